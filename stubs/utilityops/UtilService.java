// Stand-in for the partner service UtilityOps.UtilService (port type ServiceConstants.QNAME_SGG_UTIL),
// not the real service: the two operations the process calls, GetMeter and SetCommissioned, on meters
// read from a data file and kept in memory.
package utilityops;

import com.collaxa.cube.engine.core.BPELFault;
import com.collaxa.cube.engine.core.CubeEngine;
import daldalor.provisioningservice.ServiceConstants;
import java.io.File;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class UtilService implements CubeEngine.Partner {
    /** The namespace of the Meter elements (prefix ns4 in the process). */
    public static final String NS_METERS = "http://xmlns.oracle.com/sgg/test/Meters";

    private static final String NS_UTIL = ServiceConstants.QNAME_SGG_UTIL.getNamespaceURI();

    private final DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    private final Document meters;

    /** Reads the Meter elements of the file; its id, groupName, isCommissioned and executionStatus. */
    public UtilService(String metersFile) throws Exception {
        factory.setNamespaceAware(true);
        meters = factory.newDocumentBuilder().parse(new File(metersFile));
    }

    @Override
    public Element invoke(String operationName, Element request) throws BPELFault {
        String id = request.getAttribute("id");
        Element meter = meter(id);
        Document answer = newDocument();
        if (meter == null) {
            Element fault = (Element) answer.appendChild(answer.createElementNS(NS_UTIL, "UtilityFault"));
            fault.appendChild(answer.createElementNS(NS_UTIL, "faultCode"));
            fault.appendChild(answer.createElementNS(NS_UTIL, "faultString")).setTextContent("Meter not found");
            throw new BPELFault(ServiceConstants.QNAME_SGG_UTILITY_FAULT, fault);
        }
        switch (operationName) {
            case "GetMeter":
                answer.appendChild(answer.createElementNS(NS_UTIL, "GetMeterResult"))
                        .appendChild(answer.importNode(meter, true));
                break;
            case "SetCommissioned":
                meter.setAttribute("isCommissioned", request.getAttribute("value"));
                answer.appendChild(answer.createElementNS(NS_UTIL, "SetCommissionedResult"));
                break;
            default:
                throw new IllegalArgumentException("UtilService has no operation " + operationName);
        }
        return answer.getDocumentElement();
    }

    private Element meter(String id) {
        NodeList all = meters.getElementsByTagNameNS(NS_METERS, "Meter");
        for (int i = 0; i < all.getLength(); i++) {
            if (((Element) all.item(i)).getAttribute("id").equals(id)) {
                return (Element) all.item(i);
            }
        }
        return null;
    }

    private Document newDocument() {
        try {
            return factory.newDocumentBuilder().newDocument();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
