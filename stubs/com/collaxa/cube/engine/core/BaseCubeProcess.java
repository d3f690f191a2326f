// Stand-in for the host engine's API (not the product engine): written from this project's callers.
package com.collaxa.cube.engine.core;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import java.io.StringReader;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/** The base of a compiled process class: its maps by method name and its root scope set-up. */
public abstract class BaseCubeProcess {
    protected final Map<String, Object> mMethods = new HashMap<>();
    private final Map<String, Document> documents = new HashMap<>();
    private int flavor;
    private String compilerVersion;
    private Set midProcessReceives;

    public void setFlavor(int flavor) { this.flavor = flavor; }

    public void setCompilerVersion(String compilerVersion) { this.compilerVersion = compilerVersion; }

    public void setMidProcessReceives(Set midProcessReceives) { this.midProcessReceives = midProcessReceives; }

    public abstract InitiationInfo[] getInitiationInfos();

    public abstract void initRootScope(IScope scope, ICubeContext context) throws CubeException;

    protected abstract void buildMaps(ICubeContext context) throws CubeException;

    /**
     * The text parsed, namespace-aware, once; each call gets the document element of its own copy,
     * so that no two instances share a value.
     */
    public Element getCachedDOMElement(String xml) throws CubeException {
        Document document = documents.get(xml);
        if (document == null) {
            try {
                DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                factory.setNamespaceAware(true);
                document = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
            } catch (Exception e) {
                throw new CubeException("Cannot parse " + xml, e);
            }
            documents.put(xml, document);
        }
        return ((Document) document.cloneNode(true)).getDocumentElement();
    }
}
