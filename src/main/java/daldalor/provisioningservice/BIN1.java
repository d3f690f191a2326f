/*
 * Builds part of a BPEL process graph and adds each activity node to the supplied BPELCubeMap.
 * Nodes refer to each other only through string ids: setParentBlockId names the enclosing block,
 * setExitTokensVA names what runs next, and, for blocks, setEntryTokensVA names the first child.
 * addMaps$process passes its arguments straight to addMaps$process$32, which builds every node in
 * one straight-line pass. Assign nodes hold ordered CXAssignFromToOp copies that read and write
 * shared process variables such as Failure, Success, Index, count, meterID and
 * EndpointFailureResult. The nodes cover the failure and success branches of an
 * AddMeterDefinitions loop, a UtilityFault catch handler and the reply, then the setup of a
 * DeregisterMeters loop with a per-item scope and try block.
 */
package daldalor.provisioningservice;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchFaultBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELOnMessageBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELWhileBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ThrowNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1WhileConditionNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static, package-private builders and declares no fields. Each call therefore works
 * only through the arguments passed in, and its results exist only in the map it fills.
 */
class BIN1
{
  /**
   * Entry point for this group of nodes. It forwards both arguments unchanged to
   * addMaps$process$32 and lets any CubeException from that call propagate to the caller.
   */
  static void addMaps$process(final BPELCubeMap map, ICubeContext cubeContext)
    throws CubeException
  {
    addMaps$process$32(map,cubeContext);
  }

