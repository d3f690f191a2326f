/*
 * Builds the runtime description of a BPEL process named ProvisioningService by creating block,
 * node and assign-operation objects and adding them to the BPELCubeMap passed in. Each object gets
 * a string id and a parent block id, which together form a tree. Its entry and exit token arrays
 * name the ids that control moves to next, so the same strings must match exactly across
 * setParentBlockId, setEntryTokensVA, setExitTokensVA, setTargetTokens and catch transitions.
 * Control runs from the root through an outer try and the main sequence into a pick that waits for
 * one of four requests. The AddMeterDefinitions branch sets counters and a response skeleton, then
 * loops over the request's serial numbers, calling GetMeter for each one and choosing a path
 * through nested switches. The steps share state only through named process variables such as
 * count, Index, Failure, meterID and groupName, so a name changed in one expression must be
 * changed wherever else it is read or written.
 */
package daldalor.provisioningservice;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELOnMessageBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELPickBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELPickDecisionBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELWhileBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnMessageNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1WhileConditionNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds two static registration methods and no fields, so the whole process structure ends up in
 * the map argument and nothing is kept between calls.
 */
class BIN0 {

  /**
   * Entry point for registering the process structure; it passes both arguments unchanged to
   * addMaps$process$0 and lets any CubeException from it reach the caller.
   */
  static void addMaps$process(BPELCubeMap map, ICubeContext context) throws CubeException {
    addMaps$process$0(map, context);
  }

