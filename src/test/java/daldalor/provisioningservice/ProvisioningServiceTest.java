/*
 * Drives the provisioning process through the engine from ProvisioningHost, with a new meter
 * service and engine created before each test. Each test builds an operation element in the 2009
 * or 2008 namespace and sends it through ProvisioningHost.call. It then checks the reply's three
 * counts and its failure entries in order, or, for fault tests, the fault's qualified name and
 * data fields. Afterwards it reads the commissioned flag back from the same meter service the
 * engine was deployed with.
 */
package daldalor.provisioningservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.BPELFault;
import com.collaxa.cube.engine.core.CubeEngine;
import host.ProvisioningHost;
import java.util.ArrayList;
import java.util.List;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import utilityops.UtilService;

/** The four jobs of the process, run through BPEL_BIN as the example host joins it. */
class ProvisioningServiceTest {
    private static final String NS_2009 = ServiceConstants.NS_PROVISIONING_2009;
    private static final String NS_2008 = ServiceConstants.NS_PROVISIONING_2008;
    /**
     * Namespace of the EndpointFailure entries and of the fault data fields that the two-argument
     * text reads.
     */
    private static final String NS_COMMON = "http://www.itron.com/ami/2008/10/common";
    /**
     * Namespace of each serial number item, which request writes with the prefix a.
     */
    private static final String NS_ARRAYS = "http://schemas.microsoft.com/2003/10/Serialization/Arrays";

    /**
     * Kept so that isCommissioned queries the very object passed to deploy, not another copy.
     */
    private UtilService meters;
    private CubeEngine engine;

    @BeforeEach
    void deploy() throws Exception {
        // Both are rebuilt before every test, so a test that commissions a meter starts from a
        // service created afresh from METERS_FILE.
        meters = new UtilService(ProvisioningHost.METERS_FILE);
        engine = ProvisioningHost.deploy(meters);
    }

    @Test
    void addMeterDefinitions2009() throws Exception {
        // Four serial numbers give 4 = 1 + 3: M999 and M998 are unknown and M103 fails with its
        // own reason, so only M100 is counted as a success.
        Element reply = call(NS_2009, "AddMeterDefinitions", "GroupA", "M999", "M100", "M998", "M103");
        // The 2009 reply names its total EndpointCount, while the 2008 reply names it MeterCount.
        assertCounts(reply, NS_2009, "EndpointCount", "4", "1", "3");
        assertEquals(List.of("M999 TargetNotFound", "M998 TargetNotFound", "M103 MeterNo 'M103' has exploded"), failures(reply));
        assertEquals("true", isCommissioned("M100"));
        assertEquals("false", isCommissioned("M103"));
    }

    @Test
    void deregisterMeters2009() throws Exception {
        // Deregistering sends no group, so request omits ConfigurationGroupName entirely.
        Element reply = call(NS_2009, "DeregisterMeters", null, "M999", "M102", "M998", "M104");
        assertCounts(reply, NS_2009, "EndpointCount", "4", "1", "3");
        assertEquals(List.of("M999 TargetNotFound", "M998 TargetNotFound", "M104 MeterNo 'M104' has exploded"), failures(reply));
        assertEquals("false", isCommissioned("M102"));
        assertEquals("true", isCommissioned("M104"));
    }

    @Test
    void addMeterDefinitions2008() throws Exception {
        Element reply = call(NS_2008, "AddMeterDefinitions", "GroupA", "M999", "M101", "M998", "M103");
        assertCounts(reply, NS_2008, "MeterCount", "4", "1", "3");
        assertEquals(List.of("M999 TargetNotFound", "M998 TargetNotFound", "M103 MeterNo 'M103' has exploded"), failures(reply));
        assertEquals("true", isCommissioned("M101"));
    }

    @Test
    void deregisterMeters2008() throws Exception {
        Element reply = call(NS_2008, "DeregisterMeters", null, "M999", "M102", "M998", "M104");
        assertCounts(reply, NS_2008, "MeterCount", "4", "1", "3");
        assertEquals(List.of("M999 TargetNotFound", "M998 TargetNotFound", "M104 MeterNo 'M104' has exploded"), failures(reply));
        assertEquals("false", isCommissioned("M102"));
    }

    @Test
    void meterInAnotherGroupRaisesGroupNotFoundFault() throws Exception {
        // The same request is sent under both namespaces; because the first fault leaves M200
        // uncommissioned, the second pass meets the same state.
        for (String ns : List.of(NS_2009, NS_2008)) {
            BPELFault fault = assertThrows(BPELFault.class, () -> call(ns, "AddMeterDefinitions", "GroupA", "M200"));
            assertEquals(ns, fault.getFaultName().getNamespaceURI());
            assertEquals("GroupNotFoundFault", fault.getFaultName().getLocalPart());
            assertEquals("GroupName 'GroupA' Not Found.", text(fault.getFaultData(), "Message"));
            assertEquals("GroupA", text(fault.getFaultData(), "GroupName"));
            assertEquals("false", isCommissioned("M200"));
        }
    }

