/*
 * Builds the declarations of one BPEL process scope using the com.collaxa.cube engine classes: its
 * partner links, its message and simple-typed variables, and the property aliases that pull
 * correlation tokens out of messages. Each init method is static and works only on what it is
 * handed. The first two register every object in the given scope under a string name through
 * declareAndSet, while the alias method adds to a set the caller supplies. Every message variable
 * gets exactly one named part and a skeleton XML body built from a literal, so the element paths
 * inside exist before anything writes values into them. None of the methods reads what another
 * wrote, so their relative order does not matter here, but each must run before the process looks
 * up the names it declares.
 */
package daldalor.provisioningservice;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXPropertyAlias;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;

import java.util.ArrayList;
import java.util.Set;

/**
 * Has only static methods and no fields, so no state carries over between calls; every effect
 * lands in the scope or set passed in.
 */
final class L0
{
    /**
     * Declares four partner links and gives each of them one role. ProvisioningService39 and
     * ProvisioningService37 set myRole, the side this process offers, while Provisioning and
     * UtilityOps.UtilService set partnerRole, the side a partner offers. In BPEL, inbound
     * operations arrive on a link's myRole and an invoke goes to its partnerRole, so swapping
     * getMyRole and getPartnerRole would change which way a link can be used.
     */
    static void initPartnerLinks(IScope scope, ICubeContext context) throws CubeException
    {
        // adding partner link "ProvisioningService39"
        CXPartnerLink var_ProvisioningService39 = new CXPartnerLink();
        // The scope key and the setName value are the same literal, and every partner link in this
        // method keeps the two equal, so a rename has to change both.
        scope.declareAndSet( "ProvisioningService39", var_ProvisioningService39);

        // setting the name
        var_ProvisioningService39.setName( "ProvisioningService39");
        // The Provisioning link below shares this link type. Both links fill role
        // ProvisioningService with the same port type, one as myRole and one as partnerRole, so
        // the process both offers and calls that port type over links of one type.
        var_ProvisioningService39.setPartnerLinkType( ServiceConstants.QNAME_PROV_2009_PROVISIONING_SERVICE39);
        // setting the role-type of the partner link
        var_ProvisioningService39.getMyRole().setName( "ProvisioningService");
        // Only myRole is set here, so this link is one the process receives requests on; nothing
        // in this method sets its partnerRole.
        var_ProvisioningService39.getMyRole().setPortType( ServiceConstants.QNAME_PROV_2009_PROVISIONING_SERVICE);

        // adding partner link "Provisioning"
        CXPartnerLink var_Provisioning = new CXPartnerLink();
        // Declared under the plain name Provisioning, unlike the numbered names of the two links
        // that carry myRole.
        scope.declareAndSet( "Provisioning", var_Provisioning);

        // setting the name
        var_Provisioning.setName( "Provisioning");
        var_Provisioning.setPartnerLinkType( ServiceConstants.QNAME_PROV_2009_PROVISIONING_SERVICE39);
        // setting the role-type of the partner link
        var_Provisioning.getPartnerRole().setName( "ProvisioningService");
        var_Provisioning.getPartnerRole().setPortType( ServiceConstants.QNAME_PROV_2009_PROVISIONING_SERVICE);

        // adding partner link "UtilityOps.UtilService"
        CXPartnerLink var_UtilService = new CXPartnerLink();
        // The scope key contains a dot but is passed as one whole string, so lookups must use
        // UtilityOps.UtilService in full.
        scope.declareAndSet( "UtilityOps.UtilService", var_UtilService);

        // setting the name
        var_UtilService.setName( "UtilityOps.UtilService");
        // The link type and port type here both come from the SGG constants, not the provisioning
        // ones, so calls on this link go to a port type no other link in this method uses.
        var_UtilService.setPartnerLinkType( ServiceConstants.QNAME_SGG_UTIL_SERVICE);
        // setting the role-type of the partner link
        var_UtilService.getPartnerRole().setName( "Util");
        // Role Util is set only as partnerRole, so this link is used to call the Util port type,
        // and no myRole is given for it.
        var_UtilService.getPartnerRole().setPortType( ServiceConstants.QNAME_SGG_UTIL);

        // adding partner link "ProvisioningService37"
        CXPartnerLink var_ProvisioningService37 = new CXPartnerLink();
        // Same shape as ProvisioningService39 but with the PROV_2008 link type and port type. Both
        // links name their myRole ProvisioningService, so only the link type and port type tell
        // the two offered interfaces apart.
        scope.declareAndSet( "ProvisioningService37", var_ProvisioningService37);

        // setting the name
        var_ProvisioningService37.setName( "ProvisioningService37");
        var_ProvisioningService37.setPartnerLinkType( ServiceConstants.QNAME_PROV_2008_PROVISIONING_SERVICE37);
        // setting the role-type of the partner link
        var_ProvisioningService37.getMyRole().setName( "ProvisioningService");
        var_ProvisioningService37.getMyRole().setPortType( ServiceConstants.QNAME_PROV_2008_PROVISIONING_SERVICE);
    }