  // Registers the process blocks, nodes and assign operations in the cube map.
  static void addMaps$process$0(BPELCubeMap map, ICubeContext context) throws CubeException {
    // Root block of the process; its id BpPrc0 is both the parent id and the exit target of the
    // outer try block, so the root and the try refer to each other through this string.
    BPELProcessBlock bPELProcessBlock = new BPELProcessBlock();
    bPELProcessBlock.setId("BpPrc0");
    map.add(bPELProcessBlock);
    bPELProcessBlock.setLineNumber(38);
    bPELProcessBlock.setLocation("A");
    // The prefixes registered on the root block are the ones the XPath expressions and queries
    // below resolve against, including client, ns1, ns2, ns3, ns4, ora and bpws; dropping or
    // rebinding one leaves those expressions with an unbound or wrong namespace.
    bPELProcessBlock.setName("ProvisioningService");
    // The empty prefix and bpws are bound to the same URI, so that namespace is the default and is
    // also reachable as bpws, which the bpws:getVariableData calls below use.
    bPELProcessBlock.registerNSPrefix("","http://schemas.xmlsoap.org/ws/2003/03/business-process/");
    bPELProcessBlock.registerNSPrefix("bpws","http://schemas.xmlsoap.org/ws/2003/03/business-process/");
    bPELProcessBlock.registerNSPrefix("bpel2","http://docs.oasis-open.org/wsbpel/2.0/process/executable");
    bPELProcessBlock.registerNSPrefix("ess","http://xmlns.oracle.com/scheduler");
    bPELProcessBlock.registerNSPrefix("xsd","http://www.w3.org/2001/XMLSchema");
    bPELProcessBlock.registerNSPrefix("ns2","http://www.itron.com/ami/2008/10/common");
    bPELProcessBlock.registerNSPrefix("med","http://schemas.oracle.com/mediator/xpath");
    bPELProcessBlock.registerNSPrefix("ns1","http://schemas.microsoft.com/2003/10/Serialization/Arrays");
    bPELProcessBlock.registerNSPrefix("xp20","http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.Xpath20");
    bPELProcessBlock.registerNSPrefix("ns4","http://xmlns.oracle.com/sgg/test/Meters");
    bPELProcessBlock.registerNSPrefix("xsi","http://www.w3.org/2001/XMLSchema-instance");
    bPELProcessBlock.registerNSPrefix("ns3","http://xmlns.oracle.com/sgg/test");
    bPELProcessBlock.registerNSPrefix("ldap","http://schemas.oracle.com/xpath/extension/ldap");
    bPELProcessBlock.registerNSPrefix("client","http://www.itron.com/ami/2009/08/provisioning");
    bPELProcessBlock.registerNSPrefix("mhdr","http://www.oracle.com/XSL/Transform/java/oracle.tip.mediator.service.common.functions.MediatorExtnFunction");
    bPELProcessBlock.registerNSPrefix("dvm","http://www.oracle.com/XSL/Transform/java/oracle.tip.dvm.LookupValue");
    bPELProcessBlock.registerNSPrefix("oraext","http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.ExtFunc");
    bPELProcessBlock.registerNSPrefix("bpm","http://xmlns.oracle.com/bpmn20/extensions");
    bPELProcessBlock.registerNSPrefix("ora","http://schemas.oracle.com/xpath/extension");
    bPELProcessBlock.registerNSPrefix("client370","http://www.itron.com/ami/2008/10/provisioning");
    bPELProcessBlock.registerNSPrefix("xref","http://www.oracle.com/XSL/Transform/java/oracle.tip.xref.xpath.XRefXPathFunctions");
    bPELProcessBlock.registerNSPrefix("hwf","http://xmlns.oracle.com/bpel/workflow/xpath");
    bPELProcessBlock.registerNSPrefix("ids","http://xmlns.oracle.com/bpel/services/IdentityService/xpath");
    bPELProcessBlock.registerNSPrefix("bpelx","http://schemas.oracle.com/bpel/extension");
    bPELProcessBlock.registerNSPrefix("socket","http://www.oracle.com/XSL/Transform/java/oracle.tip.adapter.socket.ProtocolTranslator");
    bPELProcessBlock.registerNSPrefix("xdk","http://schemas.oracle.com/bpel/extension/xpath/function/xdk");
    // Running the process starts at the outer try block BpTry0.
    bPELProcessBlock.setEntryTokensVA(new  String[] {"BpTry0"});
    bPELProcessBlock.setMethodName("process");
    bPELProcessBlock.setTransactionType("not-supported");
   
    // Outer try block around the main sequence; no catch transition is added to it here, it has no
    // event handlers, and when the sequence ends control returns to BpPrc0.
    BPELTryBlock bPELTryBlock = new BPELTryBlock();
    bPELTryBlock.setId("BpTry0");
    bPELTryBlock.setParentBlockId("BpPrc0");
    map.add(bPELTryBlock);
    bPELTryBlock.setLineNumber(38);
    bPELTryBlock.setExitTokensVA(new  String[] {"BpPrc0"});
    bPELTryBlock.setEntryTokensVA(new  String[] {"BpSeq0"});
    bPELTryBlock.setHasEventHandlers(false);
   
    // Main sequence; its single entry token is the pick block, so the process body is whichever
    // pick branch runs.
    BPELSequenceBlock bPELSequenceBlock = new BPELSequenceBlock();
    bPELSequenceBlock.setId("BpSeq0");
    bPELSequenceBlock.setParentBlockId("BpTry0");
    map.add(bPELSequenceBlock);
    bPELSequenceBlock.setLineNumber(120);
    bPELSequenceBlock.setLocation("AD");
    bPELSequenceBlock.setName("main");
    bPELSequenceBlock.setExitTokensVA(new  String[] {"BpTry0"});
    bPELSequenceBlock.setEntryTokensVA(new  String[] {"BpPck0"});
   
    // Pick block that waits for one incoming message; it enters the decision block BpPDB0 and,
    // when the chosen branch ends, exits back to BpSeq0.
    BPELPickBlock bPELPickBlock = new BPELPickBlock();
    bPELPickBlock.setId("BpPck0");
    bPELPickBlock.setParentBlockId("BpSeq0");
    map.add(bPELPickBlock);
    bPELPickBlock.setLineNumber(121);
    bPELPickBlock.setLocation("ADA");
    bPELPickBlock.setName("Pick_1");
    bPELPickBlock.setExitTokensVA(new  String[] {"BpSeq0"});
    bPELPickBlock.setEntryTokensVA(new  String[] {"BpPDB0"});
   
    BPELPickDecisionBlock bPELPickDecisionBlock = new BPELPickDecisionBlock();
    bPELPickDecisionBlock.setId("BpPDB0");
    bPELPickDecisionBlock.setParentBlockId("BpPck0");
    map.add(bPELPickDecisionBlock);
    bPELPickDecisionBlock.setLineNumber(121);
    // Four receivers compete here: BpOMs0 and BpOMs1 take AddMeterDefinitions and DeregisterMeters
    // on partner link ProvisioningService39 with the PROV_2009 types, while BpOMs2 and BpOMs3 take
    // the same two operation names on ProvisioningService37 with the PROV_2008 types.
    bPELPickDecisionBlock.setEntryTokensVA(new  String[] {"BpOMs0","BpOMs1","BpOMs2","BpOMs3"});
   
    BPEL1OnMessageNode aBPEL1OnMessageNode = new BPEL1OnMessageNode();
    aBPEL1OnMessageNode.setId("BpOMs0");
    aBPEL1OnMessageNode.setParentBlockId("BpPDB0");
    map.add(aBPEL1OnMessageNode);
    aBPEL1OnMessageNode.setLineNumber(125);
    aBPEL1OnMessageNode.setLocation("ADAA");
    // When its message arrives the receiver exits to the decision block and to BpOMB0, the block
    // holding this branch's body; receivers 1 to 3 pair in the same way with BpOMB1 to BpOMB3.
    aBPEL1OnMessageNode.setExitTokensVA(new  String[] {"BpPDB0","BpOMB0"});
    // The receiver creates the process instance and is two-way, so the request starts a new
    // instance and the operation expects a reply; the request is stored in the variable named
    // below.
    aBPEL1OnMessageNode.setIsCreateInstance(true);
    aBPEL1OnMessageNode.setPartnerLinkName("ProvisioningService39");
    aBPEL1OnMessageNode.setOperationName("AddMeterDefinitions");
    aBPEL1OnMessageNode.setVariableName("addMeterDefinitionsInputVariable");
    // Message type, element type and port type all come from the PROV_2009 group of
    // ServiceConstants here, while BpOMs2 and BpOMs3 take all three from the PROV_2008 group.
    aBPEL1OnMessageNode.setInputMessageType(ServiceConstants.QNAME_PROV_2009_PROVISIONING_SERVICE_ADD_METER_DEFINITIONS_INPUT_MESSAGE);
    aBPEL1OnMessageNode.setIsTwoWay(true);
    aBPEL1OnMessageNode.setInputElementType(ServiceConstants.QNAME_PROV_2009_ADD_METER_DEFINITIONS);
    aBPEL1OnMessageNode.setPortType(ServiceConstants.QNAME_PROV_2009_PROVISIONING_SERVICE);
    aBPEL1OnMessageNode.setMyRole("ProvisioningService");
   
    BPEL1OnMessageNode aBPEL1OnMessageNode1 = new BPEL1OnMessageNode();
    aBPEL1OnMessageNode1.setId("BpOMs1");
    aBPEL1OnMessageNode1.setParentBlockId("BpPDB0");
    map.add(aBPEL1OnMessageNode1);
    aBPEL1OnMessageNode1.setLineNumber(530);
    aBPEL1OnMessageNode1.setLocation("ADAB");
    aBPEL1OnMessageNode1.setExitTokensVA(new  String[] {"BpPDB0","BpOMB1"});
    aBPEL1OnMessageNode1.setIsCreateInstance(true);
    aBPEL1OnMessageNode1.setPartnerLinkName("ProvisioningService39");
    aBPEL1OnMessageNode1.setOperationName("DeregisterMeters");
    aBPEL1OnMessageNode1.setVariableName("deregisterMetersInputVariable");
    aBPEL1OnMessageNode1.setInputMessageType(ServiceConstants.QNAME_PROV_2009_PROVISIONING_SERVICE_DEREGISTER_METERS_INPUT_MESSAGE);
    aBPEL1OnMessageNode1.setIsTwoWay(true);
    aBPEL1OnMessageNode1.setInputElementType(ServiceConstants.QNAME_PROV_2009_DEREGISTER_METERS);
    aBPEL1OnMessageNode1.setPortType(ServiceConstants.QNAME_PROV_2009_PROVISIONING_SERVICE);
    aBPEL1OnMessageNode1.setMyRole("ProvisioningService");
   
    BPEL1OnMessageNode aBPEL1OnMessageNode2 = new BPEL1OnMessageNode();
    aBPEL1OnMessageNode2.setId("BpOMs2");
    aBPEL1OnMessageNode2.setParentBlockId("BpPDB0");
    map.add(aBPEL1OnMessageNode2);
    aBPEL1OnMessageNode2.setLineNumber(872);
    aBPEL1OnMessageNode2.setLocation("ADAC");
    // Unlike BpOMs0 and BpOMs1, this receiver and BpOMs3 carry a name, and their input variables
    // end in 370, which keeps requests on the ProvisioningService37 link apart from those on
    // ProvisioningService39.
    aBPEL1OnMessageNode2.setName("AddMeterDefinitions");
    aBPEL1OnMessageNode2.setExitTokensVA(new  String[] {"BpPDB0","BpOMB2"});
    aBPEL1OnMessageNode2.setIsCreateInstance(true);
    aBPEL1OnMessageNode2.setPartnerLinkName("ProvisioningService37");
    aBPEL1OnMessageNode2.setOperationName("AddMeterDefinitions");
    aBPEL1OnMessageNode2.setVariableName("addMeterDefinitions370InputVariable");
    aBPEL1OnMessageNode2.setInputMessageType(ServiceConstants.QNAME_PROV_2008_PROVISIONING_SERVICE_ADD_METER_DEFINITIONS_INPUT_MESSAGE);
    aBPEL1OnMessageNode2.setIsTwoWay(true);
    aBPEL1OnMessageNode2.setInputElementType(ServiceConstants.QNAME_PROV_2008_ADD_METER_DEFINITIONS);
    aBPEL1OnMessageNode2.setPortType(ServiceConstants.QNAME_PROV_2008_PROVISIONING_SERVICE);
    aBPEL1OnMessageNode2.setMyRole("ProvisioningService");
   
    BPEL1OnMessageNode aBPEL1OnMessageNode3 = new BPEL1OnMessageNode();
    aBPEL1OnMessageNode3.setId("BpOMs3");
    aBPEL1OnMessageNode3.setParentBlockId("BpPDB0");
    map.add(aBPEL1OnMessageNode3);
    aBPEL1OnMessageNode3.setLineNumber(1301);
    aBPEL1OnMessageNode3.setLocation("ADAD");
    aBPEL1OnMessageNode3.setName("DeregisterMeters");
    aBPEL1OnMessageNode3.setExitTokensVA(new  String[] {"BpPDB0","BpOMB3"});
    aBPEL1OnMessageNode3.setIsCreateInstance(true);
    aBPEL1OnMessageNode3.setPartnerLinkName("ProvisioningService37");
    aBPEL1OnMessageNode3.setOperationName("DeregisterMeters");
    aBPEL1OnMessageNode3.setVariableName("deregisterMeters370InputVariable");
    aBPEL1OnMessageNode3.setInputMessageType(ServiceConstants.QNAME_PROV_2008_PROVISIONING_SERVICE_DEREGISTER_METERS_INPUT_MESSAGE);
    aBPEL1OnMessageNode3.setIsTwoWay(true);
    aBPEL1OnMessageNode3.setInputElementType(ServiceConstants.QNAME_PROV_2008_DEREGISTER_METERS);
    aBPEL1OnMessageNode3.setPortType(ServiceConstants.QNAME_PROV_2008_PROVISIONING_SERVICE);
    aBPEL1OnMessageNode3.setMyRole("ProvisioningService");
   
    // Body container for receiver BpOMs0; it enters sequence BpSeq1 and, when that sequence ends,
    // returns to the pick block BpPck0.
    BPELOnMessageBlock bPELOnMessageBlock = new BPELOnMessageBlock();
    bPELOnMessageBlock.setId("BpOMB0");
    bPELOnMessageBlock.setParentBlockId("BpPck0");
    map.add(bPELOnMessageBlock);
    bPELOnMessageBlock.setLineNumber(125);
    bPELOnMessageBlock.setExitTokensVA(new  String[] {"BpPck0"});
    bPELOnMessageBlock.setEntryTokensVA(new  String[] {"BpSeq1"});
   
    // AddMeterDefinitions39 handler: the sequence enters BpAss0, whose exit leads to BpAss1, whose
    // exit leads to the loop BpWhl0, so the order of steps is carried by these exit tokens and not
    // by a list on the sequence.
    BPELSequenceBlock bPELSequenceBlock1 = new BPELSequenceBlock();
    bPELSequenceBlock1.setId("BpSeq1");
    bPELSequenceBlock1.setParentBlockId("BpOMB0");
    map.add(bPELSequenceBlock1);
    bPELSequenceBlock1.setLineNumber(126);
    bPELSequenceBlock1.setLocation("ADAAA");
    bPELSequenceBlock1.setName("AddMeterDefinitions39");
    bPELSequenceBlock1.setExitTokensVA(new  String[] {"BpOMB0"});
    bPELSequenceBlock1.setEntryTokensVA(new  String[] {"BpAss0"});
   
    BPEL1AssignNode aBPEL1AssignNode = new BPEL1AssignNode();
    aBPEL1AssignNode.setId("BpAss0");
    aBPEL1AssignNode.setParentBlockId("BpSeq1");
    map.add(aBPEL1AssignNode);
    aBPEL1AssignNode.setLineNumber(127);
    aBPEL1AssignNode.setLocation("ADAAAA");
    aBPEL1AssignNode.setName("AssignInitialization");
    aBPEL1AssignNode.setExitTokensVA(new  String[] {"BpAss1"});
   
    // One copy for AssignInitialization: it writes an XPath string literal into the faultString
    // element of the fault part of variable utilityFault.
    List operations = new ArrayList(1);
   
    CXAssignFromToOp cXAssignFromToOp = new CXAssignFromToOp();
    cXAssignFromToOp.setLineNumber(128);
    cXAssignFromToOp.setLocation("ADAAAAA");
    cXAssignFromToOp.setParentContext(aBPEL1AssignNode);
    // Operation code 0 is used by every copy in this method except cXAssignFromToOp12, which uses
    // 1.
    cXAssignFromToOp.setOperation(0);
   
    CXFrom cXFrom = new CXFrom();
    cXFrom.setLineNumber(129);
    cXFrom.setLocation("ADAAAAAA");
    cXFrom.setExpression("''");
    cXFrom.setExpressionLanguageURI("xpath");
    cXFrom.setParentContext(aBPEL1AssignNode);
    cXAssignFromToOp.setFrom(cXFrom);
    // These three settings on the copy (false, 0, false) are the same for every copy operation
    // built in this method.
    cXAssignFromToOp.setIgnoreMissingFromData(false);
    cXAssignFromToOp.setInsertMissingToData(0);
    cXAssignFromToOp.setCopyQName(false);
   
    CXTo cXTo = new CXTo();
    cXTo.setLineNumber(131);
    cXTo.setLocation("ADAAAAAB");
    cXTo.setPart("fault");
    cXTo.setQuery("/ns3:UtilityFault/ns3:faultString");
    cXTo.setVariable("utilityFault");
    cXTo.setContiguousXPath(false);
    cXAssignFromToOp.setTo(cXTo);
    cXTo.setParentContext(cXAssignFromToOp);
    operations.add(cXAssignFromToOp);
    aBPEL1AssignNode.setOperations(operations);
   
    BPEL1AssignNode aBPEL1AssignNode1 = new BPEL1AssignNode();
    aBPEL1AssignNode1.setId("BpAss1");
    aBPEL1AssignNode1.setParentBlockId("BpSeq1");
    map.add(aBPEL1AssignNode1);
    aBPEL1AssignNode1.setLineNumber(134);
    aBPEL1AssignNode1.setLocation("ADAAAB");
    aBPEL1AssignNode1.setName("AssignLoop");
    aBPEL1AssignNode1.setExitTokensVA(new  String[] {"BpWhl0"});
   
    // AssignLoop runs five copies that prepare the loop state before the while block first reads
    // it: count, Index, Failure, Success and the response skeleton.
    List operations1 = new ArrayList(5);
   
    CXAssignFromToOp cXAssignFromToOp1 = new CXAssignFromToOp();
    cXAssignFromToOp1.setLineNumber(135);
    cXAssignFromToOp1.setLocation("ADAAABA");
    cXAssignFromToOp1.setParentContext(aBPEL1AssignNode1);
    cXAssignFromToOp1.setOperation(0);
   
    CXFrom cXFrom1 = new CXFrom();
    cXFrom1.setLineNumber(136);
    cXFrom1.setLocation("ADAAABAA");
    // Counts the ElectronicSerialNumbers/ns1:string elements of the request; a request with three
    // serial numbers sets count to 3, and one with none sets it to 0.
    cXFrom1.setExpression("count(bpws:getVariableData(\'addMeterDefinitionsInputVariable\',\'parameters\',\'/client:AddMeterDefinitions/client:input/client:ElectronicSerialNumbers/ns1:string\'))");
    cXFrom1.setExpressionLanguageURI("xpath");
    cXFrom1.setParentContext(aBPEL1AssignNode1);
    cXAssignFromToOp1.setFrom(cXFrom1);
    cXAssignFromToOp1.setIgnoreMissingFromData(false);
    cXAssignFromToOp1.setInsertMissingToData(0);
    cXAssignFromToOp1.setCopyQName(false);
   
    CXTo cXTo1 = new CXTo();
    cXTo1.setLineNumber(137);
    cXTo1.setLocation("ADAAABAB");
    cXTo1.setVariable("count");
    cXTo1.setContiguousXPath(false);
    cXAssignFromToOp1.setTo(cXTo1);
    cXTo1.setParentContext(cXAssignFromToOp1);
    operations1.add(cXAssignFromToOp1);
   
    CXAssignFromToOp cXAssignFromToOp2 = new CXAssignFromToOp();
    cXAssignFromToOp2.setLineNumber(139);
    cXAssignFromToOp2.setLocation("ADAAABB");
    cXAssignFromToOp2.setParentContext(aBPEL1AssignNode1);
    cXAssignFromToOp2.setOperation(0);
   
    CXFrom cXFrom2 = new CXFrom();
    cXFrom2.setLineNumber(140);
    cXFrom2.setLocation("ADAAABBA");
    // Index starts at 1 because XPath positions are 1-based; the loop condition and the positional
    // lookups in the body both depend on this start value.
    cXFrom2.setExpression("1");
    cXFrom2.setExpressionLanguageURI("xpath");
    cXFrom2.setParentContext(aBPEL1AssignNode1);
    cXAssignFromToOp2.setFrom(cXFrom2);
    cXAssignFromToOp2.setIgnoreMissingFromData(false);
    cXAssignFromToOp2.setInsertMissingToData(0);
    cXAssignFromToOp2.setCopyQName(false);
   
    CXTo cXTo2 = new CXTo();
    cXTo2.setLineNumber(141);
    cXTo2.setLocation("ADAAABBB");
    cXTo2.setVariable("Index");
    cXTo2.setContiguousXPath(false);
    cXAssignFromToOp2.setTo(cXTo2);
    cXTo2.setParentContext(cXAssignFromToOp2);
    operations1.add(cXAssignFromToOp2);
   
    CXAssignFromToOp cXAssignFromToOp3 = new CXAssignFromToOp();
    cXAssignFromToOp3.setLineNumber(143);
    cXAssignFromToOp3.setLocation("ADAAABC");
    cXAssignFromToOp3.setParentContext(aBPEL1AssignNode1);
    cXAssignFromToOp3.setOperation(0);
   
    CXFrom cXFrom3 = new CXFrom();
    cXFrom3.setLineNumber(144);
    cXFrom3.setLocation("ADAAABCA");
    // Failure and Success start at 0; AssignFailureCount further down raises Failure by one for a
    // meter that reports SyncOperationFailure.
    cXFrom3.setExpression("0");
    cXFrom3.setExpressionLanguageURI("xpath");
    cXFrom3.setParentContext(aBPEL1AssignNode1);
    cXAssignFromToOp3.setFrom(cXFrom3);
    cXAssignFromToOp3.setIgnoreMissingFromData(false);
    cXAssignFromToOp3.setInsertMissingToData(0);
    cXAssignFromToOp3.setCopyQName(false);
   
    CXTo cXTo3 = new CXTo();
    cXTo3.setLineNumber(145);
    cXTo3.setLocation("ADAAABCB");
    cXTo3.setVariable("Failure");
    cXTo3.setContiguousXPath(false);
    cXAssignFromToOp3.setTo(cXTo3);
    cXTo3.setParentContext(cXAssignFromToOp3);
    operations1.add(cXAssignFromToOp3);
   
    CXAssignFromToOp cXAssignFromToOp4 = new CXAssignFromToOp();
    cXAssignFromToOp4.setLineNumber(147);
    cXAssignFromToOp4.setLocation("ADAAABD");
    cXAssignFromToOp4.setParentContext(aBPEL1AssignNode1);
    cXAssignFromToOp4.setOperation(0);
   
    CXFrom cXFrom4 = new CXFrom();
    cXFrom4.setLineNumber(148);
    cXFrom4.setLocation("ADAAABDA");
    cXFrom4.setExpression("0");
    cXFrom4.setExpressionLanguageURI("xpath");
    cXFrom4.setParentContext(aBPEL1AssignNode1);
    cXAssignFromToOp4.setFrom(cXFrom4);
    cXAssignFromToOp4.setIgnoreMissingFromData(false);
    cXAssignFromToOp4.setInsertMissingToData(0);
    cXAssignFromToOp4.setCopyQName(false);
   
    CXTo cXTo4 = new CXTo();
    cXTo4.setLineNumber(149);
    cXTo4.setLocation("ADAAABDB");
    cXTo4.setVariable("Success");
    cXTo4.setContiguousXPath(false);
    cXAssignFromToOp4.setTo(cXTo4);
    cXTo4.setParentContext(cXAssignFromToOp4);
    operations1.add(cXAssignFromToOp4);
   
    CXAssignFromToOp cXAssignFromToOp5 = new CXAssignFromToOp();
    cXAssignFromToOp5.setLineNumber(151);
    cXAssignFromToOp5.setLocation("ADAAABE");
    cXAssignFromToOp5.setParentContext(aBPEL1AssignNode1);
    cXAssignFromToOp5.setOperation(0);
   
    CXFrom cXFrom5 = new CXFrom();
    cXFrom5.setLineNumber(152);
    cXFrom5.setLocation("ADAAABEA");
    // Response skeleton with empty EndpointCount, SuccessCount and FailureCount elements; inside
    // this literal, ns1 is declared with the same URI the process binds to client, so it matches
    // the target query below, although ns1 names a different namespace everywhere else in the
    // process.
    cXFrom5.setLiteralValue("<ns1:AddMeterDefinitionsResponse xmlns:ns1=\"http://www.itron.com/ami/2009/08/provisioning\" xmlns=\"http://schemas.xmlsoap.org/ws/2003/03/business-process/\">\n                  <ns1:AddMeterDefinitionsResult>\n                    <ns1:EndpointCount/>\n                    <ns1:SuccessCount/>\n                    <ns1:FailureCount/>\n                  </ns1:AddMeterDefinitionsResult>\n                </ns1:AddMeterDefinitionsResponse>\n");
    cXFrom5.setParentContext(aBPEL1AssignNode1);
    cXAssignFromToOp5.setFrom(cXFrom5);
    cXAssignFromToOp5.setIgnoreMissingFromData(false);
    cXAssignFromToOp5.setInsertMissingToData(0);
    cXAssignFromToOp5.setCopyQName(false);
   
    CXTo cXTo5 = new CXTo();
    cXTo5.setLineNumber(164);
    cXTo5.setLocation("ADAAABEB");
    cXTo5.setPart("parameters");
    cXTo5.setQuery("/client:AddMeterDefinitionsResponse");
    // The skeleton replaces the whole AddMeterDefinitionsResponse element of the output variable,
    // so the AddMeterDefinitionsResult element that cXAssignFromToOp12 targets later already
    // exists.
    cXTo5.setVariable("addMeterDefinitionsOutputVariable");
    cXTo5.setContiguousXPath(false);
    cXAssignFromToOp5.setTo(cXTo5);
    cXTo5.setParentContext(cXAssignFromToOp5);
    operations1.add(cXAssignFromToOp5);
    aBPEL1AssignNode1.setOperations(operations1);
   
    // Loop over the serial numbers; when the condition fails, control leaves the loop for BpAss12.
    BPELWhileBlock bPELWhileBlock = new BPELWhileBlock();
    bPELWhileBlock.setId("BpWhl0");
    bPELWhileBlock.setParentBlockId("BpSeq1");
    map.add(bPELWhileBlock);
    bPELWhileBlock.setLineNumber(168);
    bPELWhileBlock.setLocation("ADAAAC");
    bPELWhileBlock.setName("ForEachElectricSerialNumber");
    bPELWhileBlock.setExitTokensVA(new  String[] {"BpAss12"});
    // The two variable names, addMeterDefinitionsInputVariable and groupNotFoundFaultVar, are
    // attached to the while block as its early purge variables.
    String[] ct__earlyPurgeVariableNames = new String[2];
    ct__earlyPurgeVariableNames[0] = "addMeterDefinitionsInputVariable";
    ct__earlyPurgeVariableNames[1] = "groupNotFoundFaultVar";
    bPELWhileBlock.setEarlyPurgeVariables(ct__earlyPurgeVariableNames);
    bPELWhileBlock.setEntryTokensVA(new  String[] {"BpWhN0"});
   
    BPEL1WhileConditionNode aBPEL1WhileConditionNode = new BPEL1WhileConditionNode();
    aBPEL1WhileConditionNode.setId("BpWhN0");
    aBPEL1WhileConditionNode.setParentBlockId("BpWhl0");
    map.add(aBPEL1WhileConditionNode);
    aBPEL1WhileConditionNode.setLineNumber(168);
    // The condition node exits either into the body sequence BpSeq2 or back to the while block,
    // which then ends the loop.
    aBPEL1WhileConditionNode.setExitTokensVA(new  String[] {"BpSeq2","BpWhl0"});
   
    CXExprHolderImpl cXExprHolderImpl = new CXExprHolderImpl();
    // With count 3 and Index 1 the test 1 <= 3 holds and the body runs; when the request has no
    // serial numbers count is 0, so 1 <= 0 fails on the first check and the body does not run at
    // all.
    cXExprHolderImpl.setExpression("bpws:getVariableData(\'Index\') <= bpws:getVariableData(\'count\')");
    cXExprHolderImpl.setExpressionLanguageURI("xpath");
    cXExprHolderImpl.setExpressionType(2);
    cXExprHolderImpl.setName("BpWhN0");
    cXExprHolderImpl.setLineNumber(168);
    aBPEL1WhileConditionNode.setExpression(cXExprHolderImpl);
    cXExprHolderImpl.setParentContext(aBPEL1WhileConditionNode);
   
    BPELSequenceBlock bPELSequenceBlock2 = new BPELSequenceBlock();
    bPELSequenceBlock2.setId("BpSeq2");
    bPELSequenceBlock2.setParentBlockId("BpWhl0");
    map.add(bPELSequenceBlock2);
    bPELSequenceBlock2.setLineNumber(174);
    bPELSequenceBlock2.setLocation("ADAAACB");
    // The body exits back to the condition node BpWhN0, so the condition is checked again after
    // every pass.
    bPELSequenceBlock2.setExitTokensVA(new  String[] {"BpWhN0"});
    bPELSequenceBlock2.setEntryTokensVA(new  String[] {"BpAss2"});
   
    // AssignMeter runs first on every pass; it fills the GetMeter request and the meterID and
    // groupName variables read later in the pass.
    BPEL1AssignNode aBPEL1AssignNode2 = new BPEL1AssignNode();
    aBPEL1AssignNode2.setId("BpAss2");
    aBPEL1AssignNode2.setParentBlockId("BpSeq2");
    map.add(aBPEL1AssignNode2);
    aBPEL1AssignNode2.setLineNumber(175);
    aBPEL1AssignNode2.setLocation("ADAAACBA");
    aBPEL1AssignNode2.setName("AssignMeter");
    aBPEL1AssignNode2.setExitTokensVA(new  String[] {"BpScp0"});
   
    List operations2 = new ArrayList(3);
   
    CXAssignFromToOp cXAssignFromToOp6 = new CXAssignFromToOp();
    cXAssignFromToOp6.setLineNumber(176);
    cXAssignFromToOp6.setLocation("ADAAACBAA");
    cXAssignFromToOp6.setParentContext(aBPEL1AssignNode2);
    cXAssignFromToOp6.setOperation(0);
   
    CXFrom cXFrom6 = new CXFrom();
    cXFrom6.setLineNumber(177);
    cXFrom6.setLocation("ADAAACBAAA");
    // concat builds the path with the current position, so Index 2 gives .../ns1:string[2] and
    // selects the second serial number; that value goes into the id attribute of GetMeterRequest.
    cXFrom6.setExpression("bpws:getVariableData(\'addMeterDefinitionsInputVariable\',\'parameters\',concat(\'/client:AddMeterDefinitions/client:input/client:ElectronicSerialNumbers/ns1:string[\',bpws:getVariableData(\'Index\'),\']\'))");
    cXFrom6.setExpressionLanguageURI("xpath");
    cXFrom6.setParentContext(aBPEL1AssignNode2);
    cXAssignFromToOp6.setFrom(cXFrom6);
    cXAssignFromToOp6.setIgnoreMissingFromData(false);
    cXAssignFromToOp6.setInsertMissingToData(0);
    cXAssignFromToOp6.setCopyQName(false);
   
    CXTo cXTo6 = new CXTo();
    cXTo6.setLineNumber(180);
    cXTo6.setLocation("ADAAACBAAB");
    cXTo6.setPart("payload");
    cXTo6.setQuery("/ns3:GetMeterRequest/@id");
    cXTo6.setVariable("getMeterInputVariable");
    cXTo6.setContiguousXPath(false);
    cXAssignFromToOp6.setTo(cXTo6);
    cXTo6.setParentContext(cXAssignFromToOp6);
    operations2.add(cXAssignFromToOp6);
   
    CXAssignFromToOp cXAssignFromToOp7 = new CXAssignFromToOp();
    cXAssignFromToOp7.setLineNumber(182);
    cXAssignFromToOp7.setLocation("ADAAACBAB");
    cXAssignFromToOp7.setParentContext(aBPEL1AssignNode2);
    cXAssignFromToOp7.setOperation(0);
   
    CXFrom cXFrom7 = new CXFrom();
    cXFrom7.setLineNumber(183);
    cXFrom7.setLocation("ADAAACBABA");
    // Same positional lookup as the copy above, kept as meterID so that AssignFailureCount can
    // build its failure text from it.
    cXFrom7.setExpression("bpws:getVariableData(\'addMeterDefinitionsInputVariable\',\'parameters\',concat(\'/client:AddMeterDefinitions/client:input/client:ElectronicSerialNumbers/ns1:string[\',bpws:getVariableData(\'Index\'),\']\'))");
    cXFrom7.setExpressionLanguageURI("xpath");
    cXFrom7.setParentContext(aBPEL1AssignNode2);
    cXAssignFromToOp7.setFrom(cXFrom7);
    cXAssignFromToOp7.setIgnoreMissingFromData(false);
    cXAssignFromToOp7.setInsertMissingToData(0);
    cXAssignFromToOp7.setCopyQName(false);
   
    CXTo cXTo7 = new CXTo();
    cXTo7.setLineNumber(184);
    cXTo7.setLocation("ADAAACBABB");
    cXTo7.setVariable("meterID");
    cXTo7.setContiguousXPath(false);
    cXAssignFromToOp7.setTo(cXTo7);
    cXTo7.setParentContext(cXAssignFromToOp7);
    operations2.add(cXAssignFromToOp7);
   
    CXAssignFromToOp cXAssignFromToOp8 = new CXAssignFromToOp();
    cXAssignFromToOp8.setLineNumber(186);
    cXAssignFromToOp8.setLocation("ADAAACBAC");
    cXAssignFromToOp8.setParentContext(aBPEL1AssignNode2);
    cXAssignFromToOp8.setOperation(0);
   
    CXFrom cXFrom8 = new CXFrom();
    cXFrom8.setLineNumber(189);
    cXFrom8.setLocation("ADAAACBACA");
    cXFrom8.setPart("parameters");
    // The configuration group name from the request is copied into groupName on every pass, and
    // Switch_8 compares it with the group the meter reports.
    cXFrom8.setQuery("/client:AddMeterDefinitions/client:input/client:ConfigurationGroupName");
    cXFrom8.setVariable("addMeterDefinitionsInputVariable");
    cXFrom8.setParentContext(aBPEL1AssignNode2);
    cXAssignFromToOp8.setFrom(cXFrom8);
    cXAssignFromToOp8.setIgnoreMissingFromData(false);
    cXAssignFromToOp8.setInsertMissingToData(0);
    cXAssignFromToOp8.setCopyQName(false);
   
    CXTo cXTo8 = new CXTo();
    cXTo8.setLineNumber(190);
    cXTo8.setLocation("ADAAACBACB");
    cXTo8.setVariable("groupName");
    cXTo8.setContiguousXPath(false);
    cXAssignFromToOp8.setTo(cXTo8);
    cXTo8.setParentContext(cXAssignFromToOp8);
    operations2.add(cXAssignFromToOp8);
    aBPEL1AssignNode2.setOperations(operations2);
   
    // Scope_1 wraps the per-meter work of one pass; it enters the try block BpTry1, exits to
    // BpAss11 and names BpCoH0 as its compensation token.
    BPELScopeBlock bPELScopeBlock = new BPELScopeBlock();
    bPELScopeBlock.setId("BpScp0");
    bPELScopeBlock.setParentBlockId("BpSeq2");
    map.add(bPELScopeBlock);
    bPELScopeBlock.setLineNumber(193);
    bPELScopeBlock.setLocation("ADAAACBB");
    bPELScopeBlock.setName("Scope_1");
    bPELScopeBlock.setExitTokensVA(new  String[] {"BpAss11"});
    bPELScopeBlock.setEntryTokensVA(new  String[] {"BpTry1"});
    bPELScopeBlock.setScopeName("Scope_1");
    bPELScopeBlock.setCompensateToken("BpCoH0");
   
    BPELTryBlock bPELTryBlock1 = new BPELTryBlock();
    bPELTryBlock1.setId("BpTry1");
    bPELTryBlock1.setParentBlockId("BpScp0");
    map.add(bPELTryBlock1);
    bPELTryBlock1.setLineNumber(193);
    // The try block exits either to the catch target BpCFt0 or back to the scope BpScp0.
    bPELTryBlock1.setExitTokensVA(new  String[] {"BpCFt0","BpScp0"});
    bPELTryBlock1.setEntryTokensVA(new  String[] {"BpSeq4"});
    bPELTryBlock1.setHasEventHandlers(false);
   
    // A fault matching QNAME_SGG_UTILITY_FAULT raised inside the try is sent to BpCFt0; the same
    // constant is passed as both QName arguments.
    bPELTryBlock1.addCatchTransition(ServiceConstants.QNAME_SGG_UTILITY_FAULT, ServiceConstants.QNAME_SGG_UTILITY_FAULT, "BpCFt0");
   
    BPELSequenceBlock bPELSequenceBlock3 = new BPELSequenceBlock();
    bPELSequenceBlock3.setId("BpSeq4");
    bPELSequenceBlock3.setParentBlockId("BpTry1");
    map.add(bPELSequenceBlock3);
    bPELSequenceBlock3.setLineNumber(268);
    bPELSequenceBlock3.setLocation("ADAAACBBB");
    bPELSequenceBlock3.setExitTokensVA(new  String[] {"BpTry1"});
    bPELSequenceBlock3.setEntryTokensVA(new  String[] {"BpInv0"});
   
    // Calls GetMeter on partner link UtilityOps.UtilService with the request AssignMeter built,
    // and stores the answer in getMeterOutputVariable, which all three switches below read.
    BPEL1InvokeNode aBPEL1InvokeNode = new BPEL1InvokeNode();
    aBPEL1InvokeNode.setId("BpInv0");
    aBPEL1InvokeNode.setParentBlockId("BpSeq4");
    map.add(aBPEL1InvokeNode);
    aBPEL1InvokeNode.setLineNumber(274);
    aBPEL1InvokeNode.setLocation("ADAAACBBBA");
    aBPEL1InvokeNode.setName("InvokeGetMeter");
    // After the call, control moves to Switch_3; that switch exits back to BpSeq4, which in turn
    // exits to BpTry1.
    aBPEL1InvokeNode.setExitTokensVA(new  String[] {"BpSwt1"});
    aBPEL1InvokeNode.setPartnerLinkName("UtilityOps.UtilService");
    aBPEL1InvokeNode.setOperationName("GetMeter");
    aBPEL1InvokeNode.setInputVariableName("getMeterInputVariable");
    aBPEL1InvokeNode.setInputMessageType(ServiceConstants.QNAME_SGG_GET_METER_INPUT);
    aBPEL1InvokeNode.setOutputVariableName("getMeterOutputVariable");
    aBPEL1InvokeNode.setOutputMessageType(ServiceConstants.QNAME_SGG_GET_METER_OUTPUT);
   
    BPELSwitchBlock bPELSwitchBlock = new BPELSwitchBlock();
    bPELSwitchBlock.setId("BpSwt1");
    bPELSwitchBlock.setParentBlockId("BpSeq4");
    map.add(bPELSwitchBlock);
    bPELSwitchBlock.setLineNumber(275);
    bPELSwitchBlock.setLocation("ADAAACBBBB");
    bPELSwitchBlock.setName("Switch_3");
    bPELSwitchBlock.setExitTokensVA(new  String[] {"BpSeq4"});
    bPELSwitchBlock.setEntryTokensVA(new  String[] {"BpSwN1"});
   
    BPEL1SwitchConditionNode aBPEL1SwitchConditionNode = new BPEL1SwitchConditionNode();
    aBPEL1SwitchConditionNode.setId("BpSwN1");
    aBPEL1SwitchConditionNode.setParentBlockId("BpSwt1");
    map.add(aBPEL1SwitchConditionNode);
    aBPEL1SwitchConditionNode.setLineNumber(275);
   
    List conditions = new ArrayList(1);
   
    CXExprHolderImpl cXExprHolderImpl1 = new CXExprHolderImpl();
    // A meter was found when GetMeterResult holds at least one ns4:Meter; for an empty result the
    // count is 0, 0 > 0 is false and control takes the second target, BpAss10.
    cXExprHolderImpl1.setExpression("count(bpws:getVariableData(\'getMeterOutputVariable\',\'payload\',\'/ns3:GetMeterResult/ns4:Meter\')) > 0");
    cXExprHolderImpl1.setExpressionLanguageURI("xpath");
    cXExprHolderImpl1.setExpressionType(2);
    cXExprHolderImpl1.setName("expression");
    cXExprHolderImpl1.setLineNumber(276);
    cXExprHolderImpl1.setParentContext(aBPEL1SwitchConditionNode);
    conditions.add(cXExprHolderImpl1);
    // The null entry has no expression and pairs with the last target token; conditions and target
    // tokens line up by position, so the list and the array must keep the same length and order.
    conditions.add(null);
    aBPEL1SwitchConditionNode.setConditions(conditions);
   
    String[] ct__targetTokens = new String[2];
    ct__targetTokens[0] = "BpSeq5";
    ct__targetTokens[1] = "BpAss10";
    aBPEL1SwitchConditionNode.setTargetTokens(ct__targetTokens);
   
    BPELSequenceBlock bPELSequenceBlock4 = new BPELSequenceBlock();
    bPELSequenceBlock4.setId("BpSeq5");
    bPELSequenceBlock4.setParentBlockId("BpSwt1");
    // BpSeq5 runs when a meter was found and holds Switch_8 as its only step.
    map.add(bPELSequenceBlock4);
    bPELSequenceBlock4.setLineNumber(282);
    bPELSequenceBlock4.setLocation("ADAAACBBBBAB");
    bPELSequenceBlock4.setExitTokensVA(new  String[] {"BpSwt1"});
    bPELSequenceBlock4.setEntryTokensVA(new  String[] {"BpSwt2"});
   
    BPELSwitchBlock bPELSwitchBlock1 = new BPELSwitchBlock();
    bPELSwitchBlock1.setId("BpSwt2");
    bPELSwitchBlock1.setParentBlockId("BpSeq5");
    map.add(bPELSwitchBlock1);
    bPELSwitchBlock1.setLineNumber(283);
    bPELSwitchBlock1.setLocation("ADAAACBBBBABA");
    bPELSwitchBlock1.setName("Switch_8");
    bPELSwitchBlock1.setExitTokensVA(new  String[] {"BpSeq5"});
    bPELSwitchBlock1.setEntryTokensVA(new  String[] {"BpSwN2"});
   
    BPEL1SwitchConditionNode aBPEL1SwitchConditionNode1 = new BPEL1SwitchConditionNode();
    aBPEL1SwitchConditionNode1.setId("BpSwN2");
    aBPEL1SwitchConditionNode1.setParentBlockId("BpSwt2");
    map.add(aBPEL1SwitchConditionNode1);
    aBPEL1SwitchConditionNode1.setLineNumber(283);
   
    List conditions1 = new ArrayList(1);
   
    CXExprHolderImpl cXExprHolderImpl2 = new CXExprHolderImpl();
    // Compares the meter's groupName attribute with the requested group: equal leads to Switch_4
    // (BpSwt3), otherwise to BpSeq9; in XPath, comparing a missing attribute as an empty node-set
    // gives false, so a meter without the attribute also goes to BpSeq9.
    cXExprHolderImpl2.setExpression("bpws:getVariableData(\'getMeterOutputVariable\',\'payload\',\'/ns3:GetMeterResult/ns4:Meter/@groupName\')=bpws:getVariableData(\'groupName\')");
    cXExprHolderImpl2.setExpressionLanguageURI("xpath");
    cXExprHolderImpl2.setExpressionType(2);
    cXExprHolderImpl2.setName("expression");
    cXExprHolderImpl2.setLineNumber(284);
    cXExprHolderImpl2.setParentContext(aBPEL1SwitchConditionNode1);
    conditions1.add(cXExprHolderImpl2);
    conditions1.add(null);
    aBPEL1SwitchConditionNode1.setConditions(conditions1);
   
    String[] ct__targetTokens1 = new String[2];
    ct__targetTokens1[0] = "BpSwt3";
    ct__targetTokens1[1] = "BpSeq9";
    aBPEL1SwitchConditionNode1.setTargetTokens(ct__targetTokens1);
   
    BPELSwitchBlock bPELSwitchBlock2 = new BPELSwitchBlock();
    bPELSwitchBlock2.setId("BpSwt3");
    // Switch_4 has the switch BpSwt2 as its parent and exits straight back to it, without a
    // sequence in between.
    bPELSwitchBlock2.setParentBlockId("BpSwt2");
    map.add(bPELSwitchBlock2);
    bPELSwitchBlock2.setLineNumber(291);
    bPELSwitchBlock2.setLocation("ADAAACBBBBABAAB");
    bPELSwitchBlock2.setName("Switch_4");
    bPELSwitchBlock2.setExitTokensVA(new  String[] {"BpSwt2"});
    bPELSwitchBlock2.setEntryTokensVA(new  String[] {"BpSwN3"});
   
    BPEL1SwitchConditionNode aBPEL1SwitchConditionNode2 = new BPEL1SwitchConditionNode();
    aBPEL1SwitchConditionNode2.setId("BpSwN3");
    aBPEL1SwitchConditionNode2.setParentBlockId("BpSwt3");
    map.add(aBPEL1SwitchConditionNode2);
    aBPEL1SwitchConditionNode2.setLineNumber(291);
   
    // Three entries match the three targets BpSeq6, BpSeq7 and BpSeq8; cases are tried in order,
    // so a meter reporting SyncOperationFailure goes to BpSeq6 even if isCommissioned is also
    // 'true'.
    List conditions2 = new ArrayList(2);
   
    CXExprHolderImpl cXExprHolderImpl3 = new CXExprHolderImpl();
    cXExprHolderImpl3.setExpression(" bpws:getVariableData(\'getMeterOutputVariable\',\'payload\',\'/ns3:GetMeterResult/ns4:Meter/@executionStatus\')= \'SyncOperationFailure\'");
    cXExprHolderImpl3.setExpressionLanguageURI("xpath");
    cXExprHolderImpl3.setExpressionType(2);
    cXExprHolderImpl3.setName("expression");
    cXExprHolderImpl3.setLineNumber(292);
    cXExprHolderImpl3.setParentContext(aBPEL1SwitchConditionNode2);
    conditions2.add(cXExprHolderImpl3);
   
    CXExprHolderImpl cXExprHolderImpl4 = new CXExprHolderImpl();
    // isCommissioned is compared as the string 'true', so a value such as True or 1 does not match
    // and control falls through to BpSeq8.
    cXExprHolderImpl4.setExpression("bpws:getVariableData(\'getMeterOutputVariable\',\'payload\',\'/ns3:GetMeterResult/ns4:Meter/@isCommissioned\') = \'true\'");
    cXExprHolderImpl4.setExpressionLanguageURI("xpath");
    cXExprHolderImpl4.setExpressionType(2);
    cXExprHolderImpl4.setName("expression");
    cXExprHolderImpl4.setLineNumber(327);
    cXExprHolderImpl4.setParentContext(aBPEL1SwitchConditionNode2);
    conditions2.add(cXExprHolderImpl4);
    conditions2.add(null);
    aBPEL1SwitchConditionNode2.setConditions(conditions2);
   
    String[] ct__targetTokens2 = new String[3];
    ct__targetTokens2[0] = "BpSeq6";
    ct__targetTokens2[1] = "BpSeq7";
    ct__targetTokens2[2] = "BpSeq8";
    aBPEL1SwitchConditionNode2.setTargetTokens(ct__targetTokens2);
   
    BPELSequenceBlock bPELSequenceBlock5 = new BPELSequenceBlock();
    bPELSequenceBlock5.setId("BpSeq6");
    bPELSequenceBlock5.setParentBlockId("BpSwt3");
    map.add(bPELSequenceBlock5);
    bPELSequenceBlock5.setLineNumber(298);
    bPELSequenceBlock5.setLocation("ADAAACBBBBABAABAB");
    bPELSequenceBlock5.setExitTokensVA(new  String[] {"BpSwt3"});
    bPELSequenceBlock5.setEntryTokensVA(new  String[] {"BpAss5"});
   
    // AssignFailureCount, the single step of BpSeq6, counts the failed meter and records it in the
    // response before control returns to Switch_4.
    BPEL1AssignNode aBPEL1AssignNode3 = new BPEL1AssignNode();
    aBPEL1AssignNode3.setId("BpAss5");
    aBPEL1AssignNode3.setParentBlockId("BpSeq6");
    map.add(aBPEL1AssignNode3);
    aBPEL1AssignNode3.setLineNumber(299);
    aBPEL1AssignNode3.setLocation("ADAAACBBBBABAABABA");
    aBPEL1AssignNode3.setName("AssignFailureCount");
    aBPEL1AssignNode3.setExitTokensVA(new  String[] {"BpSeq6"});
   
    List operations3 = new ArrayList(4);
   
    CXAssignFromToOp cXAssignFromToOp9 = new CXAssignFromToOp();
    cXAssignFromToOp9.setLineNumber(300);
    cXAssignFromToOp9.setLocation("ADAAACBBBBABAABABAA");
    cXAssignFromToOp9.setParentContext(aBPEL1AssignNode3);
    cXAssignFromToOp9.setOperation(0);
   
    CXFrom cXFrom9 = new CXFrom();
    cXFrom9.setLineNumber(301);
    cXFrom9.setLocation("ADAAACBBBBABAABABAAA");
    // Adds one to the counter as an XPath number; with Failure at 0 this writes 1, and with 4 it
    // writes 5.
    cXFrom9.setExpression("bpws:getVariableData(\'Failure\')+1");
    cXFrom9.setExpressionLanguageURI("xpath");
    cXFrom9.setParentContext(aBPEL1AssignNode3);
    cXAssignFromToOp9.setFrom(cXFrom9);
    cXAssignFromToOp9.setIgnoreMissingFromData(false);
    cXAssignFromToOp9.setInsertMissingToData(0);
    cXAssignFromToOp9.setCopyQName(false);
   
    CXTo cXTo9 = new CXTo();
    cXTo9.setLineNumber(302);
    cXTo9.setLocation("ADAAACBBBBABAABABAAB");
    cXTo9.setVariable("Failure");
    cXTo9.setContiguousXPath(false);
    cXAssignFromToOp9.setTo(cXTo9);
    cXTo9.setParentContext(cXAssignFromToOp9);
    operations3.add(cXAssignFromToOp9);
   
    CXAssignFromToOp cXAssignFromToOp10 = new CXAssignFromToOp();
    cXAssignFromToOp10.setLineNumber(304);
    cXAssignFromToOp10.setLocation("ADAAACBBBBABAABABAB");
    cXAssignFromToOp10.setParentContext(aBPEL1AssignNode3);
    cXAssignFromToOp10.setOperation(0);
   
    CXFrom cXFrom10 = new CXFrom();
    cXFrom10.setLineNumber(305);
    cXFrom10.setLocation("ADAAACBBBBABAABABABA");
    // Same positional lookup as in AssignMeter, so the serial number recorded as failed is the one
    // at the current Index.
    cXFrom10.setExpression("bpws:getVariableData(\'addMeterDefinitionsInputVariable\',\'parameters\',concat(\'/client:AddMeterDefinitions/client:input/client:ElectronicSerialNumbers/ns1:string[\',bpws:getVariableData(\'Index\'),\']\'))");
    cXFrom10.setExpressionLanguageURI("xpath");
    cXFrom10.setParentContext(aBPEL1AssignNode3);
    cXAssignFromToOp10.setFrom(cXFrom10);
    cXAssignFromToOp10.setIgnoreMissingFromData(false);
    cXAssignFromToOp10.setInsertMissingToData(0);
    cXAssignFromToOp10.setCopyQName(false);
   
    CXTo cXTo10 = new CXTo();
    cXTo10.setLineNumber(308);
    cXTo10.setLocation("ADAAACBBBBABAABABABB");
    cXTo10.setPart("parameters");
    // The serial number is written deep into the parameters part of variable
    // EndpointFailureResult; cXAssignFromToOp11 fills the matching FailureReason element next to
    // it.
    cXTo10.setQuery("/client:AddMeterDefinitionsResponse/client:AddMeterDefinitionsResult/client:EndpointFailureResult/ns2:Failures/ns2:EndpointFailure/ns2:ElectronicSerialNumber");
    cXTo10.setVariable("EndpointFailureResult");
    cXTo10.setContiguousXPath(false);
    cXAssignFromToOp10.setTo(cXTo10);
    cXTo10.setParentContext(cXAssignFromToOp10);
    operations3.add(cXAssignFromToOp10);
   
    CXAssignFromToOp cXAssignFromToOp11 = new CXAssignFromToOp();
    cXAssignFromToOp11.setLineNumber(310);
    cXAssignFromToOp11.setLocation("ADAAACBBBBABAABABAC");
    cXAssignFromToOp11.setParentContext(aBPEL1AssignNode3);
    cXAssignFromToOp11.setOperation(0);
   
    CXFrom cXFrom11 = new CXFrom();
    cXFrom11.setLineNumber(311);
    cXFrom11.setLocation("ADAAACBBBBABAABABACA");
    // The failure reason is fixed text with meterID, passed through ora:addQuotes, placed in the
    // middle.
    cXFrom11.setExpression("concat(\'MeterNo \', ora:addQuotes(bpws:getVariableData(\'meterID\')), \' has exploded\')");
    cXFrom11.setExpressionLanguageURI("xpath");
    cXFrom11.setParentContext(aBPEL1AssignNode3);
    cXAssignFromToOp11.setFrom(cXFrom11);
    cXAssignFromToOp11.setIgnoreMissingFromData(false);
    cXAssignFromToOp11.setInsertMissingToData(0);
    cXAssignFromToOp11.setCopyQName(false);
   
    CXTo cXTo11 = new CXTo();
    cXTo11.setLineNumber(314);
    cXTo11.setLocation("ADAAACBBBBABAABABACB");
    cXTo11.setPart("parameters");
    cXTo11.setQuery("/client:AddMeterDefinitionsResponse/client:AddMeterDefinitionsResult/client:EndpointFailureResult/ns2:Failures/ns2:EndpointFailure/ns2:FailureReason");
    cXTo11.setVariable("EndpointFailureResult");
    cXTo11.setContiguousXPath(false);
    cXAssignFromToOp11.setTo(cXTo11);
    cXTo11.setParentContext(cXAssignFromToOp11);
    operations3.add(cXAssignFromToOp11);
   
    CXAssignFromToOp cXAssignFromToOp12 = new CXAssignFromToOp();
    cXAssignFromToOp12.setLineNumber(316);
    cXAssignFromToOp12.setLocation("ADAAACBBBBABAABABAD");
    cXAssignFromToOp12.setParentContext(aBPEL1AssignNode3);
    // Operation code 1, unlike the other copies, is set on the copy that moves the whole
    // EndpointFailureResult element into the response's AddMeterDefinitionsResult.
    cXAssignFromToOp12.setOperation(1);
   
    CXFrom cXFrom12 = new CXFrom();
    cXFrom12.setLineNumber(319);
    cXFrom12.setLocation("ADAAACBBBBABAABABADA");
    cXFrom12.setPart("parameters");
    cXFrom12.setQuery("/client:AddMeterDefinitionsResponse/client:AddMeterDefinitionsResult/client:EndpointFailureResult");
    cXFrom12.setVariable("EndpointFailureResult");
    cXFrom12.setParentContext(aBPEL1AssignNode3);
    cXAssignFromToOp12.setFrom(cXFrom12);
    cXAssignFromToOp12.setIgnoreMissingFromData(false);
    cXAssignFromToOp12.setInsertMissingToData(0);
    cXAssignFromToOp12.setCopyQName(false);
   
    CXTo cXTo12 = new CXTo();
    cXTo12.setLineNumber(322);
    cXTo12.setLocation("ADAAACBBBBABAABABADB");
    cXTo12.setPart("parameters");
    cXTo12.setQuery("/client:AddMeterDefinitionsResponse/client:AddMeterDefinitionsResult");
    cXTo12.setVariable("addMeterDefinitionsOutputVariable");
    cXTo12.setContiguousXPath(false);
    cXAssignFromToOp12.setTo(cXTo12);
    cXTo12.setParentContext(cXAssignFromToOp12);
    // This copy is added last on purpose: it reads the record the two copies before it fill, so
    // putting it earlier would move the record before the serial number and reason are in it.
    operations3.add(cXAssignFromToOp12);
    aBPEL1AssignNode3.setOperations(operations3);
   
    // BpSeq7 is the branch for a meter whose isCommissioned is 'true'; it starts at BpAss6 and
    // returns to Switch_4 when done.
    BPELSequenceBlock bPELSequenceBlock6 = new BPELSequenceBlock();
    bPELSequenceBlock6.setId("BpSeq7");
    bPELSequenceBlock6.setParentBlockId("BpSwt3");
    map.add(bPELSequenceBlock6);
    bPELSequenceBlock6.setLineNumber(333);
    bPELSequenceBlock6.setLocation("ADAAACBBBBABAABBB");
    bPELSequenceBlock6.setExitTokensVA(new  String[] {"BpSwt3"});
    bPELSequenceBlock6.setEntryTokensVA(new  String[] {"BpAss6"});
   
  }
}