    @Test
    void commissioningTwiceRaisesOperationFault() throws Exception {
        // Commissioning M101 first makes both loop passes hit the already-commissioned case, and
        // the fault's namespace must follow the request's namespace each time.
        call(NS_2009, "AddMeterDefinitions", "GroupA", "M101");
        for (String ns : List.of(NS_2009, NS_2008)) {
            BPELFault fault = assertThrows(BPELFault.class, () -> call(ns, "AddMeterDefinitions", "GroupA", "M101"));
            assertEquals(ns, fault.getFaultName().getNamespaceURI());
            assertEquals("OperationFault", fault.getFaultName().getLocalPart());
            assertEquals("MeterNo 'M101' is already commissioned.", text(fault.getFaultData(), "Message"));
        }
    }

    @Test
    void decommissioningTwiceRaisesOperationFault() throws Exception {
        // M102 is decommissioned through the 2008 operation, and then both namespaces must refuse
        // the second attempt.
        call(NS_2008, "DeregisterMeters", null, "M102");
        for (String ns : List.of(NS_2009, NS_2008)) {
            BPELFault fault = assertThrows(BPELFault.class, () -> call(ns, "DeregisterMeters", null, "M102"));
            assertEquals(ns, fault.getFaultName().getNamespaceURI());
            assertEquals("OperationFault", fault.getFaultName().getLocalPart());
            assertEquals("MeterNo 'M102' is already decommissioned.", text(fault.getFaultData(), "Message"));
        }
    }

    @Test
    void operationThatStartsNoInstanceIsRefused() throws Exception {
        // The request bypasses ProvisioningHost.call and goes straight to engine.run on the
        // partner link named Provisioning; the run must throw a CubeException and leave M100
        // uncommissioned.
        Element request = request(NS_2009, "AddMeterDefinitions", "GroupA", "M100");
        assertThrows(CubeException.class, () -> engine.run("Provisioning", "AddMeterDefinitions", request));
        assertEquals("false", isCommissioned("M100"));
    }

    private Element call(String ns, String operation, String group, String... serialNumbers) throws Exception {
        return ProvisioningHost.call(engine, request(ns, operation, group, serialNumbers));
    }

    /**
     * Builds operation/input/[ConfigurationGroupName]/ElectronicSerialNumbers/a:string... in the
     * given namespace; for example, ("GroupA", "M100") yields one group element and one a:string
     * holding M100.
     */
    private static Element request(String ns, String operation, String group, String... serialNumbers) throws Exception {
        Document document = newDocument();
        // appendChild returns the node it appended, so the new element becomes the document
        // element and can be cast and kept.
        Element root = (Element) document.appendChild(document.createElementNS(ns, operation));
        Element input = (Element) root.appendChild(document.createElementNS(ns, "input"));
        if (group != null) {
            input.appendChild(document.createElementNS(ns, "ConfigurationGroupName")).setTextContent(group);
        }
        Element numbers = (Element) input.appendChild(document.createElementNS(ns, "ElectronicSerialNumbers"));
        for (String serialNumber : serialNumbers) {
            numbers.appendChild(document.createElementNS(NS_ARRAYS, "a:string")).setTextContent(serialNumber);
        }
        return root;
    }

    /**
     * Builds an unattached GetMeterRequest with an id attribute, asks the meter service for
     * GetMeter, and returns the isCommissioned attribute of the first Meter element in its answer;
     * DOM gives "" when that attribute is absent.
     */
    private String isCommissioned(String id) throws Exception {
        Document document = newDocument();
        Element request = document.createElementNS(ServiceConstants.QNAME_SGG_UTIL.getNamespaceURI(), "GetMeterRequest");
        request.setAttribute("id", id);
        Element meter = (Element) meters.invoke("GetMeter", request).getElementsByTagNameNS(UtilService.NS_METERS, "Meter").item(0);
        return meter.getAttribute("isCommissioned");
    }

    private static void assertCounts(Element reply, String ns, String countName, String count, String success, String failure) {
        // The three counts are compared as one list, so a mismatch shows all of them together.
        assertEquals(List.of(count, success, failure),
                List.of(text(reply, ns, countName), text(reply, ns, "SuccessCount"), text(reply, ns, "FailureCount")));
    }

    /** "serial number, reason" of each failure entry of the reply, in order. */
    private static List<String> failures(Element reply) {
        List<String> failures = new ArrayList<>();
        // getElementsByTagNameNS searches every descendant in document order, so the list follows
        // the reply's order of entries.
        NodeList entries = reply.getElementsByTagNameNS(NS_COMMON, "EndpointFailure");
        for (int i = 0; i < entries.getLength(); i++) {
            Element entry = (Element) entries.item(i);
            // Each entry becomes, for example, "M103 MeterNo 'M103' has exploded".
            failures.add(text(entry, NS_COMMON, "ElectronicSerialNumber") + " " + text(entry, NS_COMMON, "FailureReason"));
        }
        return failures;
    }

    /**
     * Reads a field in NS_COMMON, which is where the fault data fields are looked up.
     */
    private static String text(Element element, String localName) {
        return text(element, NS_COMMON, localName);
    }

    private static String text(Element element, String ns, String localName) {
        // Takes the text of the first matching descendant at any depth; the element has to be
        // present, because item(0) is null otherwise.
        return element.getElementsByTagNameNS(ns, localName).item(0).getTextContent();
    }

    /**
     * Each request and query gets its own empty document, so no built element is shared between
     * calls.
     */
    private static Document newDocument() throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().newDocument();
    }
}