    /**
     * Declares 31 variables, 25 message variables and 6 simple-typed ones, each registered in the
     * scope under a key equal to its name. A message variable gets a message type, a parts list
     * with one CXPart whose name and element are set before it is added, and a starting body
     * stored under that same part name. A typed variable gets an XSD type and an empty placeholder
     * element as its value. The process argument serves only getCachedDOMElement, which yields the
     * DOM element used as each starting value from an XML literal.
     */
    static void initVariables(IScope scope, ICubeContext context, final BaseCubeProcess process) throws CubeException
    {
        // adding variable "addMeterDefinitionsInputVariable"
        CXMessageVariable var_addMeterDefinitionsInputVariable = new CXMessageVariable();
        // First of the message-variable blocks; every later block repeats these steps in the same
        // order with its own name, message type, part and skeleton.
        scope.declareAndSet( "addMeterDefinitionsInputVariable", var_addMeterDefinitionsInputVariable);
        // The name set on the object matches the scope key just used, and every variable in this
        // method keeps the two identical.
        var_addMeterDefinitionsInputVariable.setName( "addMeterDefinitionsInputVariable");
        // setting the message type
        var_addMeterDefinitionsInputVariable.setMessageType( ServiceConstants.QNAME_PROV_2009_PROVISIONING_SERVICE_ADD_METER_DEFINITIONS_INPUT_MESSAGE);

        // adding and setting the parts of a variable
        var_addMeterDefinitionsInputVariable.setParts( new ArrayList(1));
        // Part names follow the message family: provisioning inputs and outputs use parameters,
        // SGG requests and results use payload, provisioning faults use detail, and utilityFault
        // uses fault. The put that fills the body must use the same string as the part name.
        CXPart var_addMeterDefinitionsInputVariable_part0 = new CXPart();
        // setting the name of the part
        var_addMeterDefinitionsInputVariable_part0.setName( "parameters");
        // setting the element
        var_addMeterDefinitionsInputVariable_part0.setElement(ServiceConstants.QNAME_PROV_2009_ADD_METER_DEFINITIONS);
        // The part is added only after its name and element are set, and the body put that follows
        // is keyed by the same string, parameters. The body is an empty AddMeterDefinitions
        // element in the provisioning namespace, so it starts with no children for later steps to
        // read.
        var_addMeterDefinitionsInputVariable.getParts().add( var_addMeterDefinitionsInputVariable_part0);

        // setting the body of the part "parameters" here
        var_addMeterDefinitionsInputVariable.put(
                            "parameters", process.getCachedDOMElement(
                        "<AddMeterDefinitions xmlns=\"http://www.itron.com/ami/2009/08/provisioning\"/>\n"
                      ));

        // adding variable "deregisterMetersInputVariable"
        CXMessageVariable var_deregisterMetersInputVariable = new CXMessageVariable();
        // Same pattern for the DeregisterMeters request: one parameters part, and a starting body
        // that is an empty DeregisterMeters element with no children.
        scope.declareAndSet( "deregisterMetersInputVariable", var_deregisterMetersInputVariable);
        var_deregisterMetersInputVariable.setName( "deregisterMetersInputVariable");
        // setting the message type
        var_deregisterMetersInputVariable.setMessageType( ServiceConstants.QNAME_PROV_2009_PROVISIONING_SERVICE_DEREGISTER_METERS_INPUT_MESSAGE);

        // adding and setting the parts of a variable
        var_deregisterMetersInputVariable.setParts( new ArrayList(1));
        CXPart var_deregisterMetersInputVariable_part0 = new CXPart();
        // setting the name of the part
        var_deregisterMetersInputVariable_part0.setName( "parameters");
        // setting the element
        var_deregisterMetersInputVariable_part0.setElement(ServiceConstants.QNAME_PROV_2009_DEREGISTER_METERS);
        var_deregisterMetersInputVariable.getParts().add( var_deregisterMetersInputVariable_part0);

        // setting the body of the part "parameters" here
        var_deregisterMetersInputVariable.put(
                            "parameters", process.getCachedDOMElement(
                        "<DeregisterMeters xmlns=\"http://www.itron.com/ami/2009/08/provisioning\"/>\n"
                      ));

        // adding variable "addMeterDefinitionsOutputVariable"
        CXMessageVariable var_addMeterDefinitionsOutputVariable = new CXMessageVariable();
        // Response variable for AddMeterDefinitions. Its skeleton already holds
        // AddMeterDefinitionsResult with empty EndpointCount, SuccessCount and FailureCount, so
        // writes into those three paths find an element in place; a bare root element would leave
        // those paths absent.
        scope.declareAndSet( "addMeterDefinitionsOutputVariable", var_addMeterDefinitionsOutputVariable);
        var_addMeterDefinitionsOutputVariable.setName( "addMeterDefinitionsOutputVariable");
        // setting the message type
        var_addMeterDefinitionsOutputVariable.setMessageType( ServiceConstants.QNAME_PROV_2009_PROVISIONING_SERVICE_ADD_METER_DEFINITIONS_OUTPUT_MESSAGE);

        // adding and setting the parts of a variable
        var_addMeterDefinitionsOutputVariable.setParts( new ArrayList(1));
        CXPart var_addMeterDefinitionsOutputVariable_part0 = new CXPart();
        // setting the name of the part
        var_addMeterDefinitionsOutputVariable_part0.setName( "parameters");
        // setting the element
        var_addMeterDefinitionsOutputVariable_part0.setElement(ServiceConstants.QNAME_PROV_2009_ADD_METER_DEFINITIONS_RESPONSE);
        var_addMeterDefinitionsOutputVariable.getParts().add( var_addMeterDefinitionsOutputVariable_part0);

        // setting the body of the part "parameters" here
        var_addMeterDefinitionsOutputVariable.put(
                            "parameters", process.getCachedDOMElement(
                        "<AddMeterDefinitionsResponse xmlns=\"http://www.itron.com/ami/2009/08/provisioning\">\n   <AddMeterDefinitionsResult>\n      <EndpointCount/>\n      <SuccessCount/>\n      <FailureCount/>\n   </AddMeterDefinitionsResult>\n</AddMeterDefinitionsResponse>\n"
                      ));

        // adding variable "Index"
        CXTypeVariable var_Index = new CXTypeVariable();
        // Index, count, Success and Failure are all declared this way: a CXTypeVariable typed
        // xsd:integer whose starting value is an element named t with no content, so none of them
        // carries a number until something assigns it.
        scope.declareAndSet( "Index", var_Index);
        var_Index.setName( "Index");

        // Only the type constant differs between the integer variables and the string ones,
        // meterID and groupName, which use QNAME_XSD_STRING with the same empty t placeholder.
        var_Index.setType( ServiceConstants.QNAME_XSD_INTEGER);

        // setting the value of the variable "Index"
        var_Index.setValue( process.getCachedDOMElement( "<t xmlns=\"\"/>"));

        // adding variable "count"
        CXTypeVariable var_count = new CXTypeVariable();
        scope.declareAndSet( "count", var_count);
        var_count.setName( "count");

        var_count.setType( ServiceConstants.QNAME_XSD_INTEGER);

        // setting the value of the variable "count"
        var_count.setValue( process.getCachedDOMElement( "<t xmlns=\"\"/>"));

        // adding variable "Success"
        CXTypeVariable var_Success = new CXTypeVariable();
        scope.declareAndSet( "Success", var_Success);
        var_Success.setName( "Success");

        var_Success.setType( ServiceConstants.QNAME_XSD_INTEGER);

        // setting the value of the variable "Success"
        var_Success.setValue( process.getCachedDOMElement( "<t xmlns=\"\"/>"));

        // adding variable "Failure"
        CXTypeVariable var_Failure = new CXTypeVariable();
        scope.declareAndSet( "Failure", var_Failure);
        var_Failure.setName( "Failure");

        var_Failure.setType( ServiceConstants.QNAME_XSD_INTEGER);

        // setting the value of the variable "Failure"
        var_Failure.setValue( process.getCachedDOMElement( "<t xmlns=\"\"/>"));

        // adding variable "EndpointFailureResult"
        CXMessageVariable var_EndpointFailureResult = new CXMessageVariable();
        // EndpointFailureResult shares its message type and part element with
        // addMeterDefinitionsOutputVariable, so either can hold the same response. After the three
        // counts, its skeleton adds an EndpointFailureResult block with a Failures list of one
        // EndpointFailure, whose ElectronicSerialNumber and FailureReason are empty, plus an empty
        // MaximumResultsSent. Failures and MaximumResultsSent sit in the common namespace rather
        // than the provisioning one, so queries into them need a second prefix.
        scope.declareAndSet( "EndpointFailureResult", var_EndpointFailureResult);
        var_EndpointFailureResult.setName( "EndpointFailureResult");
        // setting the message type
        var_EndpointFailureResult.setMessageType( ServiceConstants.QNAME_PROV_2009_PROVISIONING_SERVICE_ADD_METER_DEFINITIONS_OUTPUT_MESSAGE);

        // adding and setting the parts of a variable
        var_EndpointFailureResult.setParts( new ArrayList(1));
        CXPart var_EndpointFailureResult_part0 = new CXPart();
        // setting the name of the part
        var_EndpointFailureResult_part0.setName( "parameters");
        // setting the element
        var_EndpointFailureResult_part0.setElement(ServiceConstants.QNAME_PROV_2009_ADD_METER_DEFINITIONS_RESPONSE);
        var_EndpointFailureResult.getParts().add( var_EndpointFailureResult_part0);

        // setting the body of the part "parameters" here
        var_EndpointFailureResult.put(
                            "parameters", process.getCachedDOMElement(
                        "<AddMeterDefinitionsResponse xmlns=\"http://www.itron.com/ami/2009/08/provisioning\">\n   <AddMeterDefinitionsResult>\n      <EndpointCount/>\n      <SuccessCount/>\n      <FailureCount/>\n      <EndpointFailureResult>\n         <Failures xmlns=\"http://www.itron.com/ami/2008/10/common\">\n            <EndpointFailure>\n               <ElectronicSerialNumber/>\n               <FailureReason/>\n            </EndpointFailure>\n         </Failures>\n         <MaximumResultsSent xmlns=\"http://www.itron.com/ami/2008/10/common\"/>\n      </EndpointFailureResult>\n   </AddMeterDefinitionsResult>\n</AddMeterDefinitionsResponse>\n"
                      ));

        // adding variable "deregisterMetersOutputVariable"
        CXMessageVariable var_deregisterMetersOutputVariable = new CXMessageVariable();
        // Response variable for DeregisterMeters, with the same three empty counts as the
        // AddMeterDefinitions response skeleton but under DeregisterMetersResult.
        scope.declareAndSet( "deregisterMetersOutputVariable", var_deregisterMetersOutputVariable);
        var_deregisterMetersOutputVariable.setName( "deregisterMetersOutputVariable");
        // setting the message type
        var_deregisterMetersOutputVariable.setMessageType( ServiceConstants.QNAME_PROV_2009_PROVISIONING_SERVICE_DEREGISTER_METERS_OUTPUT_MESSAGE);

        // adding and setting the parts of a variable
        var_deregisterMetersOutputVariable.setParts( new ArrayList(1));
        CXPart var_deregisterMetersOutputVariable_part0 = new CXPart();
        // setting the name of the part
        var_deregisterMetersOutputVariable_part0.setName( "parameters");
        // setting the element
        var_deregisterMetersOutputVariable_part0.setElement(ServiceConstants.QNAME_PROV_2009_DEREGISTER_METERS_RESPONSE);
        var_deregisterMetersOutputVariable.getParts().add( var_deregisterMetersOutputVariable_part0);

        // setting the body of the part "parameters" here
        var_deregisterMetersOutputVariable.put(
                            "parameters", process.getCachedDOMElement(
                        "<DeregisterMetersResponse xmlns=\"http://www.itron.com/ami/2009/08/provisioning\">\n   <DeregisterMetersResult>\n      <EndpointCount/>\n      <SuccessCount/>\n      <FailureCount/>\n   </DeregisterMetersResult>\n</DeregisterMetersResponse>\n"
                      ));

        // adding variable "deregisterEndpointFailureResults"
        CXMessageVariable var_deregisterEndpointFailureResults = new CXMessageVariable();
        // This variable stands to deregisterMetersOutputVariable as EndpointFailureResult stands
        // to addMeterDefinitionsOutputVariable: it has the same message type and element, with the
        // one-entry failure block added inside DeregisterMetersResult.
        scope.declareAndSet( "deregisterEndpointFailureResults", var_deregisterEndpointFailureResults);
        var_deregisterEndpointFailureResults.setName( "deregisterEndpointFailureResults");
        // setting the message type
        var_deregisterEndpointFailureResults.setMessageType( ServiceConstants.QNAME_PROV_2009_PROVISIONING_SERVICE_DEREGISTER_METERS_OUTPUT_MESSAGE);

        // adding and setting the parts of a variable
        var_deregisterEndpointFailureResults.setParts( new ArrayList(1));
        CXPart var_deregisterEndpointFailureResults_part0 = new CXPart();
        // setting the name of the part
        var_deregisterEndpointFailureResults_part0.setName( "parameters");
        // setting the element
        var_deregisterEndpointFailureResults_part0.setElement(ServiceConstants.QNAME_PROV_2009_DEREGISTER_METERS_RESPONSE);
        var_deregisterEndpointFailureResults.getParts().add( var_deregisterEndpointFailureResults_part0);

        // setting the body of the part "parameters" here
        var_deregisterEndpointFailureResults.put(
                            "parameters", process.getCachedDOMElement(
                        "<DeregisterMetersResponse xmlns=\"http://www.itron.com/ami/2009/08/provisioning\">\n   <DeregisterMetersResult>\n      <EndpointCount/>\n      <SuccessCount/>\n      <FailureCount/>\n      <EndpointFailureResult>\n         <Failures xmlns=\"http://www.itron.com/ami/2008/10/common\">\n            <EndpointFailure>\n               <ElectronicSerialNumber/>\n               <FailureReason/>\n            </EndpointFailure>\n         </Failures>\n         <MaximumResultsSent xmlns=\"http://www.itron.com/ami/2008/10/common\"/>\n      </EndpointFailureResult>\n   </DeregisterMetersResult>\n</DeregisterMetersResponse>\n"
                      ));

        // adding variable "getMeterInputVariable"
        CXMessageVariable var_getMeterInputVariable = new CXMessageVariable();
        // First SGG variable: the message type and element come from the SGG constants and the
        // part is named payload. The GetMeterRequest skeleton carries an id attribute with an
        // empty value, so the attribute already exists when a later step writes to it.
        scope.declareAndSet( "getMeterInputVariable", var_getMeterInputVariable);
        var_getMeterInputVariable.setName( "getMeterInputVariable");
        // setting the message type
        var_getMeterInputVariable.setMessageType( ServiceConstants.QNAME_SGG_GET_METER_INPUT);

        // adding and setting the parts of a variable
        var_getMeterInputVariable.setParts( new ArrayList(1));
        CXPart var_getMeterInputVariable_part0 = new CXPart();
        // setting the name of the part
        var_getMeterInputVariable_part0.setName( "payload");
        // setting the element
        var_getMeterInputVariable_part0.setElement(ServiceConstants.QNAME_SGG_GET_METER_REQUEST);
        var_getMeterInputVariable.getParts().add( var_getMeterInputVariable_part0);

        // setting the body of the part "payload" here
        var_getMeterInputVariable.put(
                            "payload", process.getCachedDOMElement(
                        "<GetMeterRequest id=\"\" xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"
                      ));

        // adding variable "getMeterOutputVariable"
        CXMessageVariable var_getMeterOutputVariable = new CXMessageVariable();
        // The GetMeter result starts as an empty GetMeterResult element in the SGG namespace; its
        // contents are whatever is later copied in.
        scope.declareAndSet( "getMeterOutputVariable", var_getMeterOutputVariable);
        var_getMeterOutputVariable.setName( "getMeterOutputVariable");
        // setting the message type
        var_getMeterOutputVariable.setMessageType( ServiceConstants.QNAME_SGG_GET_METER_OUTPUT);

        // adding and setting the parts of a variable
        var_getMeterOutputVariable.setParts( new ArrayList(1));
        CXPart var_getMeterOutputVariable_part0 = new CXPart();
        // setting the name of the part
        var_getMeterOutputVariable_part0.setName( "payload");
        // setting the element
        var_getMeterOutputVariable_part0.setElement(ServiceConstants.QNAME_SGG_GET_METER_RESULT);
        var_getMeterOutputVariable.getParts().add( var_getMeterOutputVariable_part0);

        // setting the body of the part "payload" here
        var_getMeterOutputVariable.put(
                            "payload", process.getCachedDOMElement(
                        "<GetMeterResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"
                      ));

        // adding variable "meterID"
        CXTypeVariable var_meterID = new CXTypeVariable();
        // meterID is the first xsd:string variable and, like the integer ones, starts as an empty
        // t element; groupName further down is declared the same way.
        scope.declareAndSet( "meterID", var_meterID);
        var_meterID.setName( "meterID");

        var_meterID.setType( ServiceConstants.QNAME_XSD_STRING);

        // setting the value of the variable "meterID"
        var_meterID.setValue( process.getCachedDOMElement( "<t xmlns=\"\"/>"));

        // adding variable "setCommissionedInputVariable"
        CXMessageVariable var_setCommissionedInputVariable = new CXMessageVariable();
        // The SetCommissioned request skeleton has both the value and the id attribute present and
        // empty, so each can be set on its own without first building the element.
        scope.declareAndSet( "setCommissionedInputVariable", var_setCommissionedInputVariable);
        var_setCommissionedInputVariable.setName( "setCommissionedInputVariable");
        // setting the message type
        var_setCommissionedInputVariable.setMessageType( ServiceConstants.QNAME_SGG_SET_COMMISSIONED_INPUT);

        // adding and setting the parts of a variable
        var_setCommissionedInputVariable.setParts( new ArrayList(1));
        CXPart var_setCommissionedInputVariable_part0 = new CXPart();
        // setting the name of the part
        var_setCommissionedInputVariable_part0.setName( "payload");
        // setting the element
        var_setCommissionedInputVariable_part0.setElement(ServiceConstants.QNAME_SGG_SET_COMMISSIONED_REQUEST);
        var_setCommissionedInputVariable.getParts().add( var_setCommissionedInputVariable_part0);

        // setting the body of the part "payload" here
        var_setCommissionedInputVariable.put(
                            "payload", process.getCachedDOMElement(
                        "<SetCommissionedRequest value=\"\" id=\"\" xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"
                      ));

        // adding variable "setCommissionedOutputVariable"
        CXMessageVariable var_setCommissionedOutputVariable = new CXMessageVariable();
        // Matching result variable, which starts as an empty SetCommissionedResult element.
        scope.declareAndSet( "setCommissionedOutputVariable", var_setCommissionedOutputVariable);
        var_setCommissionedOutputVariable.setName( "setCommissionedOutputVariable");
        // setting the message type
        var_setCommissionedOutputVariable.setMessageType( ServiceConstants.QNAME_SGG_SET_COMMISSIONED_OUTPUT);

        // adding and setting the parts of a variable
        var_setCommissionedOutputVariable.setParts( new ArrayList(1));
        CXPart var_setCommissionedOutputVariable_part0 = new CXPart();
        // setting the name of the part
        var_setCommissionedOutputVariable_part0.setName( "payload");
        // setting the element
        var_setCommissionedOutputVariable_part0.setElement(ServiceConstants.QNAME_SGG_SET_COMMISSIONED_RESULT);
        var_setCommissionedOutputVariable.getParts().add( var_setCommissionedOutputVariable_part0);

        // setting the body of the part "payload" here
        var_setCommissionedOutputVariable.put(
                            "payload", process.getCachedDOMElement(
                        "<SetCommissionedResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"
                      ));

        // adding variable "utilityFault"
        CXMessageVariable var_utilityFault = new CXMessageVariable();
        // utilityFault uses the one constant QNAME_SGG_UTILITY_FAULT both as its message type and
        // as its part's element, and names the part fault rather than payload. Its skeleton has
        // empty faultCode and faultString children, so either path can be read or written straight
        // away.
        scope.declareAndSet( "utilityFault", var_utilityFault);
        var_utilityFault.setName( "utilityFault");
        // setting the message type
        var_utilityFault.setMessageType( ServiceConstants.QNAME_SGG_UTILITY_FAULT);

        // adding and setting the parts of a variable
        var_utilityFault.setParts( new ArrayList(1));
        CXPart var_utilityFault_part0 = new CXPart();
        // setting the name of the part
        var_utilityFault_part0.setName( "fault");
        // setting the element
        var_utilityFault_part0.setElement(ServiceConstants.QNAME_SGG_UTILITY_FAULT);
        var_utilityFault.getParts().add( var_utilityFault_part0);

        // setting the body of the part "fault" here
        var_utilityFault.put(
                            "fault", process.getCachedDOMElement(
                        "<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">\n   <faultCode/>\n   <faultString/>\n</UtilityFault>\n"
                      ));

        // adding variable "argumentFault"
        CXMessageVariable var_argumentFault = new CXMessageVariable();
        // argumentFault takes the ArgumentFault message type defined for AddMeterDefinitions, with
        // a detail part whose ArgumentFault element starts empty.
        scope.declareAndSet( "argumentFault", var_argumentFault);
        var_argumentFault.setName( "argumentFault");
        // setting the message type
        var_argumentFault.setMessageType( ServiceConstants.QNAME_PROV_2009_PROVISIONING_SERVICE_ADD_METER_DEFINITIONS_ARGUMENT_FAULT_FAULT_MESSAGE);

        // adding and setting the parts of a variable
        var_argumentFault.setParts( new ArrayList(1));
        CXPart var_argumentFault_part0 = new CXPart();
        // setting the name of the part
        var_argumentFault_part0.setName( "detail");
        // setting the element
        var_argumentFault_part0.setElement(ServiceConstants.QNAME_PROV_2009_ARGUMENT_FAULT);
        var_argumentFault.getParts().add( var_argumentFault_part0);

        // setting the body of the part "detail" here
        var_argumentFault.put(
                            "detail", process.getCachedDOMElement(
                        "<ArgumentFault xmlns=\"http://www.itron.com/ami/2009/08/provisioning\"/>\n"
                      ));

        // adding variable "operationFault"
        CXMessageVariable var_operationFault = new CXMessageVariable();
        // operationFault and operationfaultvar share message type, part name and element and
        // differ only in their skeletons. This one starts as an empty OperationFault, while
        // operationfaultvar starts with an empty Message child in the common namespace, so only
        // operationfaultvar has a Message path to write into at first.
        scope.declareAndSet( "operationFault", var_operationFault);
        var_operationFault.setName( "operationFault");
        // setting the message type
        var_operationFault.setMessageType( ServiceConstants.QNAME_PROV_2009_PROVISIONING_SERVICE_ADD_METER_DEFINITIONS_OPERATION_FAULT_FAULT_MESSAGE);

        // adding and setting the parts of a variable
        var_operationFault.setParts( new ArrayList(1));
        CXPart var_operationFault_part0 = new CXPart();
        // setting the name of the part
        var_operationFault_part0.setName( "detail");
        // setting the element
        var_operationFault_part0.setElement(ServiceConstants.QNAME_PROV_2009_OPERATION_FAULT);
        var_operationFault.getParts().add( var_operationFault_part0);

        // setting the body of the part "detail" here
        var_operationFault.put(
                            "detail", process.getCachedDOMElement(
                        "<OperationFault xmlns=\"http://www.itron.com/ami/2009/08/provisioning\"/>\n"
                      ));

        // adding variable "operationfaultvar"
        CXMessageVariable var_operationfaultvar = new CXMessageVariable();
        scope.declareAndSet( "operationfaultvar", var_operationfaultvar);
        var_operationfaultvar.setName( "operationfaultvar");
        // setting the message type
        var_operationfaultvar.setMessageType( ServiceConstants.QNAME_PROV_2009_PROVISIONING_SERVICE_ADD_METER_DEFINITIONS_OPERATION_FAULT_FAULT_MESSAGE);

        // adding and setting the parts of a variable
        var_operationfaultvar.setParts( new ArrayList(1));
        CXPart var_operationfaultvar_part0 = new CXPart();
        // setting the name of the part
        var_operationfaultvar_part0.setName( "detail");
        // setting the element
        var_operationfaultvar_part0.setElement(ServiceConstants.QNAME_PROV_2009_OPERATION_FAULT);
        var_operationfaultvar.getParts().add( var_operationfaultvar_part0);

        // setting the body of the part "detail" here
        var_operationfaultvar.put(
                            "detail", process.getCachedDOMElement(
                        "<OperationFault xmlns=\"http://www.itron.com/ami/2009/08/provisioning\">\n   <Message xmlns=\"http://www.itron.com/ami/2008/10/common\"/>\n</OperationFault>\n"
                      ));

        // adding variable "getGroupMetersInputVariable"
        CXMessageVariable var_getGroupMetersInputVariable = new CXMessageVariable();
        // The getGroupMeters request and result are both SGG payload variables whose skeletons are
        // bare root elements with no attributes or children.
        scope.declareAndSet( "getGroupMetersInputVariable", var_getGroupMetersInputVariable);
        var_getGroupMetersInputVariable.setName( "getGroupMetersInputVariable");
        // setting the message type
        var_getGroupMetersInputVariable.setMessageType( ServiceConstants.QNAME_SGG_GET_GROUP_METERS_INPUT);

        // adding and setting the parts of a variable
        var_getGroupMetersInputVariable.setParts( new ArrayList(1));
        CXPart var_getGroupMetersInputVariable_part0 = new CXPart();
        // setting the name of the part
        var_getGroupMetersInputVariable_part0.setName( "payload");
        // setting the element
        var_getGroupMetersInputVariable_part0.setElement(ServiceConstants.QNAME_SGG_GET_GROUP_METERS_REQUEST);
        var_getGroupMetersInputVariable.getParts().add( var_getGroupMetersInputVariable_part0);

        // setting the body of the part "payload" here
        var_getGroupMetersInputVariable.put(
                            "payload", process.getCachedDOMElement(
                        "<GetGroupMetersRequest xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"
                      ));

        // adding variable "getGroupMetersOutputVariable"
        CXMessageVariable var_getGroupMetersOutputVariable = new CXMessageVariable();
        scope.declareAndSet( "getGroupMetersOutputVariable", var_getGroupMetersOutputVariable);
        var_getGroupMetersOutputVariable.setName( "getGroupMetersOutputVariable");
        // setting the message type
        var_getGroupMetersOutputVariable.setMessageType( ServiceConstants.QNAME_SGG_GET_GROUP_METERS_OUTPUT);

        // adding and setting the parts of a variable
        var_getGroupMetersOutputVariable.setParts( new ArrayList(1));
        CXPart var_getGroupMetersOutputVariable_part0 = new CXPart();
        // setting the name of the part
        var_getGroupMetersOutputVariable_part0.setName( "payload");
        // setting the element
        var_getGroupMetersOutputVariable_part0.setElement(ServiceConstants.QNAME_SGG_GET_GROUP_METERS_RESULT);
        var_getGroupMetersOutputVariable.getParts().add( var_getGroupMetersOutputVariable_part0);

        // setting the body of the part "payload" here
        var_getGroupMetersOutputVariable.put(
                            "payload", process.getCachedDOMElement(
                        "<GetGroupMetersResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"
                      ));

        // adding variable "groupNotFoundFaultVar"
        CXMessageVariable var_groupNotFoundFaultVar = new CXMessageVariable();
        // Fault variable of the GroupNotFoundFault message type defined for AddMeterDefinitions.
        // Its root is in the provisioning namespace, and it holds empty Message and GroupName
        // children in the common namespace.
        scope.declareAndSet( "groupNotFoundFaultVar", var_groupNotFoundFaultVar);
        var_groupNotFoundFaultVar.setName( "groupNotFoundFaultVar");
        // setting the message type
        var_groupNotFoundFaultVar.setMessageType( ServiceConstants.QNAME_PROV_2009_PROVISIONING_SERVICE_ADD_METER_DEFINITIONS_GROUP_NOT_FOUND_FAULT_FAULT_MESSAGE);

        // adding and setting the parts of a variable
        var_groupNotFoundFaultVar.setParts( new ArrayList(1));
        CXPart var_groupNotFoundFaultVar_part0 = new CXPart();
        // setting the name of the part
        var_groupNotFoundFaultVar_part0.setName( "detail");
        // setting the element
        var_groupNotFoundFaultVar_part0.setElement(ServiceConstants.QNAME_PROV_2009_GROUP_NOT_FOUND_FAULT);
        var_groupNotFoundFaultVar.getParts().add( var_groupNotFoundFaultVar_part0);

        // setting the body of the part "detail" here
        var_groupNotFoundFaultVar.put(
                            "detail", process.getCachedDOMElement(
                        "<GroupNotFoundFault xmlns=\"http://www.itron.com/ami/2009/08/provisioning\">\n   <Message xmlns=\"http://www.itron.com/ami/2008/10/common\"/>\n   <GroupName xmlns=\"http://www.itron.com/ami/2008/10/common\"/>\n</GroupNotFoundFault>\n"
                      ));

        // adding variable "groupName"
        CXTypeVariable var_groupName = new CXTypeVariable();
        // groupName is an xsd:string like meterID and starts as an empty t element.
        scope.declareAndSet( "groupName", var_groupName);
        var_groupName.setName( "groupName");

        var_groupName.setType( ServiceConstants.QNAME_XSD_STRING);

        // setting the value of the variable "groupName"
        var_groupName.setValue( process.getCachedDOMElement( "<t xmlns=\"\"/>"));

        // adding variable "addMeterDefinitions370InputVariable"
        CXMessageVariable var_addMeterDefinitions370InputVariable = new CXMessageVariable();
        // From here on, the 370-named variables mirror the earlier provisioning ones, but every
        // message type and element is a PROV_2008 constant. Every skeleton uses the matching
        // provisioning namespace, which differs from the one in the earlier bodies, so a body
        // built for one set of types does not carry the element QNames declared for the other.
        scope.declareAndSet( "addMeterDefinitions370InputVariable", var_addMeterDefinitions370InputVariable);
        var_addMeterDefinitions370InputVariable.setName( "addMeterDefinitions370InputVariable");
        // setting the message type
        var_addMeterDefinitions370InputVariable.setMessageType( ServiceConstants.QNAME_PROV_2008_PROVISIONING_SERVICE_ADD_METER_DEFINITIONS_INPUT_MESSAGE);

        // adding and setting the parts of a variable
        var_addMeterDefinitions370InputVariable.setParts( new ArrayList(1));
        CXPart var_addMeterDefinitions370InputVariable_part0 = new CXPart();
        // setting the name of the part
        var_addMeterDefinitions370InputVariable_part0.setName( "parameters");
        // setting the element
        var_addMeterDefinitions370InputVariable_part0.setElement(ServiceConstants.QNAME_PROV_2008_ADD_METER_DEFINITIONS);
        var_addMeterDefinitions370InputVariable.getParts().add( var_addMeterDefinitions370InputVariable_part0);

        // setting the body of the part "parameters" here
        var_addMeterDefinitions370InputVariable.put(
                            "parameters", process.getCachedDOMElement(
                        "<AddMeterDefinitions xmlns=\"http://www.itron.com/ami/2008/10/provisioning\"/>\n"
                      ));

        // adding variable "deregisterMeters370InputVariable"
        CXMessageVariable var_deregisterMeters370InputVariable = new CXMessageVariable();
        // Request variable for the PROV_2008 DeregisterMeters message, starting as an empty
        // DeregisterMeters element.
        scope.declareAndSet( "deregisterMeters370InputVariable", var_deregisterMeters370InputVariable);
        var_deregisterMeters370InputVariable.setName( "deregisterMeters370InputVariable");
        // setting the message type
        var_deregisterMeters370InputVariable.setMessageType( ServiceConstants.QNAME_PROV_2008_PROVISIONING_SERVICE_DEREGISTER_METERS_INPUT_MESSAGE);

        // adding and setting the parts of a variable
        var_deregisterMeters370InputVariable.setParts( new ArrayList(1));
        CXPart var_deregisterMeters370InputVariable_part0 = new CXPart();
        // setting the name of the part
        var_deregisterMeters370InputVariable_part0.setName( "parameters");
        // setting the element
        var_deregisterMeters370InputVariable_part0.setElement(ServiceConstants.QNAME_PROV_2008_DEREGISTER_METERS);
        var_deregisterMeters370InputVariable.getParts().add( var_deregisterMeters370InputVariable_part0);

        // setting the body of the part "parameters" here
        var_deregisterMeters370InputVariable.put(
                            "parameters", process.getCachedDOMElement(
                        "<DeregisterMeters xmlns=\"http://www.itron.com/ami/2008/10/provisioning\"/>\n"
                      ));

        // adding variable "addMeterDefinitions370OutputVariable"
        CXMessageVariable var_addMeterDefinitions370OutputVariable = new CXMessageVariable();
        // Unlike addMeterDefinitionsOutputVariable, this skeleton counts with MeterCount instead
        // of EndpointCount. SuccessCount and FailureCount keep their names, so copying counts
        // between the two response kinds has to map that one element by name.
        scope.declareAndSet( "addMeterDefinitions370OutputVariable", var_addMeterDefinitions370OutputVariable);
        var_addMeterDefinitions370OutputVariable.setName( "addMeterDefinitions370OutputVariable");
        // setting the message type
        var_addMeterDefinitions370OutputVariable.setMessageType( ServiceConstants.QNAME_PROV_2008_PROVISIONING_SERVICE_ADD_METER_DEFINITIONS_OUTPUT_MESSAGE);

        // adding and setting the parts of a variable
        var_addMeterDefinitions370OutputVariable.setParts( new ArrayList(1));
        CXPart var_addMeterDefinitions370OutputVariable_part0 = new CXPart();
        // setting the name of the part
        var_addMeterDefinitions370OutputVariable_part0.setName( "parameters");
        // setting the element
        var_addMeterDefinitions370OutputVariable_part0.setElement(ServiceConstants.QNAME_PROV_2008_ADD_METER_DEFINITIONS_RESPONSE);
        var_addMeterDefinitions370OutputVariable.getParts().add( var_addMeterDefinitions370OutputVariable_part0);

        // setting the body of the part "parameters" here
        var_addMeterDefinitions370OutputVariable.put(
                            "parameters", process.getCachedDOMElement(
                        "<AddMeterDefinitionsResponse xmlns=\"http://www.itron.com/ami/2008/10/provisioning\">\n   <AddMeterDefinitionsResult>\n      <MeterCount/>\n      <SuccessCount/>\n      <FailureCount/>\n   </AddMeterDefinitionsResult>\n</AddMeterDefinitionsResponse>\n"
                      ));

        // adding variable "EndpointFailureResults370"
        CXMessageVariable var_EndpointFailureResults370 = new CXMessageVariable();
        // Failure-result twin of addMeterDefinitions370OutputVariable. The block here is named
        // MeterFailureResult rather than EndpointFailureResult, yet the entries inside are still
        // EndpointFailure elements with ElectronicSerialNumber and FailureReason, in the common
        // namespace that both response kinds share.
        scope.declareAndSet( "EndpointFailureResults370", var_EndpointFailureResults370);
        var_EndpointFailureResults370.setName( "EndpointFailureResults370");
        // setting the message type
        var_EndpointFailureResults370.setMessageType( ServiceConstants.QNAME_PROV_2008_PROVISIONING_SERVICE_ADD_METER_DEFINITIONS_OUTPUT_MESSAGE);

        // adding and setting the parts of a variable
        var_EndpointFailureResults370.setParts( new ArrayList(1));
        CXPart var_EndpointFailureResults370_part0 = new CXPart();
        // setting the name of the part
        var_EndpointFailureResults370_part0.setName( "parameters");
        // setting the element
        var_EndpointFailureResults370_part0.setElement(ServiceConstants.QNAME_PROV_2008_ADD_METER_DEFINITIONS_RESPONSE);
        var_EndpointFailureResults370.getParts().add( var_EndpointFailureResults370_part0);

        // setting the body of the part "parameters" here
        var_EndpointFailureResults370.put(
                            "parameters", process.getCachedDOMElement(
                        "<AddMeterDefinitionsResponse xmlns=\"http://www.itron.com/ami/2008/10/provisioning\">\n   <AddMeterDefinitionsResult>\n      <MeterCount/>\n      <SuccessCount/>\n      <FailureCount/>\n      <MeterFailureResult>\n         <Failures xmlns=\"http://www.itron.com/ami/2008/10/common\">\n            <EndpointFailure>\n               <ElectronicSerialNumber/>\n               <FailureReason/>\n            </EndpointFailure>\n         </Failures>\n         <MaximumResultsSent xmlns=\"http://www.itron.com/ami/2008/10/common\"/>\n      </MeterFailureResult>\n   </AddMeterDefinitionsResult>\n</AddMeterDefinitionsResponse>\n"
                      ));

        // adding variable "deregisterMeters370OutputVariable"
        CXMessageVariable var_deregisterMeters370OutputVariable = new CXMessageVariable();
        // DeregisterMeters response for the PROV_2008 types, using MeterCount like the other 370
        // responses.
        scope.declareAndSet( "deregisterMeters370OutputVariable", var_deregisterMeters370OutputVariable);
        var_deregisterMeters370OutputVariable.setName( "deregisterMeters370OutputVariable");
        // setting the message type
        var_deregisterMeters370OutputVariable.setMessageType( ServiceConstants.QNAME_PROV_2008_PROVISIONING_SERVICE_DEREGISTER_METERS_OUTPUT_MESSAGE);

        // adding and setting the parts of a variable
        var_deregisterMeters370OutputVariable.setParts( new ArrayList(1));
        CXPart var_deregisterMeters370OutputVariable_part0 = new CXPart();
        // setting the name of the part
        var_deregisterMeters370OutputVariable_part0.setName( "parameters");
        // setting the element
        var_deregisterMeters370OutputVariable_part0.setElement(ServiceConstants.QNAME_PROV_2008_DEREGISTER_METERS_RESPONSE);
        var_deregisterMeters370OutputVariable.getParts().add( var_deregisterMeters370OutputVariable_part0);

        // setting the body of the part "parameters" here
        var_deregisterMeters370OutputVariable.put(
                            "parameters", process.getCachedDOMElement(
                        "<DeregisterMetersResponse xmlns=\"http://www.itron.com/ami/2008/10/provisioning\">\n   <DeregisterMetersResult>\n      <MeterCount/>\n      <SuccessCount/>\n      <FailureCount/>\n   </DeregisterMetersResult>\n</DeregisterMetersResponse>\n"
                      ));

        // adding variable "deregisterMeters370EndpointFailureResult"
        CXMessageVariable var_deregisterMeters370EndpointFailureResult = new CXMessageVariable();
        // Same message type and element as deregisterMeters370OutputVariable, with a
        // MeterFailureResult block that holds one empty EndpointFailure entry and an empty
        // MaximumResultsSent.
        scope.declareAndSet( "deregisterMeters370EndpointFailureResult", var_deregisterMeters370EndpointFailureResult);
        var_deregisterMeters370EndpointFailureResult.setName( "deregisterMeters370EndpointFailureResult");
        // setting the message type
        var_deregisterMeters370EndpointFailureResult.setMessageType( ServiceConstants.QNAME_PROV_2008_PROVISIONING_SERVICE_DEREGISTER_METERS_OUTPUT_MESSAGE);

        // adding and setting the parts of a variable
        var_deregisterMeters370EndpointFailureResult.setParts( new ArrayList(1));
        CXPart var_deregisterMeters370EndpointFailureResult_part0 = new CXPart();
        // setting the name of the part
        var_deregisterMeters370EndpointFailureResult_part0.setName( "parameters");
        // setting the element
        var_deregisterMeters370EndpointFailureResult_part0.setElement(ServiceConstants.QNAME_PROV_2008_DEREGISTER_METERS_RESPONSE);
        var_deregisterMeters370EndpointFailureResult.getParts().add( var_deregisterMeters370EndpointFailureResult_part0);

        // setting the body of the part "parameters" here
        var_deregisterMeters370EndpointFailureResult.put(
                            "parameters", process.getCachedDOMElement(
                        "<DeregisterMetersResponse xmlns=\"http://www.itron.com/ami/2008/10/provisioning\">\n   <DeregisterMetersResult>\n      <MeterCount/>\n      <SuccessCount/>\n      <FailureCount/>\n      <MeterFailureResult>\n         <Failures xmlns=\"http://www.itron.com/ami/2008/10/common\">\n            <EndpointFailure>\n               <ElectronicSerialNumber/>\n               <FailureReason/>\n            </EndpointFailure>\n         </Failures>\n         <MaximumResultsSent xmlns=\"http://www.itron.com/ami/2008/10/common\"/>\n      </MeterFailureResult>\n   </DeregisterMetersResult>\n</DeregisterMetersResponse>\n"
                      ));

        // adding variable "operation370Var"
        CXMessageVariable var_operation370Var = new CXMessageVariable();
        // OperationFault variable for the PROV_2008 types. Like operationfaultvar, it starts with
        // an empty Message child in the common namespace, so that path exists from the start.
        scope.declareAndSet( "operation370Var", var_operation370Var);
        var_operation370Var.setName( "operation370Var");
        // setting the message type
        var_operation370Var.setMessageType( ServiceConstants.QNAME_PROV_2008_PROVISIONING_SERVICE_ADD_METER_DEFINITIONS_OPERATION_FAULT_FAULT_MESSAGE);

        // adding and setting the parts of a variable
        var_operation370Var.setParts( new ArrayList(1));
        CXPart var_operation370Var_part0 = new CXPart();
        // setting the name of the part
        var_operation370Var_part0.setName( "detail");
        // setting the element
        var_operation370Var_part0.setElement(ServiceConstants.QNAME_PROV_2008_OPERATION_FAULT);
        var_operation370Var.getParts().add( var_operation370Var_part0);

        // setting the body of the part "detail" here
        var_operation370Var.put(
                            "detail", process.getCachedDOMElement(
                        "<OperationFault xmlns=\"http://www.itron.com/ami/2008/10/provisioning\">\n   <Message xmlns=\"http://www.itron.com/ami/2008/10/common\"/>\n</OperationFault>\n"
                      ));

        // adding variable "groupNotFound370Var"
        CXMessageVariable var_groupNotFound370Var = new CXMessageVariable();
        // Last variable: GroupNotFoundFault for the PROV_2008 types, with empty Message and
        // GroupName children like groupNotFoundFaultVar, but with its root in the other
        // provisioning namespace.
        scope.declareAndSet( "groupNotFound370Var", var_groupNotFound370Var);
        var_groupNotFound370Var.setName( "groupNotFound370Var");
        // setting the message type
        var_groupNotFound370Var.setMessageType( ServiceConstants.QNAME_PROV_2008_PROVISIONING_SERVICE_ADD_METER_DEFINITIONS_GROUP_NOT_FOUND_FAULT_FAULT_MESSAGE);

        // adding and setting the parts of a variable
        var_groupNotFound370Var.setParts( new ArrayList(1));
        CXPart var_groupNotFound370Var_part0 = new CXPart();
        // setting the name of the part
        var_groupNotFound370Var_part0.setName( "detail");
        // setting the element
        var_groupNotFound370Var_part0.setElement(ServiceConstants.QNAME_PROV_2008_GROUP_NOT_FOUND_FAULT);
        var_groupNotFound370Var.getParts().add( var_groupNotFound370Var_part0);

        // setting the body of the part "detail" here
        var_groupNotFound370Var.put(
                            "detail", process.getCachedDOMElement(
                        "<GroupNotFoundFault xmlns=\"http://www.itron.com/ami/2008/10/provisioning\">\n   <Message xmlns=\"http://www.itron.com/ami/2008/10/common\"/>\n   <GroupName xmlns=\"http://www.itron.com/ami/2008/10/common\"/>\n</GroupNotFoundFault>\n"
                      ));
    }

