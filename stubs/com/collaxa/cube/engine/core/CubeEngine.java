// Stand-in for the host engine (not the product engine): a plain runner written from this
// project's callers. It deploys a process class and runs one instance per request by walking the
// process map by its tokens. It knows node kinds only; all it does comes from the map and the scope.
package com.collaxa.cube.engine.core;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchFaultBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELPickDecisionBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELWhileBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnMessageNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ThrowNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1WhileConditionNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;
import com.collaxa.cube.engine.types.bpel.CXVariableRef;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import javax.xml.XMLConstants;
import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathEvaluationResult;
import javax.xml.xpath.XPathException;
import javax.xml.xpath.XPathFactory;
import javax.xml.xpath.XPathFunction;
import javax.xml.xpath.XPathFunctionException;
import javax.xml.xpath.XPathFunctionResolver;
import javax.xml.xpath.XPathNodes;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class CubeEngine implements ICubeContext, NamespaceContext {

    /** A partner service bound to a partner link name. */
    public interface Partner {
        Element invoke(String operationName, Element request) throws BPELFault;
    }

    private final BaseCubeProcess process;
    private final BPELCubeMap map;
    private final BPELProcessBlock processBlock;
    private final Map<String, Partner> partners = new HashMap<>();

    /** Deploys the process: builds its maps and takes the one registered as "process". */
    public CubeEngine(BaseCubeProcess process) throws CubeException {
        this.process = process;
        process.buildMaps(this);
        map = (BPELCubeMap) process.mMethods.get("process");
        processBlock = map.getActivities().stream().filter(BPELProcessBlock.class::isInstance)
                .map(BPELProcessBlock.class::cast).findFirst()
                .orElseThrow(() -> new CubeException("The process map has no process block"));
    }

    public BaseCubeProcess getProcess() {
        return process;
    }

    public void bind(String partnerLinkName, Partner partner) {
        partners.put(partnerLinkName, partner);
    }

    /**
     * Runs one instance started by the request on this partner link and operation. Returns the
     * reply element; a fault that leaves the process is thrown as a {@link BPELFault}.
     */
    public Element run(String partnerLinkName, String operationName, Element request) throws CubeException {
        boolean initiates = false;
        for (InitiationInfo info : process.getInitiationInfos()) {
            initiates |= info.getPartnerLinkName().equals(partnerLinkName) && info.getOperationName().equals(operationName);
        }
        if (!initiates) {
            throw new CubeException("No instance starts with " + partnerLinkName + "/" + operationName);
        }
        Instance instance = new Instance(partnerLinkName, operationName, request);
        process.initRootScope(instance, this);
        instance.run(processBlock);
        return instance.reply;
    }

    @Override
    public String getNamespaceURI(String prefix) {
        return processBlock.getNSPrefixes().getOrDefault(prefix, XMLConstants.NULL_NS_URI);
    }

    @Override
    public String getPrefix(String namespaceURI) {
        Iterator<String> prefixes = getPrefixes(namespaceURI);
        return prefixes.hasNext() ? prefixes.next() : null;
    }

    @Override
    public Iterator<String> getPrefixes(String namespaceURI) {
        return processBlock.getNSPrefixes().entrySet().stream().filter(e -> e.getValue().equals(namespaceURI))
                .map(Map.Entry::getKey).iterator();
    }

    /** A new document holding a copy of the element as its document element. */
    static Element copy(Element element) throws CubeException {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Document document = factory.newDocumentBuilder().newDocument();
            return (Element) document.appendChild(document.importNode(element, true));
        } catch (ParserConfigurationException e) {
            throw new CubeException("No XML parser", e);
        }
    }

    /** The XPath string value: a node's text, the first node's of a node-set, a number as string() writes it. */
    static String string(Object value) {
        if (value instanceof NodeList) {
            NodeList nodes = (NodeList) value;
            return nodes.getLength() == 0 ? "" : nodes.item(0).getTextContent();
        }
        if (value instanceof Node) {
            return ((Node) value).getTextContent();
        }
        if (value instanceof Double) {
            double number = (Double) value;
            // Whole numbers print without a fraction, as XPath 1.0 string() writes them, but other
            // numbers take Java's form, which uses an exponent for very small or large values
            // where XPath never does: 0.00001 gives "1.0E-5" here rather than "0.00001".
            return number == Math.rint(number) && !Double.isInfinite(number) ? Long.toString((long) number) : value.toString();
        }
        return String.valueOf(value);
    }

    /** One running instance: its scope, the request that started it and the reply it gives. */
    private final class Instance implements IScope, XPathFunctionResolver {
        private final Map<String, Object> scope = new HashMap<>();
        private final String partnerLinkName;
        private final String operationName;
        private final Element request;
        private final XPath xpath;
        private Element reply;

        Instance(String partnerLinkName, String operationName, Element request) {
            this.partnerLinkName = partnerLinkName;
            this.operationName = operationName;
            this.request = request;
            xpath = XPathFactory.newInstance().newXPath();
            xpath.setNamespaceContext(CubeEngine.this);
            xpath.setXPathFunctionResolver(this);
        }

        @Override
        public void declareAndSet(String name, Object value) {
            scope.put(name, value);
        }

        void run(BPELActivity activity) throws CubeException {
            if (activity instanceof BPELSequenceBlock) {
                String token = activity.getEntryTokens()[0];
                while (!token.equals(activity.getId())) {
                    BPELActivity child = get(token);
                    run(child);
                    token = child.getExitTokens()[0];
                }
            } else if (activity instanceof BPELPickDecisionBlock) {
                // A BPEL pick waits for whichever of its messages arrives first; this stub never
                // waits and instead takes the first onMessage branch whose partner link and
                // operation match the request that started the instance.
                for (String token : activity.getEntryTokens()) {
                    BPEL1OnMessageNode onMessage = (BPEL1OnMessageNode) get(token);
                    if (onMessage.getPartnerLinkName().equals(partnerLinkName)
                            && onMessage.getOperationName().equals(operationName)) {
                        run(onMessage);
                        return;
                    }
                }
                throw new CubeException("No onMessage for " + partnerLinkName + "/" + operationName);
            } else if (activity instanceof BPEL1OnMessageNode) {
                setPart(((BPEL1OnMessageNode) activity).getVariableName(), copy(request));
                run(get(activity.getExitTokens()[1]));
            } else if (activity instanceof BPEL1SwitchConditionNode) {
                BPEL1SwitchConditionNode node = (BPEL1SwitchConditionNode) activity;
                List<CXExprHolderImpl> conditions = node.getConditions();
                for (int i = 0; i < conditions.size(); i++) {
                    if (conditions.get(i) == null || test(conditions.get(i))) {
                        run(get(node.getTargetTokens()[i]));
                        return;
                    }
                }
            } else if (activity instanceof BPELWhileBlock) {
                BPEL1WhileConditionNode condition = (BPEL1WhileConditionNode) get(activity.getEntryTokens()[0]);
                while (test(condition.getExpression())) {
                    run(get(condition.getExitTokens()[0]));
                }
            } else if (activity instanceof BPELTryBlock) {
                try {
                    run(get(activity.getEntryTokens()[0]));
                } catch (BPELFault fault) {
                    // The handler is chosen by the fault's name alone; BPEL 1.1 also matches a
                    // catch by the fault data's type and has catchAll, neither of which this stub
                    // looks at.
                    String catchToken = ((BPELTryBlock) activity).getCatchToken(fault.getFaultName());
                    if (catchToken == null) {
                        throw fault;
                    }
                    BPELCatchFaultBlock handler = (BPELCatchFaultBlock) get(catchToken);
                    setPart(handler.getFaultVariableName(), copy(fault.getFaultData()));
                    run(handler);
                }
            } else if (activity instanceof BPEL1AssignNode) {
                for (CXAssignFromToOp operation : ((BPEL1AssignNode) activity).getOperations()) {
                    assign(operation);
                }
            } else if (activity instanceof BPEL1InvokeNode) {
                BPEL1InvokeNode invoke = (BPEL1InvokeNode) activity;
                Partner partner = partners.get(invoke.getPartnerLinkName());
                if (partner == null) {
                    throw new CubeException("No partner bound to " + invoke.getPartnerLinkName());
                }
                Element answer = partner.invoke(invoke.getOperationName(), getPart(invoke.getInputVariableName()));
                setPart(invoke.getOutputVariableName(), copy(answer));
            } else if (activity instanceof BPEL1ThrowNode) {
                BPEL1ThrowNode node = (BPEL1ThrowNode) activity;
                throw new BPELFault(node.getFaultQName(), getPart(node.getFaultVariableName()));
            } else if (activity instanceof BPEL1ReplyNode) {
                reply = getPart(((BPEL1ReplyNode) activity).getVariableName());
            } else if (activity.getEntryTokens().length > 0) {
                // process, pick, onMessage body, scope, catch handler, switch: run the first child
                run(get(activity.getEntryTokens()[0]));
            } else {
                throw new CubeException("Cannot run " + activity.getClass().getSimpleName() + " " + activity.getId());
            }
        }

        private BPELActivity get(String token) throws CubeException {
            BPELActivity activity = map.get(token);
            if (activity == null) {
                throw new CubeException("No node " + token + " in the process map");
            }
            return activity;
        }

        /** The element of the variable's single part. */
        private Element getPart(String variableName) {
            CXMessageVariable variable = (CXMessageVariable) scope.get(variableName);
            return variable.get(variable.getParts().get(0).getName());
        }

        private void setPart(String variableName, Element value) {
            CXMessageVariable variable = (CXMessageVariable) scope.get(variableName);
            variable.put(variable.getParts().get(0).getName(), value);
        }

        private boolean test(CXExprHolderImpl condition) throws CubeException {
            try {
                return (Boolean) xpath.evaluate(condition.getExpression(), (Object) null, XPathConstants.BOOLEAN);
            } catch (XPathException e) {
                throw new CubeException("Cannot evaluate " + condition.getExpression(), e);
            }
        }

        private void assign(CXAssignFromToOp operation) throws CubeException {
            Object value = from(operation.getFrom());
            Node target = select(operation.getTo());
            if (operation.getOperation() == 1) {
                target.appendChild(target.getOwnerDocument().importNode((Node) value, true));
            } else if (value instanceof Element && target instanceof Element) {
                replaceContent((Element) target, (Element) value);
            } else {
                target.setTextContent(string(value));
            }
        }

        /** The target keeps its name and takes the source's attributes and children. */
        private void replaceContent(Element target, Element source) {
            Document document = target.getOwnerDocument();
            while (target.hasChildNodes()) {
                target.removeChild(target.getFirstChild());
            }
            NamedNodeMap attributes = target.getAttributes();
            for (int i = attributes.getLength() - 1; i >= 0; i--) {
                if (!isNamespaceDeclaration(attributes.item(i))) {
                    target.removeAttributeNode((Attr) attributes.item(i));
                }
            }
            NamedNodeMap sourceAttributes = source.getAttributes();
            for (int i = 0; i < sourceAttributes.getLength(); i++) {
                if (!isNamespaceDeclaration(sourceAttributes.item(i))) {
                    target.setAttributeNodeNS((Attr) document.importNode(sourceAttributes.item(i), true));
                }
            }
            for (Node child = source.getFirstChild(); child != null; child = child.getNextSibling()) {
                target.appendChild(document.importNode(child, true));
            }
        }

        private boolean isNamespaceDeclaration(Node attribute) {
            return XMLConstants.XMLNS_ATTRIBUTE_NS_URI.equals(attribute.getNamespaceURI());
        }

        private Object from(CXFrom from) throws CubeException {
            if (from.getLiteralValue() != null) {
                return process.getCachedDOMElement(from.getLiteralValue());
            }
            if (from.getExpression() == null) {
                return select(from);
            }
            XPathEvaluationResult<?> result;
            try {
                result = xpath.evaluateExpression(from.getExpression(), (Object) null, XPathEvaluationResult.class);
            } catch (XPathException e) {
                throw new CubeException("Cannot evaluate " + from.getExpression(), e);
            }
            if (result.type() != XPathEvaluationResult.XPathResultType.NODESET) {
                return result.value();
            }
            XPathNodes nodes = (XPathNodes) result.value();
            if (nodes.size() == 0) {
                throw selectionFailure(from.getExpression());
            }
            try {
                return nodes.get(0);
            } catch (XPathException e) {
                throw new CubeException("Cannot read the result of " + from.getExpression(), e);
            }
        }

        /** The first node that variable[/part[/query]] selects. */
        private Node select(CXVariableRef ref) throws CubeException {
            NodeList nodes = nodes(ref.getVariable(), ref.getPart(), ref.getQuery());
            if (nodes.getLength() == 0) {
                throw selectionFailure(ref.getVariable() + "/" + ref.getPart() + ref.getQuery());
            }
            return nodes.item(0);
        }

        /**
         * All the nodes that variable[/part[/query]] selects. A variable with no part is a type
         * variable, whose value element is taken; a query is a path from the part's element as the
         * document element.
         */
        private NodeList nodes(String variableName, String part, String query) throws CubeException {
            Object variable = scope.get(variableName);
            if (variable == null) {
                throw new CubeException("No variable " + variableName);
            }
            Element element = part == null ? ((CXTypeVariable) variable).getValue() : ((CXMessageVariable) variable).get(part);
            try {
                return (NodeList) xpath.evaluate(query == null ? "/*" : query, element.getOwnerDocument(), XPathConstants.NODESET);
            } catch (XPathException e) {
                throw new CubeException("Cannot evaluate " + query, e);
            }
        }

        private BPELFault selectionFailure(String what) throws CubeException {
            Element data = process.getCachedDOMElement("<selectionFailure/>");
            data.setTextContent(what);
            return new BPELFault(new QName(getNamespaceURI("bpws"), "selectionFailure"), data);
        }

        /** bpws:getVariableData(variable[, part[, query]]) and ora:addQuotes(string). */
        @Override
        public XPathFunction resolveFunction(QName name, int arity) {
            if (name.getNamespaceURI().equals(getNamespaceURI("bpws")) && name.getLocalPart().equals("getVariableData")) {
                return args -> {
                    try {
                        return nodes(string(args.get(0)), arity > 1 ? string(args.get(1)) : null, arity > 2 ? string(args.get(2)) : null);
                    } catch (CubeException e) {
                        throw new XPathFunctionException(e);
                    }
                };
            }
            if (name.getNamespaceURI().equals(getNamespaceURI("ora")) && name.getLocalPart().equals("addQuotes")) {
                return args -> "'" + string(args.get(0)) + "'";
            }
            return null;
        }
    }
}