  static void addMaps$process$32(final BPELCubeMap map,
                                 ICubeContext cubeContext)
    throws CubeException
  {
    // BpAss6 (AssignFailureCount) records one failed serial number. It increments Failure, writes
    // the current serial number and a reason into EndpointFailureResult, copies that record into
    // the response, and fills operationfaultvar for the throw. Its only exit token is BpThw0, so
    // the fault is raised right after these five copies run.
    BPEL1AssignNode Ass6Node = 
      new BPEL1AssignNode();
    // Ids and tokens are compared as plain strings. This id must match exactly the "BpAss6" that
    // other nodes would use, just as the exit token below must match the id set on the throw node.
    Ass6Node.setId("BpAss6");
    // BpSeq7 is both this node's parent and the exit target of BpThw0, the last node in this
    // chain, so control returns to BpSeq7 after the throw node.
    Ass6Node.setParentBlockId("BpSeq7");
    map.add(Ass6Node);

    //Line number and location
    Ass6Node.setLineNumber(334);
    Ass6Node.setLocation("ADAAACBBBBABAABBBA");

    //Set name
    Ass6Node.setName("AssignFailureCount");

    //Set exit tokens
    Ass6Node.setExitTokensVA(new String[]{"BpThw0"});

    //Act
    List Ass6NodeActs = new ArrayList(5);

    // These three locals are reused by every copy in the method. Each act assigns fresh objects to
    // all three before wiring them, so no CXFrom, CXTo or CXAssignFromToOp is shared between two
    // acts.
    CXAssignFromToOp assignFromToNode;
    CXFrom from;
    CXTo to;

    //------------------Act 1------------------------
    assignFromToNode = new CXAssignFromToOp();

    //Set line number and location
    assignFromToNode.setLineNumber(335);
    assignFromToNode.setLocation("ADAAACBBBBABAABBBAA");

    //Set parent context
    assignFromToNode.setParentContext(Ass6Node);

    //Set operation
    assignFromToNode.setOperation(0);

    //Setup from
    from = new CXFrom();
	
	from.setLineNumber(336);
	from.setLocation("ADAAACBBBBABAABBBAAA");

    // XPath numeric addition on the Failure variable. With Failure at 2 the expression yields 3,
    // and the to-spec below writes that back into Failure, so each pass through this branch counts
    // one more failure.
    from.setExpression("bpws:getVariableData('Failure')+1");
    // The language URI is the plain string "xpath", the same value set on every expression in this
    // method.
    from.setExpressionLanguageURI("xpath");
    // The from-spec's parent context is the assign node itself, while the to-spec below is
    // parented to the copy operation. Every act in this method follows this same pattern.
    from.setParentContext(Ass6Node);

    assignFromToNode.setFrom(from);

    // These three flags get the same values (false, 0, false) on every copy in this method.
    assignFromToNode.setIgnoreMissingFromData(false);
    assignFromToNode.setInsertMissingToData(0);
    assignFromToNode.setCopyQName(false);

    //Setup to
    to = new CXTo();
	
	to.setLineNumber(337);
	to.setLocation("ADAAACBBBBABAABBBAAB");

    // This target has only a variable, with no part or query, so the computed number is written
    // into Failure as a whole.
    to.setVariable("Failure");
    to.setContiguousXPath(false);
    assignFromToNode.setTo(to);
    to.setParentContext(assignFromToNode);

    // The copies in an assign run in list order, so list position matters. Act 5 below reads the
    // FailureReason that act 3 writes; if the two were swapped, act 5 would read whatever value
    // that field held before.
    Ass6NodeActs.add(assignFromToNode);
	//------------------Act 2------------------------
    assignFromToNode = new CXAssignFromToOp();

    //Set line number and location
    assignFromToNode.setLineNumber(339);
    assignFromToNode.setLocation("ADAAACBBBBABAABBBAB");

    //Set parent context
    assignFromToNode.setParentContext(Ass6Node);

    //Set operation
    assignFromToNode.setOperation(0);

    //Setup from
    from = new CXFrom();
	
	from.setLineNumber(340);
	from.setLocation("ADAAACBBBBABAABBBABA");

    // Builds the path of the Index-th serial number at run time. With Index 2, the concat yields
    // ".../ElectronicSerialNumbers/ns1:string[2]". XPath positions start at 1, so an Index of 1
    // selects the first entry. The value goes into the ElectronicSerialNumber field of the failure
    // record.
    from.setExpression("bpws:getVariableData('addMeterDefinitionsInputVariable','parameters',concat('/client:AddMeterDefinitions/client:input/client:ElectronicSerialNumbers/ns1:string[',bpws:getVariableData('Index'),']'))");
    from.setExpressionLanguageURI("xpath");
    from.setParentContext(Ass6Node);

    assignFromToNode.setFrom(from);

    assignFromToNode.setIgnoreMissingFromData(false);
    assignFromToNode.setInsertMissingToData(0);
    assignFromToNode.setCopyQName(false);

    //Setup to
    to = new CXTo();
	
	to.setLineNumber(343);
	to.setLocation("ADAAACBBBBABAABBBABB");

    to.setPart("parameters");
    // Targets the ElectronicSerialNumber of the EndpointFailure inside EndpointFailureResult. That
    // record is completed by act 3 and then copied whole into the response by act 4.
    to.setQuery("/client:AddMeterDefinitionsResponse/client:AddMeterDefinitionsResult/client:EndpointFailureResult/ns2:Failures/ns2:EndpointFailure/ns2:ElectronicSerialNumber");
    to.setVariable("EndpointFailureResult");
    to.setContiguousXPath(false);
    assignFromToNode.setTo(to);
    to.setParentContext(assignFromToNode);

    Ass6NodeActs.add(assignFromToNode);
    
	//------------------Act 3------------------------
    assignFromToNode = new CXAssignFromToOp();

    //Set line number and location
    assignFromToNode.setLineNumber(345);
    assignFromToNode.setLocation("ADAAACBBBBABAABBBAC");

    //Set parent context
    assignFromToNode.setParentContext(Ass6Node);

    //Set operation
    assignFromToNode.setOperation(0);

    //Setup from
    from = new CXFrom();
	
	from.setLineNumber(346);
	from.setLocation("ADAAACBBBBABAABBBACA");

    // The reason text quotes the meterID variable, so meterID must already hold the current meter
    // when this branch runs. The result starts with "MeterNo " and ends with " is already
    // commissioned.".
    from.setExpression("concat('MeterNo ', ora:addQuotes(bpws:getVariableData('meterID')), ' is already commissioned.')");
    from.setExpressionLanguageURI("xpath");
    from.setParentContext(Ass6Node);

    assignFromToNode.setFrom(from);

    assignFromToNode.setIgnoreMissingFromData(false);
    assignFromToNode.setInsertMissingToData(0);
    assignFromToNode.setCopyQName(false);

    //Setup to
    to = new CXTo();
	
	to.setLineNumber(349);
	to.setLocation("ADAAACBBBBABAABBBACB");

    to.setPart("parameters");
    // The FailureReason field of the same record. Act 5 later reads the reason back from this
    // exact path.
    to.setQuery("/client:AddMeterDefinitionsResponse/client:AddMeterDefinitionsResult/client:EndpointFailureResult/ns2:Failures/ns2:EndpointFailure/ns2:FailureReason");
    to.setVariable("EndpointFailureResult");
    to.setContiguousXPath(false);
    assignFromToNode.setTo(to);
    to.setParentContext(assignFromToNode);

    Ass6NodeActs.add(assignFromToNode);

	//------------------Act 4------------------------
    assignFromToNode = new CXAssignFromToOp();

    //Set line number and location
    assignFromToNode.setLineNumber(351);
    // This act is set to operation 1 just below. In this method, operation 1 appears only on the
    // copy that moves the whole EndpointFailureResult element into AddMeterDefinitionsResult;
    // every other copy uses 0.
    assignFromToNode.setLocation("ADAAACBBBBABAABBBAD");

    //Set parent context
    assignFromToNode.setParentContext(Ass6Node);

    //Set operation
    assignFromToNode.setOperation(1);

    //Setup from
    from = new CXFrom();
	
	from.setLineNumber(354);
	from.setLocation("ADAAACBBBBABAABBBADA");

    from.setPart("parameters");
    // Reads the full EndpointFailureResult element. By this point it holds the serial number and
    // reason from acts 2 and 3, so this act must stay after them.
    from.setQuery("/client:AddMeterDefinitionsResponse/client:AddMeterDefinitionsResult/client:EndpointFailureResult");
    from.setVariable("EndpointFailureResult");
    from.setParentContext(Ass6Node);

    assignFromToNode.setFrom(from);

    assignFromToNode.setIgnoreMissingFromData(false);
    assignFromToNode.setInsertMissingToData(0);
    assignFromToNode.setCopyQName(false);

    //Setup to
    to = new CXTo();
	
	to.setLineNumber(357);
	to.setLocation("ADAAACBBBBABAABBBADB");

    to.setPart("parameters");
    // Targets AddMeterDefinitionsResult in addMeterDefinitionsOutputVariable. BpAss12 later writes
    // the counts into this same variable, and BpRpl0 sends it.
    to.setQuery("/client:AddMeterDefinitionsResponse/client:AddMeterDefinitionsResult");
    to.setVariable("addMeterDefinitionsOutputVariable");
    to.setContiguousXPath(false);
    assignFromToNode.setTo(to);
    to.setParentContext(assignFromToNode);

    Ass6NodeActs.add(assignFromToNode);
	
	//------------------Act 5------------------------
    assignFromToNode = new CXAssignFromToOp();

    //Set line number and location
    assignFromToNode.setLineNumber(359);
    assignFromToNode.setLocation("ADAAACBBBBABAABBBAE");

    //Set parent context
    assignFromToNode.setParentContext(Ass6Node);

    //Set operation
    assignFromToNode.setOperation(0);

    //Setup from
    from = new CXFrom();
	
	from.setLineNumber(362);
	from.setLocation("ADAAACBBBBABAABBBAEA");

    from.setPart("parameters");
    // Reads the reason back from the record instead of rebuilding the concat expression. The fault
    // message and the recorded FailureReason therefore stay identical.
    from.setQuery("/client:AddMeterDefinitionsResponse/client:AddMeterDefinitionsResult/client:EndpointFailureResult/ns2:Failures/ns2:EndpointFailure/ns2:FailureReason");
    from.setVariable("EndpointFailureResult");
    from.setParentContext(Ass6Node);

    assignFromToNode.setFrom(from);

    assignFromToNode.setIgnoreMissingFromData(false);
    assignFromToNode.setInsertMissingToData(0);
    assignFromToNode.setCopyQName(false);

    //Setup to
    to = new CXTo();
	
	to.setLineNumber(365);
	to.setLocation("ADAAACBBBBABAABBBAEB");

    to.setPart("detail");
    // Fills the Message field of operationfaultvar's detail part. BpThw0 names operationfaultvar
    // as its fault variable, which is why this copy has to run before the throw.
    to.setQuery("/client:OperationFault/ns2:Message");
    to.setVariable("operationfaultvar");
    to.setContiguousXPath(false);
    assignFromToNode.setTo(to);
    to.setParentContext(assignFromToNode);

    Ass6NodeActs.add(assignFromToNode);
	
	

    // Attaches the ordered act list. The ArrayList capacity of 5 is only a sizing hint, and here
    // it matches the number of acts added.
    Ass6Node.setOperations(Ass6NodeActs);

    // BpThw0 raises QNAME_PROV_2009_OPERATION_FAULT with the add-meter-definitions operation-fault
    // message type. In this method, only BpAss6 names BpThw0 as an exit token.
    BPEL1ThrowNode Thw0Node = 
      new BPEL1ThrowNode();
    Thw0Node.setId("BpThw0");
    Thw0Node.setParentBlockId("BpSeq7");
    map.add(Thw0Node);

    //Line number and location
    Thw0Node.setLineNumber(370);
    Thw0Node.setLocation("ADAAACBBBBABAABBBB");

    //Set name
    Thw0Node.setName("ThrowOperationFault");

    //Set exit tokens
    Thw0Node.setExitTokensVA(new String[]{"BpSeq7"});

    //Fault
    Thw0Node.setFaultQName(ServiceConstants.QNAME_PROV_2009_OPERATION_FAULT);
    // Must name the same variable that BpAss6 act 5 writes into, or the thrown fault will carry a
    // different variable than the one that was filled.
    Thw0Node.setFaultVariableName("operationfaultvar");
    Thw0Node.setFaultMessageType(ServiceConstants.QNAME_PROV_2009_PROVISIONING_SERVICE_ADD_METER_DEFINITIONS_OPERATION_FAULT_FAULT_MESSAGE);
    // BpSeq8, under BpSwt3, groups the success path. Its entry token starts it at BpAss7, the
    // chain continues through BpAss8 and BpInv1, and BpInv1 exits back to BpSeq8, which then exits
    // to BpSwt3.
    BPELSequenceBlock SeqNode = 
      new BPELSequenceBlock();
    SeqNode.setId("BpSeq8");
    SeqNode.setParentBlockId("BpSwt3");
    map.add(SeqNode);

    //Line number and location
    SeqNode.setLineNumber(374);
    SeqNode.setLocation("ADAAACBBBBABAABCA");

    //Set exit tokens
    SeqNode.setExitTokensVA(new String[]{"BpSwt3"});

    //Set entry tokens
    SeqNode.setEntryTokensVA(new String[]{"BpAss7"});

    // BpAss7 (AssignSuccessCount) has a single copy that adds 1 to Success, so 4 becomes 5. It
    // then passes control to BpAss8.
    BPEL1AssignNode assignNode = 
      new BPEL1AssignNode();
    assignNode.setId("BpAss7");
    assignNode.setParentBlockId("BpSeq8");
    map.add(assignNode);

    //Line number and location
    assignNode.setLineNumber(375);
    assignNode.setLocation("ADAAACBBBBABAABCAA");

    //Set name
    assignNode.setName("AssignSuccessCount");

    //Set exit tokens
    assignNode.setExitTokensVA(new String[]{"BpAss8"});

    //Act
    List assignNodeActs = new ArrayList(1);

    //------------------Act 1------------------------
    assignFromToNode = new CXAssignFromToOp();

    //Set line number and location
    assignFromToNode.setLineNumber(376);
    assignFromToNode.setLocation("ADAAACBBBBABAABCAAA");

    //Set parent context
    assignFromToNode.setParentContext(assignNode);

    //Set operation
    assignFromToNode.setOperation(0);

    //Setup from
    from = new CXFrom();
	
	from.setLineNumber(377);
	from.setLocation("ADAAACBBBBABAABCAAAA");

    from.setExpression("bpws:getVariableData('Success')+1");
    from.setExpressionLanguageURI("xpath");
    from.setParentContext(assignNode);

    assignFromToNode.setFrom(from);

    assignFromToNode.setIgnoreMissingFromData(false);
    assignFromToNode.setInsertMissingToData(0);
    assignFromToNode.setCopyQName(false);

    //Setup to
    to = new CXTo();
	
	to.setLineNumber(378);
	to.setLocation("ADAAACBBBBABAABCAAAB");

    to.setVariable("Success");
    to.setContiguousXPath(false);
    assignFromToNode.setTo(to);
    to.setParentContext(assignFromToNode);

    assignNodeActs.add(assignFromToNode);

    assignNode.setOperations(assignNodeActs);
	
	

    // BpAss8 (AssignCommissioningUpdate) builds the SetCommissioned request. Act 1 writes a
    // literal SetCommissionedRequest element with value="true", and act 2 then overwrites its id
    // attribute with meterID.
    BPEL1AssignNode Ass8Node = 
      new BPEL1AssignNode();
    Ass8Node.setId("BpAss8");
    Ass8Node.setParentBlockId("BpSeq8");
    map.add(Ass8Node);

    //Line number and location
    Ass8Node.setLineNumber(381);
    Ass8Node.setLocation("ADAAACBBBBABAABCAB");

    //Set name
    Ass8Node.setName("AssignCommissioningUpdate");

    //Set exit tokens
    Ass8Node.setExitTokensVA(new String[]{"BpInv1"});

    //Act
    List Ass8NodeActs = new ArrayList(2);

    //------------------Act 1------------------------
    assignFromToNode = new CXAssignFromToOp();

    //Set line number and location
    assignFromToNode.setLineNumber(382);
    assignFromToNode.setLocation("ADAAACBBBBABAABCABA");

    //Set parent context
    assignFromToNode.setParentContext(Ass8Node);

    //Set operation
    assignFromToNode.setOperation(0);

    //Setup from
    from = new CXFrom();
	
	from.setLineNumber(383);
	from.setLocation("ADAAACBBBBABAABCABAA");

    // This literal replaces the whole /ns3:SetCommissionedRequest element, so it must run before
    // act 2. In the reverse order, the literal would overwrite the id that act 2 had just copied.
    from.setLiteralValue("<SetCommissionedRequest id=\"\" value=\"true\" xmlns=\"http://www.multispeak.org/Version_4.1_Release\"/>\n");
    from.setParentContext(Ass8Node);

    assignFromToNode.setFrom(from);

    assignFromToNode.setIgnoreMissingFromData(false);
    assignFromToNode.setInsertMissingToData(0);
    assignFromToNode.setCopyQName(false);

    //Setup to
    to = new CXTo();
	
	to.setLineNumber(390);
	to.setLocation("ADAAACBBBBABAABCABAB");

    to.setPart("payload");
    to.setQuery("/ns3:SetCommissionedRequest");
    to.setVariable("setCommissionedInputVariable");
    to.setContiguousXPath(false);
    assignFromToNode.setTo(to);
    to.setParentContext(assignFromToNode);

    Ass8NodeActs.add(assignFromToNode);
	//------------------Act 2------------------------
    assignFromToNode = new CXAssignFromToOp();

    //Set line number and location
    assignFromToNode.setLineNumber(392);
    assignFromToNode.setLocation("ADAAACBBBBABAABCABB");

    //Set parent context
    assignFromToNode.setParentContext(Ass8Node);

    //Set operation
    assignFromToNode.setOperation(0);

    //Setup from
    from = new CXFrom();
	
	from.setLineNumber(393);
	from.setLocation("ADAAACBBBBABAABCABBA");

    // Copies the meterID variable as a whole, with no part or query, into the request's id
    // attribute.
    from.setVariable("meterID");
    from.setParentContext(Ass8Node);

    assignFromToNode.setFrom(from);

    assignFromToNode.setIgnoreMissingFromData(false);
    assignFromToNode.setInsertMissingToData(0);
    assignFromToNode.setCopyQName(false);

    //Setup to
    to = new CXTo();
	
	to.setLineNumber(396);
	to.setLocation("ADAAACBBBBABAABCABBB");

    to.setPart("payload");
    to.setQuery("/ns3:SetCommissionedRequest/@id");
    to.setVariable("setCommissionedInputVariable");
    to.setContiguousXPath(false);
    assignFromToNode.setTo(to);
    to.setParentContext(assignFromToNode);

    Ass8NodeActs.add(assignFromToNode);
	

    Ass8Node.setOperations(Ass8NodeActs);

    // BpInv1 calls operation SetCommissioned on partner link UtilityOps.UtilService. It sends
    // setCommissionedInputVariable as prepared by BpAss8 and stores the response in
    // setCommissionedOutputVariable. It then exits to BpSeq8, which ends the success chain.
    BPEL1InvokeNode Inv1Node = 
      new BPEL1InvokeNode();
    Inv1Node.setId("BpInv1");
    Inv1Node.setParentBlockId("BpSeq8");
    map.add(Inv1Node);

    //Line number and location
    Inv1Node.setLineNumber(404);
    Inv1Node.setLocation("ADAAACBBBBABAABCAC");

    //Set name
    Inv1Node.setName("Invoke_SetCommissioned");

    //Set exit tokens
    Inv1Node.setExitTokensVA(new String[]{"BpSeq8"});

    //Invoke
    Inv1Node.setPartnerLinkName("UtilityOps.UtilService");
    Inv1Node.setOperationName("SetCommissioned");

    Inv1Node.setInputVariableName("setCommissionedInputVariable");
    Inv1Node.setInputMessageType(ServiceConstants.QNAME_SGG_SET_COMMISSIONED_INPUT);

    Inv1Node.setOutputVariableName("setCommissionedOutputVariable");
    Inv1Node.setOutputMessageType(ServiceConstants.QNAME_SGG_SET_COMMISSIONED_OUTPUT);

    // The local variable is reused. BpSeq8 was already added to the map, so reassigning the
    // variable does not drop it. The same holds for each later reuse of SeqNode and assignNode.
    SeqNode = 
      new BPELSequenceBlock();
    // BpSeq9, under BpSwt2, is a second failure branch with the same shape as BpSeq7. It starts at
    // BpAss9 and ends with the throw BpThw1, but it reports a group that was not found.
    SeqNode.setId("BpSeq9");
    SeqNode.setParentBlockId("BpSwt2");
    map.add(SeqNode);

    //Line number and location
    SeqNode.setLineNumber(410);
    SeqNode.setLocation("ADAAACBBBBABABA");

    //Set exit tokens
    SeqNode.setExitTokensVA(new String[]{"BpSwt2"});

    //Set entry tokens
    SeqNode.setEntryTokensVA(new String[]{"BpAss9"});

    // BpAss9 runs six copies. The first four are the same failure-count, serial-number, reason and
    // record copies as in BpAss6, but with a group-name reason. The last two fill
    // groupNotFoundFaultVar for BpThw1.
    assignNode = 
      new BPEL1AssignNode();
    assignNode.setId("BpAss9");
    assignNode.setParentBlockId("BpSeq9");
    map.add(assignNode);

    //Line number and location
    assignNode.setLineNumber(411);
    assignNode.setLocation("ADAAACBBBBABABAA");

    //Set name
    assignNode.setName("AssignFailureCount");

    //Set exit tokens
    assignNode.setExitTokensVA(new String[]{"BpThw1"});

    //Act
    assignNodeActs = new ArrayList(6);

    //------------------Act 1------------------------
    assignFromToNode = new CXAssignFromToOp();

    //Set line number and location
    assignFromToNode.setLineNumber(412);
    assignFromToNode.setLocation("ADAAACBBBBABABAAA");

    //Set parent context
    assignFromToNode.setParentContext(assignNode);

    //Set operation
    assignFromToNode.setOperation(0);

    //Setup from
    from = new CXFrom();
	
	from.setLineNumber(413);
	from.setLocation("ADAAACBBBBABABAAAA");

    // Same Failure increment as in BpAss6. Every failure branch adds to the one Failure variable,
    // so its final value counts failures from all of them.
    from.setExpression("bpws:getVariableData('Failure')+1");
    from.setExpressionLanguageURI("xpath");
    from.setParentContext(assignNode);

    assignFromToNode.setFrom(from);

    assignFromToNode.setIgnoreMissingFromData(false);
    assignFromToNode.setInsertMissingToData(0);
    assignFromToNode.setCopyQName(false);

    //Setup to
    to = new CXTo();
	
	to.setLineNumber(414);
	to.setLocation("ADAAACBBBBABABAAAB");

    to.setVariable("Failure");
    to.setContiguousXPath(false);
    assignFromToNode.setTo(to);
    to.setParentContext(assignFromToNode);

    assignNodeActs.add(assignFromToNode);
	//------------------Act 2------------------------
    assignFromToNode = new CXAssignFromToOp();

    //Set line number and location
    assignFromToNode.setLineNumber(416);
    assignFromToNode.setLocation("ADAAACBBBBABABAAB");

    //Set parent context
    assignFromToNode.setParentContext(assignNode);

    //Set operation
    assignFromToNode.setOperation(0);

    //Setup from
    from = new CXFrom();
	
	from.setLineNumber(417);
	from.setLocation("ADAAACBBBBABABAABA");

    // Same Index-based lookup as in BpAss6; with Index 3 it selects ns1:string[3].
    from.setExpression("bpws:getVariableData('addMeterDefinitionsInputVariable','parameters',concat('/client:AddMeterDefinitions/client:input/client:ElectronicSerialNumbers/ns1:string[',bpws:getVariableData('Index'),']'))");
    from.setExpressionLanguageURI("xpath");
    from.setParentContext(assignNode);

    assignFromToNode.setFrom(from);

    assignFromToNode.setIgnoreMissingFromData(false);
    assignFromToNode.setInsertMissingToData(0);
    assignFromToNode.setCopyQName(false);

    //Setup to
    to = new CXTo();
	
	to.setLineNumber(420);
	to.setLocation("ADAAACBBBBABABAABB");

    to.setPart("parameters");
    to.setQuery("/client:AddMeterDefinitionsResponse/client:AddMeterDefinitionsResult/client:EndpointFailureResult/ns2:Failures/ns2:EndpointFailure/ns2:ElectronicSerialNumber");
    to.setVariable("EndpointFailureResult");
    to.setContiguousXPath(false);
    assignFromToNode.setTo(to);
    to.setParentContext(assignFromToNode);

    assignNodeActs.add(assignFromToNode);
    //------------------Act 3------------------------
    assignFromToNode = new CXAssignFromToOp();

    //Set line number and location
    assignFromToNode.setLineNumber(422);
    assignFromToNode.setLocation("ADAAACBBBBABABAAC");

    //Set parent context
    assignFromToNode.setParentContext(assignNode);

    //Set operation
    assignFromToNode.setOperation(0);

    //Setup from
    from = new CXFrom();
	
	from.setLineNumber(423);
	from.setLocation("ADAAACBBBBABABAACA");

    // The reason quotes the groupName variable, giving "GroupName " followed by the quoted name
    // and " Not Found.". groupName must be set before this branch is reached.
    from.setExpression("concat('GroupName ', ora:addQuotes(bpws:getVariableData('groupName')), ' Not Found.')");
    from.setExpressionLanguageURI("xpath");
    from.setParentContext(assignNode);

    assignFromToNode.setFrom(from);

    assignFromToNode.setIgnoreMissingFromData(false);
    assignFromToNode.setInsertMissingToData(0);
    assignFromToNode.setCopyQName(false);

    //Setup to
    to = new CXTo();
	
	to.setLineNumber(426);
	to.setLocation("ADAAACBBBBABABAACB");

    to.setPart("parameters");
    to.setQuery("/client:AddMeterDefinitionsResponse/client:AddMeterDefinitionsResult/client:EndpointFailureResult/ns2:Failures/ns2:EndpointFailure/ns2:FailureReason");
    to.setVariable("EndpointFailureResult");
    to.setContiguousXPath(false);
    assignFromToNode.setTo(to);
    to.setParentContext(assignFromToNode);

    assignNodeActs.add(assignFromToNode);

	//------------------Act 4------------------------
    assignFromToNode = new CXAssignFromToOp();

    //Set line number and location
    assignFromToNode.setLineNumber(428);
    // This is again the operation-1 copy that moves the whole record into
    // AddMeterDefinitionsResult.
    assignFromToNode.setLocation("ADAAACBBBBABABAAD");

    //Set parent context
    assignFromToNode.setParentContext(assignNode);

    //Set operation
    assignFromToNode.setOperation(1);

    //Setup from
    from = new CXFrom();
	
	from.setLineNumber(431);
	from.setLocation("ADAAACBBBBABABAADA");

    from.setPart("parameters");
    from.setQuery("/client:AddMeterDefinitionsResponse/client:AddMeterDefinitionsResult/client:EndpointFailureResult");
    from.setVariable("EndpointFailureResult");
    from.setParentContext(assignNode);

    assignFromToNode.setFrom(from);

    assignFromToNode.setIgnoreMissingFromData(false);
    assignFromToNode.setInsertMissingToData(0);
    assignFromToNode.setCopyQName(false);

    //Setup to
    to = new CXTo();
	
	to.setLineNumber(434);
	to.setLocation("ADAAACBBBBABABAADB");

    to.setPart("parameters");
    to.setQuery("/client:AddMeterDefinitionsResponse/client:AddMeterDefinitionsResult");
    to.setVariable("addMeterDefinitionsOutputVariable");
    to.setContiguousXPath(false);
    assignFromToNode.setTo(to);
    to.setParentContext(assignFromToNode);

    assignNodeActs.add(assignFromToNode);

	//------------------Act 5------------------------
    assignFromToNode = new CXAssignFromToOp();

    //Set line number and location
    assignFromToNode.setLineNumber(436);
    assignFromToNode.setLocation("ADAAACBBBBABABAAE");

    //Set parent context
    assignFromToNode.setParentContext(assignNode);

    //Set operation
    assignFromToNode.setOperation(0);

    //Setup from
    from = new CXFrom();
	
	from.setLineNumber(439);
	from.setLocation("ADAAACBBBBABABAAEA");

    from.setPart("parameters");
    // Reads back the reason written by act 3, so the fault Message matches the FailureReason
    // recorded in the response.
    from.setQuery("/client:AddMeterDefinitionsResponse/client:AddMeterDefinitionsResult/client:EndpointFailureResult/ns2:Failures/ns2:EndpointFailure/ns2:FailureReason");
    from.setVariable("EndpointFailureResult");
    from.setParentContext(assignNode);

    assignFromToNode.setFrom(from);

    assignFromToNode.setIgnoreMissingFromData(false);
    assignFromToNode.setInsertMissingToData(0);
    assignFromToNode.setCopyQName(false);

    //Setup to
    to = new CXTo();
	
	to.setLineNumber(442);
	to.setLocation("ADAAACBBBBABABAAEB");

    to.setPart("detail");
    // Fills the Message field of groupNotFoundFaultVar, which is the variable thrown by BpThw1.
    to.setQuery("/client:GroupNotFoundFault/ns2:Message");
    to.setVariable("groupNotFoundFaultVar");
    to.setContiguousXPath(false);
    assignFromToNode.setTo(to);
    to.setParentContext(assignFromToNode);

    assignNodeActs.add(assignFromToNode);
	//------------------Act 6------------------------
    assignFromToNode = new CXAssignFromToOp();

    //Set line number and location
    assignFromToNode.setLineNumber(444);
    assignFromToNode.setLocation("ADAAACBBBBABABAAF");

    //Set parent context
    assignFromToNode.setParentContext(assignNode);

    //Set operation
    assignFromToNode.setOperation(0);

    //Setup from
    from = new CXFrom();
	
	from.setLineNumber(447);
	from.setLocation("ADAAACBBBBABABAAFA");

    from.setPart("parameters");
    // The group name in the fault detail comes from ConfigurationGroupName in the request, not
    // from the groupName variable that act 3 quotes.
    from.setQuery("/client:AddMeterDefinitions/client:input/client:ConfigurationGroupName");
    from.setVariable("addMeterDefinitionsInputVariable");
    from.setParentContext(assignNode);

    assignFromToNode.setFrom(from);

    assignFromToNode.setIgnoreMissingFromData(false);
    assignFromToNode.setInsertMissingToData(0);
    assignFromToNode.setCopyQName(false);

    //Setup to
    to = new CXTo();
	
	to.setLineNumber(450);
	to.setLocation("ADAAACBBBBABABAAFB");

    to.setPart("detail");
    to.setQuery("/client:GroupNotFoundFault/ns2:GroupName");
    to.setVariable("groupNotFoundFaultVar");
    to.setContiguousXPath(false);
    assignFromToNode.setTo(to);
    to.setParentContext(assignFromToNode);

    assignNodeActs.add(assignFromToNode);
	
	

    assignNode.setOperations(assignNodeActs);

    // BpThw1 raises QNAME_PROV_2009_GROUP_NOT_FOUND_FAULT with groupNotFoundFaultVar and the
    // matching fault message type. It then exits to its parent BpSeq9.
    BPEL1ThrowNode Thw1Node = 
      new BPEL1ThrowNode();
    Thw1Node.setId("BpThw1");
    Thw1Node.setParentBlockId("BpSeq9");
    map.add(Thw1Node);

    //Line number and location
    Thw1Node.setLineNumber(455);
    Thw1Node.setLocation("ADAAACBBBBABABAB");

    //Set name
    Thw1Node.setName("ThrowGroupNptFoundFault");

    //Set exit tokens
    Thw1Node.setExitTokensVA(new String[]{"BpSeq9"});

    //Fault
    Thw1Node.setFaultQName(ServiceConstants.QNAME_PROV_2009_GROUP_NOT_FOUND_FAULT);
    Thw1Node.setFaultVariableName("groupNotFoundFaultVar");
    Thw1Node.setFaultMessageType(ServiceConstants.QNAME_PROV_2009_PROVISIONING_SERVICE_ADD_METER_DEFINITIONS_GROUP_NOT_FOUND_FAULT_FAULT_MESSAGE);
    // BpAss10 sits directly under BpSwt1 and has no throw after it. It records a failure with the
    // fixed reason 'TargetNotFound' and exits back to BpSwt1, so control leaves this case without
    // raising a fault.
    assignNode = 
      new BPEL1AssignNode();
    assignNode.setId("BpAss10");
    assignNode.setParentBlockId("BpSwt1");
    map.add(assignNode);

    //Line number and location
    assignNode.setLineNumber(462);
    assignNode.setLocation("ADAAACBBBBBA");

    //Set name
    assignNode.setName("AssignFailureCount");

    //Set exit tokens
    assignNode.setExitTokensVA(new String[]{"BpSwt1"});

    //Act
    assignNodeActs = new ArrayList(4);

    //------------------Act 1------------------------
    assignFromToNode = new CXAssignFromToOp();

    //Set line number and location
    assignFromToNode.setLineNumber(463);
    assignFromToNode.setLocation("ADAAACBBBBBAA");

    //Set parent context
    assignFromToNode.setParentContext(assignNode);

    //Set operation
    assignFromToNode.setOperation(0);

    //Setup from
    from = new CXFrom();
	
	from.setLineNumber(464);
	from.setLocation("ADAAACBBBBBAAA");

    from.setExpression("bpws:getVariableData('Failure')+1");
    from.setExpressionLanguageURI("xpath");
    from.setParentContext(assignNode);

    assignFromToNode.setFrom(from);

    assignFromToNode.setIgnoreMissingFromData(false);
    assignFromToNode.setInsertMissingToData(0);
    assignFromToNode.setCopyQName(false);

    //Setup to
    to = new CXTo();
	
	to.setLineNumber(465);
	to.setLocation("ADAAACBBBBBAAB");

    to.setVariable("Failure");
    to.setContiguousXPath(false);
    assignFromToNode.setTo(to);
    to.setParentContext(assignFromToNode);

    assignNodeActs.add(assignFromToNode);
	//------------------Act 2------------------------
    assignFromToNode = new CXAssignFromToOp();

    //Set line number and location
    assignFromToNode.setLineNumber(467);
    assignFromToNode.setLocation("ADAAACBBBBBAB");

    //Set parent context
    assignFromToNode.setParentContext(assignNode);

    //Set operation
    assignFromToNode.setOperation(0);

    //Setup from
    from = new CXFrom();
	
	from.setLineNumber(468);
	from.setLocation("ADAAACBBBBBABA");

    from.setExpression("bpws:getVariableData('addMeterDefinitionsInputVariable','parameters',concat('/client:AddMeterDefinitions/client:input/client:ElectronicSerialNumbers/ns1:string[',bpws:getVariableData('Index'),']'))");
    from.setExpressionLanguageURI("xpath");
    from.setParentContext(assignNode);

    assignFromToNode.setFrom(from);

    assignFromToNode.setIgnoreMissingFromData(false);
    assignFromToNode.setInsertMissingToData(0);
    assignFromToNode.setCopyQName(false);

    //Setup to
    to = new CXTo();
	
	to.setLineNumber(471);
	to.setLocation("ADAAACBBBBBABB");

    to.setPart("parameters");
    to.setQuery("/client:AddMeterDefinitionsResponse/client:AddMeterDefinitionsResult/client:EndpointFailureResult/ns2:Failures/ns2:EndpointFailure/ns2:ElectronicSerialNumber");
    to.setVariable("EndpointFailureResult");
    to.setContiguousXPath(false);
    assignFromToNode.setTo(to);
    to.setParentContext(assignFromToNode);

    assignNodeActs.add(assignFromToNode);
	//------------------Act 3------------------------
    assignFromToNode = new CXAssignFromToOp();

    //Set line number and location
    assignFromToNode.setLineNumber(473);
    assignFromToNode.setLocation("ADAAACBBBBBAC");

    //Set parent context
    assignFromToNode.setParentContext(assignNode);

    //Set operation
    assignFromToNode.setOperation(0);

    //Setup from
    from = new CXFrom();
	
	from.setLineNumber(474);
	from.setLocation("ADAAACBBBBBACA");

    // The inner quotes make this an XPath string literal. Without them, TargetNotFound would be
    // read as a path to a child element of that name.
    from.setExpression("'TargetNotFound'");
    from.setExpressionLanguageURI("xpath");
    from.setParentContext(assignNode);

    assignFromToNode.setFrom(from);

    assignFromToNode.setIgnoreMissingFromData(false);
    assignFromToNode.setInsertMissingToData(0);
    assignFromToNode.setCopyQName(false);

    //Setup to
    to = new CXTo();
	
	to.setLineNumber(477);
	to.setLocation("ADAAACBBBBBACB");

    to.setPart("parameters");
    to.setQuery("/client:AddMeterDefinitionsResponse/client:AddMeterDefinitionsResult/client:EndpointFailureResult/ns2:Failures/ns2:EndpointFailure/ns2:FailureReason");
    to.setVariable("EndpointFailureResult");
    to.setContiguousXPath(false);
    assignFromToNode.setTo(to);
    to.setParentContext(assignFromToNode);

    assignNodeActs.add(assignFromToNode);

	//------------------Act 4------------------------
    assignFromToNode = new CXAssignFromToOp();

    //Set line number and location
    assignFromToNode.setLineNumber(479);
    assignFromToNode.setLocation("ADAAACBBBBBAD");

    //Set parent context
    assignFromToNode.setParentContext(assignNode);

    //Set operation
    assignFromToNode.setOperation(1);

    //Setup from
    from = new CXFrom();
	
	from.setLineNumber(482);
	from.setLocation("ADAAACBBBBBADA");

    from.setPart("parameters");
    // Same whole-record copy (operation 1) into the response as in BpAss6 and BpAss9.
    from.setQuery("/client:AddMeterDefinitionsResponse/client:AddMeterDefinitionsResult/client:EndpointFailureResult");
    from.setVariable("EndpointFailureResult");
    from.setParentContext(assignNode);

    assignFromToNode.setFrom(from);

    assignFromToNode.setIgnoreMissingFromData(false);
    assignFromToNode.setInsertMissingToData(0);
    assignFromToNode.setCopyQName(false);

    //Setup to
    to = new CXTo();
	
	to.setLineNumber(485);
	to.setLocation("ADAAACBBBBBADB");

    to.setPart("parameters");
    to.setQuery("/client:AddMeterDefinitionsResponse/client:AddMeterDefinitionsResult");
    to.setVariable("addMeterDefinitionsOutputVariable");
    to.setContiguousXPath(false);
    assignFromToNode.setTo(to);
    to.setParentContext(assignFromToNode);

    assignNodeActs.add(assignFromToNode);
	
	

    assignNode.setOperations(assignNodeActs);

    // BpCFt0 is a catch block under scope BpScp0. It binds the caught fault to utilityFault and
    // enters BpSeq3. It sets no fault QName itself.
    BPELCatchFaultBlock CFtNode = 
      new BPELCatchFaultBlock();
    CFtNode.setId("BpCFt0");
    CFtNode.setParentBlockId("BpScp0");
    map.add(CFtNode);

    //Line number and location
    CFtNode.setLineNumber(196);
    CFtNode.setLocation("ADAAACBBAA");

    //Set exit tokens
    CFtNode.setExitTokensVA(new String[]{"BpScp0"});

    //Set entry tokens
    CFtNode.setEntryTokensVA(new String[]{"BpSeq3"});

    // The switch condition below and act 3 of BpAss4 both read /ns3:UtilityFault/ns3:faultString
    // from this variable.
    CFtNode.setFaultVariableName("utilityFault");
    // BpSeq3's parent is the catch block itself. Its only entry is the switch BpSwt0, and it
    // returns to BpCFt0 when done.
    SeqNode = 
      new BPELSequenceBlock();
    SeqNode.setId("BpSeq3");
    SeqNode.setParentBlockId("BpCFt0");
    map.add(SeqNode);

    //Line number and location
    SeqNode.setLineNumber(197);
    SeqNode.setLocation("ADAAACBBAAA");

    //Set exit tokens
    SeqNode.setExitTokensVA(new String[]{"BpCFt0"});

    //Set entry tokens
    SeqNode.setEntryTokensVA(new String[]{"BpSwt0"});

    // BpSwt0 (Switch_6) starts at the condition node BpSwN0, whose target tokens choose between
    // BpAss3 and BpAss4. Both of those assigns exit back to BpSwt0.
    BPELSwitchBlock SwtNode = 
      new BPELSwitchBlock();
    SwtNode.setId("BpSwt0");
    SwtNode.setParentBlockId("BpSeq3");
    map.add(SwtNode);

    //Line number and location
    SwtNode.setLineNumber(198);
    SwtNode.setLocation("ADAAACBBAAAA");

    //Set name
    SwtNode.setName("Switch_6");

    //Set exit tokens
    SwtNode.setExitTokensVA(new String[]{"BpSeq3"});

    //Set entry tokens
    SwtNode.setEntryTokensVA(new String[]{"BpSwN0"});

    // BpSwN0 holds the tests for BpSwt0. It gets a line number but no location or name, unlike the
    // assign nodes.
    BPEL1SwitchConditionNode SwNNode = 
      new BPEL1SwitchConditionNode();
    SwNNode.setId("BpSwN0");
    SwNNode.setParentBlockId("BpSwt0");
    map.add(SwNNode);

    //Line number and location
    SwNNode.setLineNumber(198);

    //Setup condition expression.

    //Add switch condition.
    List SwNConditions = new ArrayList(1);
    // The case test is wrapped in a CXExprHolderImpl whose parent context is the condition node
    // BpSwN0.
    CXExprHolderImpl expression = 
      new CXExprHolderImpl();
    // XPath string equality is an exact match. A faultString of 'Meter not found' selects BpAss3.
    // Any other text, including different letter case or extra spaces, falls through to the
    // otherwise branch BpAss4.
    expression.setExpression("bpws:getVariableData('utilityFault','fault','/ns3:UtilityFault/ns3:faultString')='Meter not found'");
    expression.setExpressionLanguageURI("xpath");
    // Expression type 2 is used both for this switch case and for the while test in BpWhN1.
    expression.setExpressionType(2);
    expression.setName("expression");
    expression.setLineNumber(199);
    expression.setParentContext(SwNNode);
    SwNConditions.add(expression);

    //Add condition for otherwise.
    // The null entry is the otherwise branch. Conditions and target tokens are matched by
    // position: condition 0 (faultString equals 'Meter not found') goes to BpAss3, and the null
    // otherwise entry goes to BpAss4. A new case must be inserted into both lists at the same
    // index, with null kept last.
    SwNConditions.add(null);
    SwNNode.setConditions(SwNConditions);

    //Targets.
    SwNNode.setTargetTokens(new String[]{"BpAss3","BpAss4"});

    // BpAss3 handles the 'Meter not found' case. It increments Failure, records the current serial
    // number with the fixed reason 'TargetNotFound', and copies the record into the response.
    // These are the same four steps as in BpAss10.
    assignNode = 
      new BPEL1AssignNode();
    assignNode.setId("BpAss3");
    // Both case targets have BpSwt0 as their parent and exit to BpSwt0, so either case leaves the
    // switch the same way.
    assignNode.setParentBlockId("BpSwt0");
    map.add(assignNode);

    //Line number and location
    assignNode.setLineNumber(207);
    assignNode.setLocation("ADAAACBBAAAAAB");

    //Set name
    assignNode.setName("AssignUtiliyuFailureCount");

    //Set exit tokens
    assignNode.setExitTokensVA(new String[]{"BpSwt0"});

    //Act
    assignNodeActs = new ArrayList(4);

    //------------------Act 1------------------------
    assignFromToNode = new CXAssignFromToOp();

    //Set line number and location
    assignFromToNode.setLineNumber(208);
    assignFromToNode.setLocation("ADAAACBBAAAAABA");

    //Set parent context
    assignFromToNode.setParentContext(assignNode);

    //Set operation
    assignFromToNode.setOperation(0);

    //Setup from
    from = new CXFrom();
	
	from.setLineNumber(209);
	from.setLocation("ADAAACBBAAAAABAA");

    from.setExpression("bpws:getVariableData('Failure')+1");
    from.setExpressionLanguageURI("xpath");
    from.setParentContext(assignNode);

    assignFromToNode.setFrom(from);

    assignFromToNode.setIgnoreMissingFromData(false);
    assignFromToNode.setInsertMissingToData(0);
    assignFromToNode.setCopyQName(false);

    //Setup to
    to = new CXTo();
	
	to.setLineNumber(210);
	to.setLocation("ADAAACBBAAAAABAB");

    to.setVariable("Failure");
    to.setContiguousXPath(false);
    assignFromToNode.setTo(to);
    to.setParentContext(assignFromToNode);

    assignNodeActs.add(assignFromToNode);
	//------------------Act 2------------------------
    assignFromToNode = new CXAssignFromToOp();

    //Set line number and location
    assignFromToNode.setLineNumber(212);
    assignFromToNode.setLocation("ADAAACBBAAAAABB");

    //Set parent context
    assignFromToNode.setParentContext(assignNode);

    //Set operation
    assignFromToNode.setOperation(0);

    //Setup from
    from = new CXFrom();
	
	from.setLineNumber(213);
	from.setLocation("ADAAACBBAAAAABBA");

    from.setExpression("bpws:getVariableData('addMeterDefinitionsInputVariable','parameters',concat('/client:AddMeterDefinitions/client:input/client:ElectronicSerialNumbers/ns1:string[',bpws:getVariableData('Index'),']'))");
    from.setExpressionLanguageURI("xpath");
    from.setParentContext(assignNode);

    assignFromToNode.setFrom(from);

    assignFromToNode.setIgnoreMissingFromData(false);
    assignFromToNode.setInsertMissingToData(0);
    assignFromToNode.setCopyQName(false);

    //Setup to
    to = new CXTo();
	
	to.setLineNumber(216);
	to.setLocation("ADAAACBBAAAAABBB");

    to.setPart("parameters");
    to.setQuery("/client:AddMeterDefinitionsResponse/client:AddMeterDefinitionsResult/client:EndpointFailureResult/ns2:Failures/ns2:EndpointFailure/ns2:ElectronicSerialNumber");
    to.setVariable("EndpointFailureResult");
    to.setContiguousXPath(false);
    assignFromToNode.setTo(to);
    to.setParentContext(assignFromToNode);

    assignNodeActs.add(assignFromToNode);
	//------------------Act 3------------------------
    assignFromToNode = new CXAssignFromToOp();

    //Set line number and location
    assignFromToNode.setLineNumber(218);
    assignFromToNode.setLocation("ADAAACBBAAAAABC");

    //Set parent context
    assignFromToNode.setParentContext(assignNode);

    //Set operation
    assignFromToNode.setOperation(0);

    //Setup from
    from = new CXFrom();
	
	from.setLineNumber(219);
	from.setLocation("ADAAACBBAAAAABCA");

    // Stores the fixed text 'TargetNotFound' as the reason, so the response reports that text here
    // rather than the utility's 'Meter not found'.
    from.setExpression("'TargetNotFound'");
    from.setExpressionLanguageURI("xpath");
    from.setParentContext(assignNode);

    assignFromToNode.setFrom(from);

    assignFromToNode.setIgnoreMissingFromData(false);
    assignFromToNode.setInsertMissingToData(0);
    assignFromToNode.setCopyQName(false);

    //Setup to
    to = new CXTo();
	
	to.setLineNumber(222);
	to.setLocation("ADAAACBBAAAAABCB");

    to.setPart("parameters");
    to.setQuery("/client:AddMeterDefinitionsResponse/client:AddMeterDefinitionsResult/client:EndpointFailureResult/ns2:Failures/ns2:EndpointFailure/ns2:FailureReason");
    to.setVariable("EndpointFailureResult");
    to.setContiguousXPath(false);
    assignFromToNode.setTo(to);
    to.setParentContext(assignFromToNode);

    assignNodeActs.add(assignFromToNode);
	//------------------Act 4------------------------
    assignFromToNode = new CXAssignFromToOp();

    //Set line number and location
    assignFromToNode.setLineNumber(224);
    assignFromToNode.setLocation("ADAAACBBAAAAABD");

    //Set parent context
    assignFromToNode.setParentContext(assignNode);

    //Set operation
    assignFromToNode.setOperation(1);

    //Setup from
    from = new CXFrom();
	
	from.setLineNumber(227);
	from.setLocation("ADAAACBBAAAAABDA");

    from.setPart("parameters");
    from.setQuery("/client:AddMeterDefinitionsResponse/client:AddMeterDefinitionsResult/client:EndpointFailureResult");
    from.setVariable("EndpointFailureResult");
    from.setParentContext(assignNode);

    assignFromToNode.setFrom(from);

    assignFromToNode.setIgnoreMissingFromData(false);
    assignFromToNode.setInsertMissingToData(0);
    assignFromToNode.setCopyQName(false);

    //Setup to
    to = new CXTo();
	
	to.setLineNumber(230);
	to.setLocation("ADAAACBBAAAAABDB");

    to.setPart("parameters");
    to.setQuery("/client:AddMeterDefinitionsResponse/client:AddMeterDefinitionsResult");
    to.setVariable("addMeterDefinitionsOutputVariable");
    to.setContiguousXPath(false);
    assignFromToNode.setTo(to);
    to.setParentContext(assignFromToNode);

    assignNodeActs.add(assignFromToNode);

    assignNode.setOperations(assignNodeActs);

    // BpAss4 is the otherwise case. It differs from BpAss3 only in act 3, which copies the
    // utility's own faultString as the reason. Both nodes carry the name
    // AssignUtiliyuFailureCount.
    assignNode = 
      new BPEL1AssignNode();
    assignNode.setId("BpAss4");
    assignNode.setParentBlockId("BpSwt0");
    map.add(assignNode);

    //Line number and location
    assignNode.setLineNumber(235);
    assignNode.setLocation("ADAAACBBAAAABA");

    //Set name
    assignNode.setName("AssignUtiliyuFailureCount");

    //Set exit tokens
    assignNode.setExitTokensVA(new String[]{"BpSwt0"});

    //Act
    assignNodeActs = new ArrayList(4);

    //------------------Act 1------------------------
    assignFromToNode = new CXAssignFromToOp();

    //Set line number and location
    assignFromToNode.setLineNumber(236);
    assignFromToNode.setLocation("ADAAACBBAAAABAA");

    //Set parent context
    assignFromToNode.setParentContext(assignNode);

    //Set operation
    assignFromToNode.setOperation(0);

    //Setup from
    from = new CXFrom();
	
	from.setLineNumber(237);
	from.setLocation("ADAAACBBAAAABAAA");

    from.setExpression("bpws:getVariableData('Failure')+1");
    from.setExpressionLanguageURI("xpath");
    from.setParentContext(assignNode);

    assignFromToNode.setFrom(from);

    assignFromToNode.setIgnoreMissingFromData(false);
    assignFromToNode.setInsertMissingToData(0);
    assignFromToNode.setCopyQName(false);

    //Setup to
    to = new CXTo();
	
	to.setLineNumber(238);
	to.setLocation("ADAAACBBAAAABAAB");

    to.setVariable("Failure");
    to.setContiguousXPath(false);
    assignFromToNode.setTo(to);
    to.setParentContext(assignFromToNode);

    assignNodeActs.add(assignFromToNode);
	//------------------Act 2------------------------
    assignFromToNode = new CXAssignFromToOp();

    //Set line number and location
    assignFromToNode.setLineNumber(240);
    assignFromToNode.setLocation("ADAAACBBAAAABAB");

    //Set parent context
    assignFromToNode.setParentContext(assignNode);

    //Set operation
    assignFromToNode.setOperation(0);

    //Setup from
    from = new CXFrom();
	
	from.setLineNumber(241);
	from.setLocation("ADAAACBBAAAABABA");

    from.setExpression("bpws:getVariableData('addMeterDefinitionsInputVariable','parameters',concat('/client:AddMeterDefinitions/client:input/client:ElectronicSerialNumbers/ns1:string[',bpws:getVariableData('Index'),']'))");
    from.setExpressionLanguageURI("xpath");
    from.setParentContext(assignNode);

    assignFromToNode.setFrom(from);

    assignFromToNode.setIgnoreMissingFromData(false);
    assignFromToNode.setInsertMissingToData(0);
    assignFromToNode.setCopyQName(false);

    //Setup to
    to = new CXTo();
	
	to.setLineNumber(244);
	to.setLocation("ADAAACBBAAAABABB");

    to.setPart("parameters");
    to.setQuery("/client:AddMeterDefinitionsResponse/client:AddMeterDefinitionsResult/client:EndpointFailureResult/ns2:Failures/ns2:EndpointFailure/ns2:ElectronicSerialNumber");
    to.setVariable("EndpointFailureResult");
    to.setContiguousXPath(false);
    assignFromToNode.setTo(to);
    to.setParentContext(assignFromToNode);

    assignNodeActs.add(assignFromToNode);
	//------------------Act 3------------------------
    assignFromToNode = new CXAssignFromToOp();

    //Set line number and location
    assignFromToNode.setLineNumber(246);
    assignFromToNode.setLocation("ADAAACBBAAAABAC");

    //Set parent context
    assignFromToNode.setParentContext(assignNode);

    //Set operation
    assignFromToNode.setOperation(0);

    //Setup from
    from = new CXFrom();
	
	from.setLineNumber(249);
	from.setLocation("ADAAACBBAAAABACA");

    // Reads the fault text from the variable bound by BpCFt0. Any faultString other than 'Meter
    // not found' is copied unchanged into FailureReason.
    from.setPart("fault");
    from.setQuery("/ns3:UtilityFault/ns3:faultString");
    from.setVariable("utilityFault");
    from.setParentContext(assignNode);

    assignFromToNode.setFrom(from);

    assignFromToNode.setIgnoreMissingFromData(false);
    assignFromToNode.setInsertMissingToData(0);
    assignFromToNode.setCopyQName(false);

    //Setup to
    to = new CXTo();
	
	to.setLineNumber(252);
	to.setLocation("ADAAACBBAAAABACB");

    to.setPart("parameters");
    to.setQuery("/client:AddMeterDefinitionsResponse/client:AddMeterDefinitionsResult/client:EndpointFailureResult/ns2:Failures/ns2:EndpointFailure/ns2:FailureReason");
    to.setVariable("EndpointFailureResult");
    to.setContiguousXPath(false);
    assignFromToNode.setTo(to);
    to.setParentContext(assignFromToNode);

    assignNodeActs.add(assignFromToNode);
	//------------------Act 4------------------------
    assignFromToNode = new CXAssignFromToOp();

    //Set line number and location
    assignFromToNode.setLineNumber(254);
    assignFromToNode.setLocation("ADAAACBBAAAABAD");

    //Set parent context
    assignFromToNode.setParentContext(assignNode);

    //Set operation
    assignFromToNode.setOperation(1);

    //Setup from
    from = new CXFrom();
	
	from.setLineNumber(257);
	from.setLocation("ADAAACBBAAAABADA");

    from.setPart("parameters");
    from.setQuery("/client:AddMeterDefinitionsResponse/client:AddMeterDefinitionsResult/client:EndpointFailureResult");
    from.setVariable("EndpointFailureResult");
    from.setParentContext(assignNode);

    assignFromToNode.setFrom(from);

    assignFromToNode.setIgnoreMissingFromData(false);
    assignFromToNode.setInsertMissingToData(0);
    assignFromToNode.setCopyQName(false);

    //Setup to
    to = new CXTo();
	
	to.setLineNumber(260);
	to.setLocation("ADAAACBBAAAABADB");

    to.setPart("parameters");
    to.setQuery("/client:AddMeterDefinitionsResponse/client:AddMeterDefinitionsResult");
    to.setVariable("addMeterDefinitionsOutputVariable");
    to.setContiguousXPath(false);
    assignFromToNode.setTo(to);
    to.setParentContext(assignFromToNode);

    assignNodeActs.add(assignFromToNode);

    assignNode.setOperations(assignNodeActs);

    // BpCoH0 is a compensation handler under BpScp0. It enters BpCom0 and exits back to BpScp0.
    BPELCompensationHandlerBlock CoHNode = 
      new BPELCompensationHandlerBlock();
    CoHNode.setId("BpCoH0");
    CoHNode.setParentBlockId("BpScp0");
    map.add(CoHNode);

    //Line number and location
    CoHNode.setLineNumber(193);

    //Set exit tokens
    CoHNode.setExitTokensVA(new String[]{"BpScp0"});

    //Set entry tokens
    CoHNode.setEntryTokensVA(new String[]{"BpCom0"});

    // BpCom0 is the handler's only activity. Its compensate container id is BpCoH0, the handler
    // that holds it, and it exits back to that handler.
    BPEL1CompensateNode ComNode = 
      new BPEL1CompensateNode();
    ComNode.setId("BpCom0");
    ComNode.setParentBlockId("BpCoH0");
    map.add(ComNode);

    //Line number and location
    ComNode.setLineNumber(193);

    //Set exit tokens
    ComNode.setExitTokensVA(new String[]{"BpCoH0"});

    //Set compensate block id
    ComNode.setCompensateContainerBlockId("BpCoH0");
    // BpAss11 (AssignIndex), under BpSeq2, increments Index, for example from 1 to 2, so the next
    // serial-number lookup reads ns1:string[2]. It then exits to BpSeq2.
    assignNode = 
      new BPEL1AssignNode();
    assignNode.setId("BpAss11");
    assignNode.setParentBlockId("BpSeq2");
    map.add(assignNode);

    //Line number and location
    assignNode.setLineNumber(492);
    assignNode.setLocation("ADAAACBC");

    //Set name
    assignNode.setName("AssignIndex");

    //Set exit tokens
    assignNode.setExitTokensVA(new String[]{"BpSeq2"});

    //Act
    assignNodeActs = new ArrayList(1);

    //------------------Act 1------------------------
    assignFromToNode = new CXAssignFromToOp();

    //Set line number and location
    assignFromToNode.setLineNumber(493);
    assignFromToNode.setLocation("ADAAACBCA");

    //Set parent context
    assignFromToNode.setParentContext(assignNode);

    //Set operation
    assignFromToNode.setOperation(0);

    //Setup from
    from = new CXFrom();
	
	from.setLineNumber(494);
	from.setLocation("ADAAACBCAA");

    // Without this increment, every later lookup would keep reading the same serial number.
    from.setExpression("bpws:getVariableData('Index')+1");
    from.setExpressionLanguageURI("xpath");
    from.setParentContext(assignNode);

    assignFromToNode.setFrom(from);

    assignFromToNode.setIgnoreMissingFromData(false);
    assignFromToNode.setInsertMissingToData(0);
    assignFromToNode.setCopyQName(false);

    //Setup to
    to = new CXTo();
	
	to.setLineNumber(495);
	to.setLocation("ADAAACBCAB");

    to.setVariable("Index");
    to.setContiguousXPath(false);
    assignFromToNode.setTo(to);
    to.setParentContext(assignFromToNode);

    assignNodeActs.add(assignFromToNode);

    assignNode.setOperations(assignNodeActs);
	
	

    // BpAss12 (AssignResponse) copies the totals into the reply: count into EndpointCount, Success
    // into SuccessCount and Failure into FailureCount. It then exits to BpRpl0. For example, count
    // 5, Success 3 and Failure 2 produce EndpointCount 5, SuccessCount 3 and FailureCount 2.
    assignNode = 
      new BPEL1AssignNode();
    assignNode.setId("BpAss12");
    // BpAss12 and BpRpl0 sit directly under BpSeq1, one level above BpSeq2, which holds
    // AssignIndex.
    assignNode.setParentBlockId("BpSeq1");
    map.add(assignNode);

    //Line number and location
    assignNode.setLineNumber(500);
    assignNode.setLocation("ADAAAD");

    //Set name
    assignNode.setName("AssignResponse");

    //Set exit tokens
    assignNode.setExitTokensVA(new String[]{"BpRpl0"});

    //Act
    assignNodeActs = new ArrayList(3);

    //------------------Act 1------------------------
    assignFromToNode = new CXAssignFromToOp();

    //Set line number and location
    assignFromToNode.setLineNumber(501);
    assignFromToNode.setLocation("ADAAADA");

    //Set parent context
    assignFromToNode.setParentContext(assignNode);

    //Set operation
    assignFromToNode.setOperation(0);

    //Setup from
    from = new CXFrom();
	
	from.setLineNumber(502);
	from.setLocation("ADAAADAA");

    // count is copied as a whole variable, so it must already hold a value when this node runs.
    from.setVariable("count");
    from.setParentContext(assignNode);

    assignFromToNode.setFrom(from);

    assignFromToNode.setIgnoreMissingFromData(false);
    assignFromToNode.setInsertMissingToData(0);
    assignFromToNode.setCopyQName(false);

    //Setup to
    to = new CXTo();
	
	to.setLineNumber(505);
	to.setLocation("ADAAADAB");

    to.setPart("parameters");
    to.setQuery("/client:AddMeterDefinitionsResponse/client:AddMeterDefinitionsResult/client:EndpointCount");
    to.setVariable("addMeterDefinitionsOutputVariable");
    to.setContiguousXPath(false);
    assignFromToNode.setTo(to);
    to.setParentContext(assignFromToNode);

    assignNodeActs.add(assignFromToNode);
	//------------------Act 2------------------------
    assignFromToNode = new CXAssignFromToOp();

    //Set line number and location
    assignFromToNode.setLineNumber(507);
    assignFromToNode.setLocation("ADAAADB");

    //Set parent context
    assignFromToNode.setParentContext(assignNode);

    //Set operation
    assignFromToNode.setOperation(0);

    //Setup from
    from = new CXFrom();
	
	from.setLineNumber(508);
	from.setLocation("ADAAADBA");

    from.setVariable("Success");
    from.setParentContext(assignNode);

    assignFromToNode.setFrom(from);

    assignFromToNode.setIgnoreMissingFromData(false);
    assignFromToNode.setInsertMissingToData(0);
    assignFromToNode.setCopyQName(false);

    //Setup to
    to = new CXTo();
	
	to.setLineNumber(511);
	to.setLocation("ADAAADBB");

    to.setPart("parameters");
    to.setQuery("/client:AddMeterDefinitionsResponse/client:AddMeterDefinitionsResult/client:SuccessCount");
    to.setVariable("addMeterDefinitionsOutputVariable");
    to.setContiguousXPath(false);
    assignFromToNode.setTo(to);
    to.setParentContext(assignFromToNode);

    assignNodeActs.add(assignFromToNode);
	//------------------Act 3------------------------
    assignFromToNode = new CXAssignFromToOp();

    //Set line number and location
    assignFromToNode.setLineNumber(513);
    assignFromToNode.setLocation("ADAAADC");

    //Set parent context
    assignFromToNode.setParentContext(assignNode);

    //Set operation
    assignFromToNode.setOperation(0);

    //Setup from
    from = new CXFrom();
	
	from.setLineNumber(514);
	from.setLocation("ADAAADCA");

    from.setVariable("Failure");
    from.setParentContext(assignNode);

    assignFromToNode.setFrom(from);

    assignFromToNode.setIgnoreMissingFromData(false);
    assignFromToNode.setInsertMissingToData(0);
    assignFromToNode.setCopyQName(false);

    //Setup to
    to = new CXTo();
	
	to.setLineNumber(517);
	to.setLocation("ADAAADCB");

    to.setPart("parameters");
    to.setQuery("/client:AddMeterDefinitionsResponse/client:AddMeterDefinitionsResult/client:FailureCount");
    to.setVariable("addMeterDefinitionsOutputVariable");
    to.setContiguousXPath(false);
    assignFromToNode.setTo(to);
    to.setParentContext(assignFromToNode);

    assignNodeActs.add(assignFromToNode);
	
	

    assignNode.setOperations(assignNodeActs);

    // BpRpl0 sends addMeterDefinitionsOutputVariable as the AddMeterDefinitions reply on partner
    // link ProvisioningService39, then exits to BpSeq1. The same variable is listed for early
    // purge on this node.
    BPEL1ReplyNode RplNode = 
      new BPEL1ReplyNode();
    RplNode.setId("BpRpl0");
    RplNode.setParentBlockId("BpSeq1");
    map.add(RplNode);

    //Line number and location
    RplNode.setLineNumber(524);
    RplNode.setLocation("ADAAAE");

    //Set name
    RplNode.setName("ReplyAddMeterDefinitions");

    //Set exit tokens
    RplNode.setExitTokensVA(new String[]{"BpSeq1"});

    //Setup early purge.
    RplNode.setEarlyPurgeVariables(new String[]{"addMeterDefinitionsOutputVariable"});

    //Reply
    RplNode.setVariableName("addMeterDefinitionsOutputVariable");
    RplNode.setOperationName("AddMeterDefinitions");
    RplNode.setPartnerLinkName("ProvisioningService39");
    RplNode.setMessageType(ServiceConstants.QNAME_PROV_2009_PROVISIONING_SERVICE_ADD_METER_DEFINITIONS_OUTPUT_MESSAGE);
    // BpOMB1 is a message branch under BpPck0. It enters BpSeq10 and exits back to BpPck0.
    BPELOnMessageBlock OMBNode = 
      new BPELOnMessageBlock();
    OMBNode.setId("BpOMB1");
    OMBNode.setParentBlockId("BpPck0");
    map.add(OMBNode);

    //Line number and location
    OMBNode.setLineNumber(530);

    //Set exit tokens
    OMBNode.setExitTokensVA(new String[]{"BpPck0"});

    //Set entry tokens
    OMBNode.setEntryTokensVA(new String[]{"BpSeq10"});

    // BpSeq10 (DeregisterMeters39) starts at BpAss13, which exits into the while loop BpWhl1.
    SeqNode = 
      new BPELSequenceBlock();
    SeqNode.setId("BpSeq10");
    SeqNode.setParentBlockId("BpOMB1");
    map.add(SeqNode);

    //Line number and location
    SeqNode.setLineNumber(534);
    SeqNode.setLocation("ADABB");

    //Set name
    SeqNode.setName("DeregisterMeters39");

    //Set exit tokens
    SeqNode.setExitTokensVA(new String[]{"BpOMB1"});

    //Set entry tokens
    SeqNode.setEntryTokensVA(new String[]{"BpAss13"});

    // BpAss13 (AssignLoop) sets up the loop state before BpWhl1. It sets count to the number of
    // serial numbers, Index to 1, Success and Failure to 0, writes a fresh response skeleton, and
    // overwrites the utility fault text. These resets keep values left from any earlier use of the
    // variables out of this request's totals.
    assignNode = 
      new BPEL1AssignNode();
    assignNode.setId("BpAss13");
    assignNode.setParentBlockId("BpSeq10");
    map.add(assignNode);

    //Line number and location
    assignNode.setLineNumber(535);
    assignNode.setLocation("ADABBA");

    //Set name
    assignNode.setName("AssignLoop");

    //Set exit tokens
    assignNode.setExitTokensVA(new String[]{"BpWhl1"});

    //Act
    assignNodeActs = new ArrayList(6);

    //------------------Act 1------------------------
    assignFromToNode = new CXAssignFromToOp();

    //Set line number and location
    assignFromToNode.setLineNumber(536);
    assignFromToNode.setLocation("ADABBAA");

    //Set parent context
    assignFromToNode.setParentContext(assignNode);

    //Set operation
    assignFromToNode.setOperation(0);

    //Setup from
    from = new CXFrom();
	
	from.setLineNumber(537);
	from.setLocation("ADABBAAA");

    // count() returns how many ns1:string entries the request holds. Three serial numbers give 3.
    // An empty list gives 0, so the loop test 1 <= 0 fails at once and the body never runs.
    from.setExpression("count(bpws:getVariableData('deregisterMetersInputVariable','parameters','/client:DeregisterMeters/client:input/client:ElectronicSerialNumbers/ns1:string'))");
    from.setExpressionLanguageURI("xpath");
    from.setParentContext(assignNode);

    assignFromToNode.setFrom(from);

    assignFromToNode.setIgnoreMissingFromData(false);
    assignFromToNode.setInsertMissingToData(0);
    assignFromToNode.setCopyQName(false);

    //Setup to
    to = new CXTo();
	
	to.setLineNumber(538);
	to.setLocation("ADABBAAB");

    to.setVariable("count");
    to.setContiguousXPath(false);
    assignFromToNode.setTo(to);
    to.setParentContext(assignFromToNode);

    assignNodeActs.add(assignFromToNode);
	//------------------Act 2------------------------
    assignFromToNode = new CXAssignFromToOp();

    //Set line number and location
    assignFromToNode.setLineNumber(540);
    assignFromToNode.setLocation("ADABBAB");

    //Set parent context
    assignFromToNode.setParentContext(assignNode);

    //Set operation
    assignFromToNode.setOperation(0);

    //Setup from
    from = new CXFrom();
	
	from.setLineNumber(541);
	from.setLocation("ADABBABA");

    // Index starts at 1 because XPath positions are 1-based. Starting at 0 would make
    // ns1:string[0] select no node on the first pass.
    from.setExpression("1");
    from.setExpressionLanguageURI("xpath");
    from.setParentContext(assignNode);

    assignFromToNode.setFrom(from);

    assignFromToNode.setIgnoreMissingFromData(false);
    assignFromToNode.setInsertMissingToData(0);
    assignFromToNode.setCopyQName(false);

    //Setup to
    to = new CXTo();
	
	to.setLineNumber(542);
	to.setLocation("ADABBABB");

    to.setVariable("Index");
    to.setContiguousXPath(false);
    assignFromToNode.setTo(to);
    to.setParentContext(assignFromToNode);

    assignNodeActs.add(assignFromToNode);
	//------------------Act 3------------------------
    assignFromToNode = new CXAssignFromToOp();

    //Set line number and location
    assignFromToNode.setLineNumber(544);
    assignFromToNode.setLocation("ADABBAC");

    //Set parent context
    assignFromToNode.setParentContext(assignNode);

    //Set operation
    assignFromToNode.setOperation(0);

    //Setup from
    from = new CXFrom();
	
	from.setLineNumber(545);
	from.setLocation("ADABBACA");

    // Success and Failure both start at 0, so they count only this request.
    from.setExpression("0");
    from.setExpressionLanguageURI("xpath");
    from.setParentContext(assignNode);

    assignFromToNode.setFrom(from);

    assignFromToNode.setIgnoreMissingFromData(false);
    assignFromToNode.setInsertMissingToData(0);
    assignFromToNode.setCopyQName(false);

    //Setup to
    to = new CXTo();
	
	to.setLineNumber(546);
	to.setLocation("ADABBACB");

    to.setVariable("Success");
    to.setContiguousXPath(false);
    assignFromToNode.setTo(to);
    to.setParentContext(assignFromToNode);

    assignNodeActs.add(assignFromToNode);
	//------------------Act 4------------------------
    assignFromToNode = new CXAssignFromToOp();

    //Set line number and location
    assignFromToNode.setLineNumber(548);
    assignFromToNode.setLocation("ADABBAD");

    //Set parent context
    assignFromToNode.setParentContext(assignNode);

    //Set operation
    assignFromToNode.setOperation(0);

    //Setup from
    from = new CXFrom();
	
	from.setLineNumber(549);
	from.setLocation("ADABBADA");

    from.setExpression("0");
    from.setExpressionLanguageURI("xpath");
    from.setParentContext(assignNode);

    assignFromToNode.setFrom(from);

    assignFromToNode.setIgnoreMissingFromData(false);
    assignFromToNode.setInsertMissingToData(0);
    assignFromToNode.setCopyQName(false);

    //Setup to
    to = new CXTo();
	
	to.setLineNumber(550);
	to.setLocation("ADABBADB");

    to.setVariable("Failure");
    to.setContiguousXPath(false);
    assignFromToNode.setTo(to);
    to.setParentContext(assignFromToNode);

    assignNodeActs.add(assignFromToNode);
	//------------------Act 5------------------------
    assignFromToNode = new CXAssignFromToOp();

    //Set line number and location
    assignFromToNode.setLineNumber(552);
    assignFromToNode.setLocation("ADABBAE");

    //Set parent context
    assignFromToNode.setParentContext(assignNode);

    //Set operation
    assignFromToNode.setOperation(0);

    //Setup from
    from = new CXFrom();
	
	from.setLineNumber(553);
	from.setLocation("ADABBAEA");

    // Writes a complete DeregisterMetersResponse element with empty EndpointCount, SuccessCount
    // and FailureCount children. The reply variable then has that structure in place before any
    // copy targets those paths.
    from.setLiteralValue("<ns1:DeregisterMetersResponse xmlns:ns1=\"http://www.itron.com/ami/2009/08/provisioning\" xmlns=\"http://schemas.xmlsoap.org/ws/2003/03/business-process/\">\n                  <ns1:DeregisterMetersResult>\n                    <ns1:EndpointCount/>\n                    <ns1:SuccessCount/>\n                    <ns1:FailureCount/>\n                  </ns1:DeregisterMetersResult>\n                </ns1:DeregisterMetersResponse>\n");
    from.setParentContext(assignNode);

    assignFromToNode.setFrom(from);

    assignFromToNode.setIgnoreMissingFromData(false);
    assignFromToNode.setInsertMissingToData(0);
    assignFromToNode.setCopyQName(false);

    //Setup to
    to = new CXTo();
	
	to.setLineNumber(565);
	to.setLocation("ADABBAEB");

    to.setPart("parameters");
    to.setQuery("/client:DeregisterMetersResponse");
    to.setVariable("deregisterMetersOutputVariable");
    to.setContiguousXPath(false);
    assignFromToNode.setTo(to);
    to.setParentContext(assignFromToNode);

    assignNodeActs.add(assignFromToNode);
	//------------------Act 6------------------------
    assignFromToNode = new CXAssignFromToOp();

    //Set line number and location
    assignFromToNode.setLineNumber(567);
    assignFromToNode.setLocation("ADABBAF");

    //Set parent context
    assignFromToNode.setParentContext(assignNode);

    //Set operation
    assignFromToNode.setOperation(0);

    //Setup from
    from = new CXFrom();
	
	from.setLineNumber(568);
	from.setLocation("ADABBAFA");

    // Overwrites the faultString field of utilityFault, which is the field that the BpSwt0
    // condition compares.
    from.setExpression("''");
    from.setExpressionLanguageURI("xpath");
    from.setParentContext(assignNode);

    assignFromToNode.setFrom(from);

    assignFromToNode.setIgnoreMissingFromData(false);
    assignFromToNode.setInsertMissingToData(0);
    assignFromToNode.setCopyQName(false);

    //Setup to
    to = new CXTo();
	
	to.setLineNumber(570);
	to.setLocation("ADABBAFB");

    to.setPart("fault");
    to.setQuery("/ns3:UtilityFault/ns3:faultString");
    to.setVariable("utilityFault");
    to.setContiguousXPath(false);
    assignFromToNode.setTo(to);
    to.setParentContext(assignFromToNode);

    assignNodeActs.add(assignFromToNode);
	
	

    assignNode.setOperations(assignNodeActs);

    // BpWhl1 (ForEachElectricSerialNumber) starts at its condition node BpWhN1 and exits to
    // BpAss23. It lists four variables for early purge on this node.
    BPELWhileBlock WhlNode = 
      new BPELWhileBlock();
    WhlNode.setId("BpWhl1");
    WhlNode.setParentBlockId("BpSeq10");
    map.add(WhlNode);

    //Line number and location
    WhlNode.setLineNumber(574);
    WhlNode.setLocation("ADABBB");

    //Set name
    WhlNode.setName("ForEachElectricSerialNumber");

    //Set exit tokens
    WhlNode.setExitTokensVA(new String[]{"BpAss23"});

    //Setup early purge.
    WhlNode.setEarlyPurgeVariables(new String[]{"EndpointFailureResult","deregisterEndpointFailureResults","deregisterMetersInputVariable","operationfaultvar"});

    //Set entry tokens
    WhlNode.setEntryTokensVA(new String[]{"BpWhN1"});

    // BpWhN1's exit tokens name both the body BpSeq11 and the enclosing BpWhl1. BpSeq11 exits back
    // to BpWhN1, which is what makes the test run again after each pass.
    BPEL1WhileConditionNode WhNNode = 
      new BPEL1WhileConditionNode();
    WhNNode.setId("BpWhN1");
    WhNNode.setParentBlockId("BpWhl1");
    map.add(WhNNode);

    //Line number and location
    WhNNode.setLineNumber(574);

    //Set exit tokens
    WhNNode.setExitTokensVA(new String[]{"BpSeq11","BpWhl1"});

    //Setup condition expression.
    expression = 
      new CXExprHolderImpl();
    // The bound is inclusive. With count 3, the body runs for Index 1, 2 and 3, and the test fails
    // at 4. If nothing in the body increments Index, the test stays true.
    expression.setExpression("bpws:getVariableData('Index') <= bpws:getVariableData('count')");
    expression.setExpressionLanguageURI("xpath");
    expression.setExpressionType(2);
    expression.setName("BpWhN1");
    expression.setLineNumber(574);
    // Unlike the switch node, which takes a list of conditions, the while node takes a single
    // expression holder.
    WhNNode.setExpression(expression);
    expression.setParentContext(WhNNode);

    // BpSeq11 is one loop pass. It starts at BpAss14, which exits to the scope BpScp1, and the
    // sequence itself exits back to BpWhN1.
    SeqNode = 
      new BPELSequenceBlock();
    SeqNode.setId("BpSeq11");
    SeqNode.setParentBlockId("BpWhl1");
    map.add(SeqNode);

    //Line number and location
    SeqNode.setLineNumber(580);
    SeqNode.setLocation("ADABBBB");

    //Set exit tokens
    SeqNode.setExitTokensVA(new String[]{"BpWhN1"});

    //Set entry tokens
    SeqNode.setEntryTokensVA(new String[]{"BpAss14"});

    // BpAss14 (AssignMeter) reads the Index-th serial number twice: once into the id attribute of
    // GetMeterRequest in getMeterInputVariable, and once into meterID.
    assignNode = 
      new BPEL1AssignNode();
    assignNode.setId("BpAss14");
    assignNode.setParentBlockId("BpSeq11");
    map.add(assignNode);

    //Line number and location
    assignNode.setLineNumber(581);
    assignNode.setLocation("ADABBBBA");

    //Set name
    assignNode.setName("AssignMeter");

    //Set exit tokens
    assignNode.setExitTokensVA(new String[]{"BpScp1"});

    //Act
    assignNodeActs = new ArrayList(2);

    //------------------Act 1------------------------
    assignFromToNode = new CXAssignFromToOp();

    //Set line number and location
    assignFromToNode.setLineNumber(582);
    assignFromToNode.setLocation("ADABBBBAA");

    //Set parent context
    assignFromToNode.setParentContext(assignNode);

    //Set operation
    assignFromToNode.setOperation(0);

    //Setup from
    from = new CXFrom();
	
	from.setLineNumber(583);
	from.setLocation("ADABBBBAAA");

    // Same concat-built path as in the add branch, but read from deregisterMetersInputVariable;
    // with Index 2 it reads ns1:string[2].
    from.setExpression("bpws:getVariableData('deregisterMetersInputVariable','parameters',concat('/client:DeregisterMeters/client:input/client:ElectronicSerialNumbers/ns1:string[',bpws:getVariableData('Index'),']'))");
    from.setExpressionLanguageURI("xpath");
    from.setParentContext(assignNode);

    assignFromToNode.setFrom(from);

    assignFromToNode.setIgnoreMissingFromData(false);
    assignFromToNode.setInsertMissingToData(0);
    assignFromToNode.setCopyQName(false);

    //Setup to
    to = new CXTo();
	
	to.setLineNumber(586);
	to.setLocation("ADABBBBAAB");

    to.setPart("payload");
    to.setQuery("/ns3:GetMeterRequest/@id");
    to.setVariable("getMeterInputVariable");
    to.setContiguousXPath(false);
    assignFromToNode.setTo(to);
    to.setParentContext(assignFromToNode);

    assignNodeActs.add(assignFromToNode);
	//------------------Act 2------------------------
    assignFromToNode = new CXAssignFromToOp();

    //Set line number and location
    assignFromToNode.setLineNumber(588);
    assignFromToNode.setLocation("ADABBBBAB");

    //Set parent context
    assignFromToNode.setParentContext(assignNode);

    //Set operation
    assignFromToNode.setOperation(0);

    //Setup from
    from = new CXFrom();
	
	from.setLineNumber(589);
	from.setLocation("ADABBBBABA");

    from.setExpression("bpws:getVariableData('deregisterMetersInputVariable','parameters',concat('/client:DeregisterMeters/client:input/client:ElectronicSerialNumbers/ns1:string[',bpws:getVariableData('Index'),']'))");
    from.setExpressionLanguageURI("xpath");
    from.setParentContext(assignNode);

    assignFromToNode.setFrom(from);

    assignFromToNode.setIgnoreMissingFromData(false);
    assignFromToNode.setInsertMissingToData(0);
    assignFromToNode.setCopyQName(false);

    //Setup to
    to = new CXTo();
	
	to.setLineNumber(590);
	to.setLocation("ADABBBBABB");

    // Stores the same serial number in meterID, the variable that the reason text and
    // SetCommissioned copies in this method read.
    to.setVariable("meterID");
    to.setContiguousXPath(false);
    assignFromToNode.setTo(to);
    to.setParentContext(assignFromToNode);

    assignNodeActs.add(assignFromToNode);
	
	

    assignNode.setOperations(assignNodeActs);

    // BpScp1 (Scope_2) enters the try block BpTry2, names BpCoH1 as its compensate token, and
    // exits to BpAss22.
    BPELScopeBlock ScpNode = 
      new BPELScopeBlock();
    ScpNode.setId("BpScp1");
    ScpNode.setParentBlockId("BpSeq11");
    map.add(ScpNode);

    //Line number and location
    ScpNode.setLineNumber(593);
    ScpNode.setLocation("ADABBBBB");

    //Set name
    ScpNode.setName("Scope_2");

    //Set exit tokens
    ScpNode.setExitTokensVA(new String[]{"BpAss22"});

    //Set entry tokens
    ScpNode.setEntryTokensVA(new String[]{"BpTry2"});

    //Set scope
    ScpNode.setScopeName("Scope_2");
    ScpNode.setCompensateToken("BpCoH1");

    // BpTry2 starts at BpSeq13. Its exit tokens name the catch block BpCFt1 and the scope BpScp1.
    BPELTryBlock TryNode = 
      new BPELTryBlock();
    TryNode.setId("BpTry2");
    TryNode.setParentBlockId("BpScp1");
    map.add(TryNode);

    //Line number and location
    TryNode.setLineNumber(593);

    //Set exit tokens
    TryNode.setExitTokensVA(new String[]{"BpCFt1","BpScp1"});

    //Set entry tokens
    TryNode.setEntryTokensVA(new String[]{"BpSeq13"});

    // No event handlers are attached to this try block.
    TryNode.setHasEventHandlers(false);

    // Registers the catch: a fault with QName QNAME_SGG_UTILITY_FAULT is routed to catch block
    // BpCFt1. The same constant is passed for both QName arguments.
    TryNode.addCatchTransition(ServiceConstants.QNAME_SGG_UTILITY_FAULT,ServiceConstants.QNAME_SGG_UTILITY_FAULT,"BpCFt1");
    // BpSeq13 is the try body. It starts at BpInv2 and returns to BpTry2 when it finishes.
    SeqNode = 
      new BPELSequenceBlock();
    SeqNode.setId("BpSeq13");
    SeqNode.setParentBlockId("BpTry2");
    map.add(SeqNode);

    //Line number and location
    SeqNode.setLineNumber(668);
    SeqNode.setLocation("ADABBBBBB");

    //Set exit tokens
    SeqNode.setExitTokensVA(new String[]{"BpTry2"});

    //Set entry tokens
    SeqNode.setEntryTokensVA(new String[]{"BpInv2"});

  }
}