    /**
     * The body is empty, so this call adds no correlation sets to the scope; the correlation data
     * this class builds is the property aliases that follow.
     */
    static void initCorrelationSets(IScope scope, ICubeContext context) throws CubeException
    {
    }

    /**
     * Builds 18 property aliases and adds each one to the caller's aliases set. Each alias ties
     * one correlation property to one message type, the part parameters, and an XPath query with
     * its own prefix bindings, so the engine can read that property's value from a message of that
     * type. The aliases form groups that share a property: eight for the data request token, and
     * five pairs for the diagnostic and control tokens. Within a group, an operation's output
     * message and the input of its matching Get...Result message both map to the same token, which
     * is how a later result can be matched to the request that produced it.
     */
    static void initPropertyAliases(IScope scope, ICubeContext context, final Set aliases) throws CubeException
    {
        // Reads the data token from the InterrogateByGroup output message. The query is absolute:
        // with ns1 bound to the data namespace and ns2 to the common one, it walks from an
        // InterrogateByGroupResponse root through InterrogateByGroupResult to an Id element in the
        // common namespace.
        CXPropertyAlias var_alias_of_InterrogateByGroup=new CXPropertyAlias();
        var_alias_of_InterrogateByGroup.setPropertyName(
                            ServiceConstants.QNAME_ORCL_DATA_CORR_REQUEST_TOKEN);
        var_alias_of_InterrogateByGroup.setMessageType(
                            ServiceConstants.QNAME_DATA_2008_DATA_SERVICE_INTERROGATE_BY_GROUP_OUTPUT_MESSAGE);
        var_alias_of_InterrogateByGroup.setPart( "parameters");

        // setting the query
        var_alias_of_InterrogateByGroup.setQuery( "/ns1:InterrogateByGroupResponse/ns1:InterrogateByGroupResult/ns2:Id");
        // setting namespace prefixes
        var_alias_of_InterrogateByGroup.setNSPrefix( "ns2",
                "http://www.itron.com/ami/2008/10/common");
        // Prefix bindings belong to this alias alone, and the same prefix names are bound to other
        // namespaces in later aliases, so read each query together with the setNSPrefix calls
        // beside it.
        var_alias_of_InterrogateByGroup.setNSPrefix( "ns1",
                "http://www.itron.com/ami/2008/10/data");
        // By Set rules, add leaves the set unchanged if it already holds an alias equal to this
        // one, with equality decided by CXPropertyAlias. Adding only after every field is set
        // means that comparison sees the final values.
        aliases.add( var_alias_of_InterrogateByGroup);

        // First of the diagnostic pairs: this alias reads the read-disconnect-state token from the
        // ReadDisconnectStateByMeters output, and GetReadDisconnect further down reads the same
        // property from the matching Get...Result input.
        CXPropertyAlias var_alias_of_ReadDisconnectStateByEndpoints=new CXPropertyAlias();
        var_alias_of_ReadDisconnectStateByEndpoints.setPropertyName(
                            ServiceConstants.QNAME_DIAG_CORR_2012_READ_DISCONNECT_STATE_BY_METERS_TOKEN_ID);
        var_alias_of_ReadDisconnectStateByEndpoints.setMessageType(
                            ServiceConstants.QNAME_DIAG_2012_DIAGNOSTIC_SERVICE_READ_DISCONNECT_STATE_BY_METERS_OUTPUT_MESSAGE);
        var_alias_of_ReadDisconnectStateByEndpoints.setPart( "parameters");

        // setting the query
        var_alias_of_ReadDisconnectStateByEndpoints.setQuery( "tns:ReadDisconnectStateByMetersResult/ns2:Id");
        // setting namespace prefixes
        var_alias_of_ReadDisconnectStateByEndpoints.setNSPrefix( "tns",
                "http://www.itron.com/ami/2012/03/control/diagnostic");
        // The query here is relative, with no leading slash. By XPath rules it is resolved from a
        // context node rather than the document root, so its first step,
        // ReadDisconnectStateByMetersResult, matches a child of that node.
        var_alias_of_ReadDisconnectStateByEndpoints.setNSPrefix( "ns2",
                "http://www.itron.com/ami/2008/10/common");
        aliases.add( var_alias_of_ReadDisconnectStateByEndpoints);

        // Ping token taken from the GetPingByEndpointsResult input message, with tns on the
        // diagnostic namespace and ns2 on the common one. When evaluated from a top element that
        // has a child input in the diagnostic namespace, which in turn has an Id child in the
        // common namespace, the query selects that Id, and its value becomes the token.
        CXPropertyAlias var_alias_of_PingByEndpointInput=new CXPropertyAlias();
        var_alias_of_PingByEndpointInput.setPropertyName(
                            ServiceConstants.QNAME_DIAG_CORR_2012_PING_BY_ENDPOINTS_TOKEN_ID);
        var_alias_of_PingByEndpointInput.setMessageType(
                            ServiceConstants.QNAME_DIAG_2012_DIAGNOSTIC_SERVICE_GET_PING_BY_ENDPOINTS_RESULT_INPUT_MESSAGE);
        var_alias_of_PingByEndpointInput.setPart( "parameters");

        // setting the query
        var_alias_of_PingByEndpointInput.setQuery( "tns:input/ns2:Id");
        // setting namespace prefixes
        var_alias_of_PingByEndpointInput.setNSPrefix( "tns",
                "http://www.itron.com/ami/2012/03/control/diagnostic");
        var_alias_of_PingByEndpointInput.setNSPrefix( "ns2",
                "http://www.itron.com/ami/2008/10/common");
        aliases.add( var_alias_of_PingByEndpointInput);

        // Output half of the ping pair: same property, read from the PingByEndpoints output
        // through PingByEndpointsResult/Id instead of input/Id.
        CXPropertyAlias var_alias_of_PingByEndpointsResult=new CXPropertyAlias();
        var_alias_of_PingByEndpointsResult.setPropertyName(
                            ServiceConstants.QNAME_DIAG_CORR_2012_PING_BY_ENDPOINTS_TOKEN_ID);
        var_alias_of_PingByEndpointsResult.setMessageType(
                            ServiceConstants.QNAME_DIAG_2012_DIAGNOSTIC_SERVICE_PING_BY_ENDPOINTS_OUTPUT_MESSAGE);
        var_alias_of_PingByEndpointsResult.setPart( "parameters");

        // setting the query
        var_alias_of_PingByEndpointsResult.setQuery( "tns:PingByEndpointsResult/ns2:Id");
        // setting namespace prefixes
        var_alias_of_PingByEndpointsResult.setNSPrefix( "tns",
                "http://www.itron.com/ami/2012/03/control/diagnostic");
        var_alias_of_PingByEndpointsResult.setNSPrefix( "ns2",
                "http://www.itron.com/ami/2008/10/common");
        aliases.add( var_alias_of_PingByEndpointsResult);

        // Data-token alias on the GetInterrogateByGroupResult input message, written as an
        // absolute path from a GetInterrogateByGroupResult root through input to Id.
        // GetInterrogateByGroupInput further down names the same property and message type with
        // the relative query ns2:input/tns:Id.
        CXPropertyAlias var_alias_of_GetInterrogateByGroupResult=new CXPropertyAlias();
        var_alias_of_GetInterrogateByGroupResult.setPropertyName(
                            ServiceConstants.QNAME_ORCL_DATA_CORR_REQUEST_TOKEN);
        var_alias_of_GetInterrogateByGroupResult.setMessageType(
                            ServiceConstants.QNAME_DATA_2008_DATA_SERVICE_GET_INTERROGATE_BY_GROUP_RESULT_INPUT_MESSAGE);
        var_alias_of_GetInterrogateByGroupResult.setPart( "parameters");

        // setting the query
        var_alias_of_GetInterrogateByGroupResult.setQuery( "/ns1:GetInterrogateByGroupResult/ns1:input/ns2:Id");
        // setting namespace prefixes
        var_alias_of_GetInterrogateByGroupResult.setNSPrefix( "ns2",
                "http://www.itron.com/ami/2008/10/common");
        var_alias_of_GetInterrogateByGroupResult.setNSPrefix( "ns1",
                "http://www.itron.com/ami/2008/10/data");
        aliases.add( var_alias_of_GetInterrogateByGroupResult);

        // Reads the data token from the ContingencyReadByEndpoints output in absolute form: the
        // root ContingencyReadByEndpointsResponse, then ContingencyReadByEndpointsResult, then Id
        // in the common namespace.
        CXPropertyAlias var_alias_of_ContingencyReadOutput=new CXPropertyAlias();
        var_alias_of_ContingencyReadOutput.setPropertyName(
                            ServiceConstants.QNAME_ORCL_DATA_CORR_REQUEST_TOKEN);
        var_alias_of_ContingencyReadOutput.setMessageType(
                            ServiceConstants.QNAME_DATA_2008_DATA_SERVICE_CONTINGENCY_READ_BY_ENDPOINTS_OUTPUT_MESSAGE);
        var_alias_of_ContingencyReadOutput.setPart( "parameters");

        // setting the query
        var_alias_of_ContingencyReadOutput.setQuery( "/ns1:ContingencyReadByEndpointsResponse/ns1:ContingencyReadByEndpointsResult/ns2:Id");
        // setting namespace prefixes
        var_alias_of_ContingencyReadOutput.setNSPrefix( "ns2",
                "http://www.itron.com/ami/2008/10/common");
        var_alias_of_ContingencyReadOutput.setNSPrefix( "ns1",
                "http://www.itron.com/ami/2008/10/data");
        aliases.add( var_alias_of_ContingencyReadOutput);

        // The control pairs start here, with tns bound to the control namespace and ns1 bound to
        // the common namespace, where the data aliases bind ns1 to the data namespace. This alias
        // reads the reconnect token from the GetReconnectMeterResult input through input/Id.
        CXPropertyAlias var_alias_of_GetReconnectMeter=new CXPropertyAlias();
        var_alias_of_GetReconnectMeter.setPropertyName(
                            ServiceConstants.QNAME_ORCL_CONTROL_CORR_RECONNECT_METER_REQUEST_TOKEN_ID);
        var_alias_of_GetReconnectMeter.setMessageType(
                            ServiceConstants.QNAME_CONTROL_2008_CONTROL_SERVICE_GET_RECONNECT_METER_RESULT_INPUT_MESSAGE);
        var_alias_of_GetReconnectMeter.setPart( "parameters");

        // setting the query
        var_alias_of_GetReconnectMeter.setQuery( "tns:input/ns1:Id");
        // setting namespace prefixes
        var_alias_of_GetReconnectMeter.setNSPrefix( "tns",
                "http://www.itron.com/ami/2008/10/control");
        var_alias_of_GetReconnectMeter.setNSPrefix( "ns1",
                "http://www.itron.com/ami/2008/10/common");
        aliases.add( var_alias_of_GetReconnectMeter);

        // Load-side-voltage token from the DetectLoadSideVoltageByMeter output;
        // GetDetectLoadSideVoltage further down is its result-input half.
        CXPropertyAlias var_alias_of_DetectLoadSideVoltage=new CXPropertyAlias();
        var_alias_of_DetectLoadSideVoltage.setPropertyName(
                            ServiceConstants.QNAME_ORCL_CONTROL_CORR_DETECT_LOAD_SIDE_VOLTAGE_BY_METER_REQUEST_TOKEN_ID);
        var_alias_of_DetectLoadSideVoltage.setMessageType(
                            ServiceConstants.QNAME_CONTROL_2008_CONTROL_SERVICE_DETECT_LOAD_SIDE_VOLTAGE_BY_METER_OUTPUT_MESSAGE);
        var_alias_of_DetectLoadSideVoltage.setPart( "parameters");

        // setting the query
        var_alias_of_DetectLoadSideVoltage.setQuery( "tns:DetectLoadSideVoltageByMeterResult/ns1:Id");
        // setting namespace prefixes
        var_alias_of_DetectLoadSideVoltage.setNSPrefix( "tns",
                "http://www.itron.com/ami/2008/10/control");
        var_alias_of_DetectLoadSideVoltage.setNSPrefix( "ns1",
                "http://www.itron.com/ami/2008/10/common");
        aliases.add( var_alias_of_DetectLoadSideVoltage);

        // Disconnect token from the GetDisconnectMeterResult input. DisconnectMeterOutput next
        // shares this property and reads it from the operation's output instead.
        CXPropertyAlias var_alias_of_GetDisconnectMeter=new CXPropertyAlias();
        var_alias_of_GetDisconnectMeter.setPropertyName(
                            ServiceConstants.QNAME_ORCL_CONTROL_CORR_DISCONNECT_METER_REQUEST_TOKEN_ID);
        var_alias_of_GetDisconnectMeter.setMessageType(
                            ServiceConstants.QNAME_CONTROL_2008_CONTROL_SERVICE_GET_DISCONNECT_METER_RESULT_INPUT_MESSAGE);
        var_alias_of_GetDisconnectMeter.setPart( "parameters");

        // setting the query
        var_alias_of_GetDisconnectMeter.setQuery( "tns:input/ns1:Id");
        // setting namespace prefixes
        var_alias_of_GetDisconnectMeter.setNSPrefix( "tns",
                "http://www.itron.com/ami/2008/10/control");
        var_alias_of_GetDisconnectMeter.setNSPrefix( "ns1",
                "http://www.itron.com/ami/2008/10/common");
        aliases.add( var_alias_of_GetDisconnectMeter);

        // Output half of the disconnect pair, reading DisconnectMeterResult/Id with the same tns
        // and ns1 bindings.
        CXPropertyAlias var_alias_of_DisconnectMeterOutput=new CXPropertyAlias();
        var_alias_of_DisconnectMeterOutput.setPropertyName(
                            ServiceConstants.QNAME_ORCL_CONTROL_CORR_DISCONNECT_METER_REQUEST_TOKEN_ID);
        var_alias_of_DisconnectMeterOutput.setMessageType(
                            ServiceConstants.QNAME_CONTROL_2008_CONTROL_SERVICE_DISCONNECT_METER_OUTPUT_MESSAGE);
        var_alias_of_DisconnectMeterOutput.setPart( "parameters");

        // setting the query
        var_alias_of_DisconnectMeterOutput.setQuery( "tns:DisconnectMeterResult/ns1:Id");
        // setting namespace prefixes
        var_alias_of_DisconnectMeterOutput.setNSPrefix( "tns",
                "http://www.itron.com/ami/2008/10/control");
        var_alias_of_DisconnectMeterOutput.setNSPrefix( "ns1",
                "http://www.itron.com/ami/2008/10/common");
        aliases.add( var_alias_of_DisconnectMeterOutput);

        // Here tns names the common namespace and ns2 the data namespace, whereas in the control
        // and diagnostic aliases tns names the operation's own namespace. So
        // ns2:ContingencyReadByEndpointsResult/tns:Id steps to a data-namespace result, then to an
        // Id in the common namespace.
        CXPropertyAlias var_alias_of_ContingencyReadResult=new CXPropertyAlias();
        var_alias_of_ContingencyReadResult.setPropertyName(
                            ServiceConstants.QNAME_ORCL_DATA_CORR_REQUEST_TOKEN);
        var_alias_of_ContingencyReadResult.setMessageType(
                            ServiceConstants.QNAME_DATA_2008_DATA_SERVICE_CONTINGENCY_READ_BY_ENDPOINTS_OUTPUT_MESSAGE);
        var_alias_of_ContingencyReadResult.setPart( "parameters");

        // setting the query
        var_alias_of_ContingencyReadResult.setQuery( "ns2:ContingencyReadByEndpointsResult/tns:Id");
        // setting namespace prefixes
        var_alias_of_ContingencyReadResult.setNSPrefix( "tns",
                "http://www.itron.com/ami/2008/10/common");
        var_alias_of_ContingencyReadResult.setNSPrefix( "ns2",
                "http://www.itron.com/ami/2008/10/data");
        aliases.add( var_alias_of_ContingencyReadResult);

        // Result-input side of the contingency read, with relative query ns2:input/tns:Id and the
        // same prefix roles as the alias above.
        CXPropertyAlias var_alias_of_GetContingencyRead=new CXPropertyAlias();
        var_alias_of_GetContingencyRead.setPropertyName(
                            ServiceConstants.QNAME_ORCL_DATA_CORR_REQUEST_TOKEN);
        var_alias_of_GetContingencyRead.setMessageType(
                            ServiceConstants.QNAME_DATA_2008_DATA_SERVICE_GET_CONTINGENCY_READ_BY_ENDPOINTS_RESULT_INPUT_MESSAGE);
        var_alias_of_GetContingencyRead.setPart( "parameters");

        // setting the query
        var_alias_of_GetContingencyRead.setQuery( "ns2:input/tns:Id");
        // setting namespace prefixes
        var_alias_of_GetContingencyRead.setNSPrefix( "tns",
                "http://www.itron.com/ami/2008/10/common");
        var_alias_of_GetContingencyRead.setNSPrefix( "ns2",
                "http://www.itron.com/ami/2008/10/data");
        aliases.add( var_alias_of_GetContingencyRead);

        CXPropertyAlias var_alias_of_GetInterrogateByGroupInput=new CXPropertyAlias();
        var_alias_of_GetInterrogateByGroupInput.setPropertyName(
                            ServiceConstants.QNAME_ORCL_DATA_CORR_REQUEST_TOKEN);
        var_alias_of_GetInterrogateByGroupInput.setMessageType(
                            ServiceConstants.QNAME_DATA_2008_DATA_SERVICE_GET_INTERROGATE_BY_GROUP_RESULT_INPUT_MESSAGE);
        var_alias_of_GetInterrogateByGroupInput.setPart( "parameters");

        // setting the query
        var_alias_of_GetInterrogateByGroupInput.setQuery( "ns2:input/tns:Id");
        // setting namespace prefixes
        var_alias_of_GetInterrogateByGroupInput.setNSPrefix( "tns",
                "http://www.itron.com/ami/2008/10/common");
        var_alias_of_GetInterrogateByGroupInput.setNSPrefix( "ns2",
                "http://www.itron.com/ami/2008/10/data");
        aliases.add( var_alias_of_GetInterrogateByGroupInput);

        // Reads the data token from InterrogateByEndpointsResult/Id in the InterrogateByEndpoints
        // output, with the same tns and ns2 roles as the contingency aliases.
        CXPropertyAlias var_alias_of_InterrogateByEndpointsOutput=new CXPropertyAlias();
        var_alias_of_InterrogateByEndpointsOutput.setPropertyName(
                            ServiceConstants.QNAME_ORCL_DATA_CORR_REQUEST_TOKEN);
        var_alias_of_InterrogateByEndpointsOutput.setMessageType(
                            ServiceConstants.QNAME_DATA_2008_DATA_SERVICE_INTERROGATE_BY_ENDPOINTS_OUTPUT_MESSAGE);
        var_alias_of_InterrogateByEndpointsOutput.setPart( "parameters");

        // setting the query
        var_alias_of_InterrogateByEndpointsOutput.setQuery( "ns2:InterrogateByEndpointsResult/tns:Id");
        // setting namespace prefixes
        var_alias_of_InterrogateByEndpointsOutput.setNSPrefix( "tns",
                "http://www.itron.com/ami/2008/10/common");
        var_alias_of_InterrogateByEndpointsOutput.setNSPrefix( "ns2",
                "http://www.itron.com/ami/2008/10/data");
        aliases.add( var_alias_of_InterrogateByEndpointsOutput);

        // Result-input half of the read-disconnect-state pair that ReadDisconnectStateByEndpoints
        // began, reading input/Id.
        CXPropertyAlias var_alias_of_GetReadDisconnect=new CXPropertyAlias();
        var_alias_of_GetReadDisconnect.setPropertyName(
                            ServiceConstants.QNAME_DIAG_CORR_2012_READ_DISCONNECT_STATE_BY_METERS_TOKEN_ID);
        var_alias_of_GetReadDisconnect.setMessageType(
                            ServiceConstants.QNAME_DIAG_2012_DIAGNOSTIC_SERVICE_GET_READ_DISCONNECT_STATE_BY_METERS_RESULT_INPUT_MESSAGE);
        var_alias_of_GetReadDisconnect.setPart( "parameters");

        // setting the query
        var_alias_of_GetReadDisconnect.setQuery( "tns:input/ns2:Id");
        // setting namespace prefixes
        var_alias_of_GetReadDisconnect.setNSPrefix( "tns",
                "http://www.itron.com/ami/2012/03/control/diagnostic");
        var_alias_of_GetReadDisconnect.setNSPrefix( "ns2",
                "http://www.itron.com/ami/2008/10/common");
        aliases.add( var_alias_of_GetReadDisconnect);

        // Output half of the reconnect pair; the query reads ReconnectMeterResult/Id.
        CXPropertyAlias var_alias_of_ReconnectMeter=new CXPropertyAlias();
        var_alias_of_ReconnectMeter.setPropertyName(
                            ServiceConstants.QNAME_ORCL_CONTROL_CORR_RECONNECT_METER_REQUEST_TOKEN_ID);
        var_alias_of_ReconnectMeter.setMessageType(
                            ServiceConstants.QNAME_CONTROL_2008_CONTROL_SERVICE_RECONNECT_METER_OUTPUT_MESSAGE);
        var_alias_of_ReconnectMeter.setPart( "parameters");

        // setting the query
        var_alias_of_ReconnectMeter.setQuery( "tns:ReconnectMeterResult/ns1:Id");
        // setting namespace prefixes
        var_alias_of_ReconnectMeter.setNSPrefix( "tns",
                "http://www.itron.com/ami/2008/10/control");
        var_alias_of_ReconnectMeter.setNSPrefix( "ns1",
                "http://www.itron.com/ami/2008/10/common");
        aliases.add( var_alias_of_ReconnectMeter);

        // Result-input half of the load-side-voltage pair, reading input/Id from the
        // GetDetectLoadSideVoltageByMeterResult input.
        CXPropertyAlias var_alias_of_GetDetectLoadSideVoltage=new CXPropertyAlias();
        var_alias_of_GetDetectLoadSideVoltage.setPropertyName(
                            ServiceConstants.QNAME_ORCL_CONTROL_CORR_DETECT_LOAD_SIDE_VOLTAGE_BY_METER_REQUEST_TOKEN_ID);
        var_alias_of_GetDetectLoadSideVoltage.setMessageType(
                            ServiceConstants.QNAME_CONTROL_2008_CONTROL_SERVICE_GET_DETECT_LOAD_SIDE_VOLTAGE_BY_METER_RESULT_INPUT_MESSAGE);
        var_alias_of_GetDetectLoadSideVoltage.setPart( "parameters");

        // setting the query
        var_alias_of_GetDetectLoadSideVoltage.setQuery( "tns:input/ns1:Id");
        // setting namespace prefixes
        var_alias_of_GetDetectLoadSideVoltage.setNSPrefix( "tns",
                "http://www.itron.com/ami/2008/10/control");
        var_alias_of_GetDetectLoadSideVoltage.setNSPrefix( "ns1",
                "http://www.itron.com/ami/2008/10/common");
        aliases.add( var_alias_of_GetDetectLoadSideVoltage);

        // Last alias: the contingency-read result input again, in absolute form from a
        // GetContingencyReadByEndpointsResult root. GetContingencyRead above covers the same
        // property and message type with a relative query.
        CXPropertyAlias var_alias_of_GetContingencyReadResult=new CXPropertyAlias();
        var_alias_of_GetContingencyReadResult.setPropertyName(
                            ServiceConstants.QNAME_ORCL_DATA_CORR_REQUEST_TOKEN);
        var_alias_of_GetContingencyReadResult.setMessageType(
                            ServiceConstants.QNAME_DATA_2008_DATA_SERVICE_GET_CONTINGENCY_READ_BY_ENDPOINTS_RESULT_INPUT_MESSAGE);
        var_alias_of_GetContingencyReadResult.setPart( "parameters");

        // setting the query
        var_alias_of_GetContingencyReadResult.setQuery( "/ns1:GetContingencyReadByEndpointsResult/ns1:input/ns2:Id");
        // setting namespace prefixes
        var_alias_of_GetContingencyReadResult.setNSPrefix( "ns2",
                "http://www.itron.com/ami/2008/10/common");
        var_alias_of_GetContingencyReadResult.setNSPrefix( "ns1",
                "http://www.itron.com/ami/2008/10/data");
        aliases.add( var_alias_of_GetContingencyReadResult);
    }

}
