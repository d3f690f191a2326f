// Example host, standing in for the program that loads the process: it deploys BPEL_BIN in the
// engine stand-in, binds UtilityOps.UtilService to the partner stand-in, and runs one instance for
// each request file on its command line, in order, printing the reply or the fault.
package host;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.BPELFault;
import com.collaxa.cube.engine.core.CubeEngine;
import com.collaxa.cube.engine.core.InitiationInfo;
import daldalor.provisioningservice.BPEL_BIN;
import java.io.File;
import java.io.StringWriter;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.Element;
import utilityops.UtilService;

public final class ProvisioningHost {
    /** The setting that names the meters file of the partner stand-in. */
    public static final String METERS_FILE = System.getProperty("meters.file", "stubs/meters.xml");

    private ProvisioningHost() {
    }

    public static void main(String[] args) throws Exception {
        CubeEngine engine = deploy(new UtilService(METERS_FILE));
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        for (String file : args) {
            System.out.println("== " + file);
            Element request = factory.newDocumentBuilder().parse(new File(file)).getDocumentElement();
            try {
                System.out.println(toXml(call(engine, request)));
            } catch (BPELFault fault) {
                System.out.println("fault " + fault.getFaultName() + "\n" + toXml(fault.getFaultData()));
            }
        }
    }

    /** Deploys the process and binds its partner link UtilityOps.UtilService to the partner. */
    public static CubeEngine deploy(UtilService utilService) throws CubeException {
        CubeEngine engine = new CubeEngine(new BPEL_BIN());
        engine.bind("UtilityOps.UtilService", utilService);
        return engine;
    }

    /** Runs the instance whose initiation info names the request's namespace and root element. */
    public static Element call(CubeEngine engine, Element request) throws CubeException {
        for (InitiationInfo info : engine.getProcess().getInitiationInfos()) {
            if (info.getPortType().getNamespaceURI().equals(request.getNamespaceURI())
                    && info.getOperationName().equals(request.getLocalName())) {
                return engine.run(info.getPartnerLinkName(), info.getOperationName(), request);
            }
        }
        throw new CubeException("No initiation info for {" + request.getNamespaceURI() + "}" + request.getLocalName());
    }

    public static String toXml(Element element) throws Exception {
        Transformer transformer = TransformerFactory.newInstance().newTransformer();
        transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
        StringWriter out = new StringWriter();
        transformer.transform(new DOMSource(element), new StreamResult(out));
        return out.toString();
    }
}
