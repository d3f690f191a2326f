/*
 * Builds the runtime model of one process fragment by creating engine node and block objects,
 * giving each an id, a parent block id and entry or exit tokens, and adding it to the BPELCubeMap
 * passed in. The tokens chain the pieces: a block's entry token names its first child, and each
 * child's exit token names the next sibling or the enclosing block, so BpAss19 leads to BpAss20,
 * then BpInv3, then back to BpSeq17. Assign nodes hold ordered lists of from/to copies written as
 * XPath over process variables. The fragment checks one meter, records success or failure counts
 * and failure records, handles a utility fault, advances the loop index, replies, and starts a
 * second operation's setup.
 */
package daldalor.provisioningservice;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchFaultBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELOnMessageBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ThrowNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

// Registers the process's activity nodes and blocks in the cube map.
class BIN2 {

    /**
     * Does no work of its own: it forwards both arguments to addMaps$process$64, which performs
     * all the registration.
     */
    static void addMaps$process(BPELCubeMap map, ICubeContext context) throws CubeException {
	addMaps$process$64(map, context);
    }

    /**
     * Adds each node and block of this part of the process to map, with its parent block id and
     * its entry and exit tokens. context is passed in but not read here. The nested braces keep
     * the reused names n, op, f and t local to each node.
     */
    static void addMaps$process$64(
        BPELCubeMap map,
        ICubeContext context) throws CubeException {

	// BpInv2: InvokeGetMeter
	{
	    // The GetMeter call on the UtilService partner link fills getMeterOutputVariable. Both
	    // Switch_5 and the nested Switch_2 branch on that variable, so this node has to come first
	    // in BpSeq13; its exit token hands control to BpSwt5.
	    BPEL1InvokeNode n = new BPEL1InvokeNode();
	    n.setId("BpInv2");
            n.setParentBlockId("BpSeq13");
	    map.add(n);
	    n.setLineNumber(674);
	    n.setLocation("ADABBBBBBA");
	    n.setName("InvokeGetMeter");
	    n.setExitTokensVA(new String[] { "BpSwt5" });
	    n.setPartnerLinkName("UtilityOps.UtilService");
	    n.setOperationName("GetMeter");
	    n.setInputVariableName("getMeterInputVariable");
	    // Message types come from ServiceConstants, so the input and output variables must match
	    // those QNames for the call to bind.
	    n.setInputMessageType(ServiceConstants.QNAME_SGG_GET_METER_INPUT);
	    n.setOutputVariableName("getMeterOutputVariable");
	    n.setOutputMessageType(ServiceConstants.QNAME_SGG_GET_METER_OUTPUT);
	}

	// BpSwt5: Switch_5
	{
	    // Switch_5 enters through its condition node BpSwN5 and, whichever branch finishes, exits
	    // back to the enclosing sequence BpSeq13.
	    BPELSwitchBlock b = new BPELSwitchBlock();
	    b.setId("BpSwt5");
            b.setParentBlockId("BpSeq13");
	    map.add(b);
	    b.setLineNumber(675);
	    b.setLocation("ADABBBBBBB");
	    b.setName("Switch_5");
	    b.setExitTokensVA(new String[] { "BpSeq13" });
	    b.setEntryTokensVA(new String[] { "BpSwN5" });

	    // BpSwN5: conditions of Switch_5
	    {
		// The condition node is registered with the switch as its parent, and its target tokens
		// below choose which child of BpSwt5 runs.
		BPEL1SwitchConditionNode n = new BPEL1SwitchConditionNode();
		n.setId("BpSwN5");
		n.setParentBlockId("BpSwt5");
		map.add(n);
		n.setLineNumber(675);

		{
    List cl = new ArrayList(1);
    CXExprHolderImpl e = new CXExprHolderImpl();
    // Counts Meter elements in the GetMeter result. If one Meter is returned, count is 1, 1 > 0
    // holds, and control goes to BpSeq14. If none is returned, count is 0 and control falls to the
    // last target, BpAss21.
    e.setExpression("count(bpws:getVariableData('getMeterOutputVariable','payload','/ns3:GetMeterResult/ns4:Meter')) > 0");
    e.setExpressionLanguageURI("xpath");
    e.setExpressionType(2);
    e.setName("expression");
	e.setLineNumber(676);
	// Ties the expression to this condition node rather than to the switch block.
	e.setParentContext(n);
    cl.add(e);
    // The trailing null keeps the conditions list the same length as the target token array, two
    // entries each. The last target has no expression of its own and is taken when the first
    // condition is false.
    cl.add(null);
    n.setConditions(cl);
		}
		// Targets are matched to conditions by position: index 0 goes with the count test and
		// index 1 with the null entry.
		n.setTargetTokens(new String[] { "BpSeq14", "BpAss21" });
	    }

	    // BpSeq14
	    {
		// BpSeq14 runs when a meter was found. Its only child here is Switch_2, so its entry token
		// points straight at BpSwt6 and it exits back to Switch_5.
		BPELSequenceBlock seqBlock = new BPELSequenceBlock();
		seqBlock.setId("BpSeq14");
		seqBlock.setParentBlockId("BpSwt5");
		map.add(seqBlock);
		seqBlock.setLineNumber(682);
		seqBlock.setLocation("ADABBBBBBBAB");
		seqBlock.setExitTokensVA(new String[] { "BpSwt5" });
		seqBlock.setEntryTokensVA(new String[] { "BpSwt6" });

		// BpSwt6: Switch_2
		{
		    // Switch_2 picks one of three outcomes for the found meter using attributes of the
		    // returned Meter element. It exits to BpSeq14.
		    BPELSwitchBlock switchBlock = new BPELSwitchBlock();
		    switchBlock.setId("BpSwt6");
		    switchBlock.setParentBlockId("BpSeq14");
		    map.add(switchBlock);
		    switchBlock.setLineNumber(683);
		    switchBlock.setLocation("ADABBBBBBBABA");
		    switchBlock.setName("Switch_2");
		    switchBlock.setExitTokensVA(new String[] { "BpSeq14" });
		    switchBlock.setEntryTokensVA(new String[] { "BpSwN6" });

		    // BpSwN6: conditions of Switch_2
		    {
			// Has three conditions and three targets, paired by position the same way as BpSwN5.
			BPEL1SwitchConditionNode n = new BPEL1SwitchConditionNode();
			n.setId("BpSwN6");
			n.setParentBlockId("BpSwt6");
			map.add(n);
			n.setLineNumber(683);

			{
    List cl = new ArrayList(2);
    CXExprHolderImpl e = new CXExprHolderImpl();
    // The first case matches a meter whose isCommissioned attribute is the string 'false' and
    // sends control to BpSeq15, which records a failure and throws.
    e.setExpression("bpws:getVariableData('getMeterOutputVariable','payload','/ns3:GetMeterResult/ns4:Meter/@isCommissioned') = 'false'");
    e.setExpressionLanguageURI("xpath");
    e.setExpressionType(2);
    e.setName("expression");
	e.setLineNumber(684);
	e.setParentContext(n);
    cl.add(e);
    e = new CXExprHolderImpl();
    // The second case compares executionStatus with 'SyncOperationFailure' and goes to BpSeq16. It
    // is listed after the isCommissioned test, so a meter that matches both is handled by the
    // first case.
    e.setExpression("bpws:getVariableData('getMeterOutputVariable','payload','/ns3:GetMeterResult/ns4:Meter/@executionStatus')= 'SyncOperationFailure'");
    e.setExpressionLanguageURI("xpath");
    e.setExpressionType(2);
    e.setName("expression");
	e.setLineNumber(728);
	e.setParentContext(n);
    cl.add(e);
    // The null third entry pairs with BpSeq17, the branch for a meter that matches neither test
    // above.
    cl.add(null);
    n.setConditions(cl);
			}
			// The order must match the conditions list exactly. Swapping two tokens would attach a
			// case to the wrong branch without any error here.
			n.setTargetTokens(new String[] { "BpSeq15", "BpSeq16", "BpSeq17" });
		    }

		    // BpSeq15
		    {
			// BpSeq15 runs two steps in order: the assign BpAss17, then the throw BpThw2.
			BPELSequenceBlock caseBlock = new BPELSequenceBlock();
			caseBlock.setId("BpSeq15");
			caseBlock.setParentBlockId("BpSwt6");
			map.add(caseBlock);
			caseBlock.setLineNumber(690);
			caseBlock.setLocation("ADABBBBBBBABAAB");
			caseBlock.setExitTokensVA(new String[] { "BpSwt6" });
			caseBlock.setEntryTokensVA(new String[] { "BpAss17" });
			
			// BpAss17: AssignFailureCount
			{
			    // The exit token is BpThw2, not the sequence, so the fault message this assign
			    // prepares is in place before the throw reads operationfaultvar.
			    BPEL1AssignNode n = new BPEL1AssignNode();
			    n.setId("BpAss17");
			    n.setParentBlockId("BpSeq15");
			    map.add(n);
			    n.setLineNumber(691);
			    n.setLocation("ADABBBBBBBABAABA");
			    n.setName("AssignFailureCount");
			    n.setExitTokensVA(new String[] { "BpThw2" });

			    {
	    // The five copies run in list order. Failure is counted up by one, then the serial number and
	    // reason go into the scratch failure record, which is appended to the response. Last, the
	    // fault message is set for the throw that follows.
	    List ol = new ArrayList(5);
	    CXAssignFromToOp op = new CXAssignFromToOp();
	    op.setLineNumber(692);
	    op.setLocation("ADABBBBBBBABAABAA");
	    op.setParentContext(n);
	    op.setOperation(0);   // assign
	    {
		CXFrom f = new CXFrom();
		f.setLineNumber(693);
f.setLocation("ADABBBBBBBABAABAAA");
		// Reads the Failure counter and adds one. For example, Failure 2 becomes 3. The target
		// names only the variable, with no part or query, so the whole variable is replaced.
		f.setExpression("bpws:getVariableData('Failure')+1");
		f.setExpressionLanguageURI("xpath");
		f.setParentContext(n);
		op.setFrom(f);
	    }
	    // Every copy in this method sets these same three flags with the same values, so a change
	    // made to one copy's behaviour here would set it apart from all the others.
	    op.setIgnoreMissingFromData(false);
	    op.setInsertMissingToData(0);
	    op.setCopyQName(false);
	    {
		CXTo t = new CXTo();
		t.setLineNumber(694);
t.setLocation("ADABBBBBBBABAABAAB");
		t.setVariable("Failure");
		t.setContiguousXPath(false);
		op.setTo(t);
// The To side takes the copy operation as its parent, while the From side above takes the assign
// node n. The same split is repeated on every copy.
t.setParentContext(op);
	    }
	    ol.add(op);
	    op = new CXAssignFromToOp();
	    op.setLineNumber(696);
	    op.setLocation("ADABBBBBBBABAABAB");
	    op.setParentContext(n);
	    op.setOperation(0);   // assign
	    {
		CXFrom f = new CXFrom();
		f.setLineNumber(697);
f.setLocation("ADABBBBBBBABAABABA");
		// Builds a positional path from Index and reads one serial number from the request. With
		// Index 3 the path ends in ns1:string[3], which is the third serial number, because XPath
		// positions start at 1.
		f.setExpression("bpws:getVariableData('deregisterMetersInputVariable','parameters',concat('/client:DeregisterMeters/client:input/client:ElectronicSerialNumbers/ns1:string[',bpws:getVariableData('Index'),']'))");
		f.setExpressionLanguageURI("xpath");
		f.setParentContext(n);
		op.setFrom(f);
	    }
	    op.setIgnoreMissingFromData(false);
	    op.setInsertMissingToData(0);
	    op.setCopyQName(false);
	    {
		CXTo t = new CXTo();
		t.setLineNumber(700);
t.setLocation("ADABBBBBBBABAABABB");
		t.setPart("parameters");
		t.setQuery("/client:DeregisterMetersResponse/client:DeregisterMetersResult/client:EndpointFailureResult/ns2:Failures/ns2:EndpointFailure/ns2:ElectronicSerialNumber");
		// deregisterEndpointFailureResults serves as a scratch record. The serial number and
		// reason are written into it first, and then the whole EndpointFailureResult is appended
		// to the output.
		t.setVariable("deregisterEndpointFailureResults");
		t.setContiguousXPath(false);
		op.setTo(t);
t.setParentContext(op);
	    }
	    ol.add(op);
	    op = new CXAssignFromToOp();
	    op.setLineNumber(702);
	    op.setLocation("ADABBBBBBBABAABAC");
	    op.setParentContext(n);
	    op.setOperation(0);   // assign
	    {
		CXFrom f = new CXFrom();
		f.setLineNumber(703);
f.setLocation("ADABBBBBBBABAABACA");
		// Builds the failure reason text from meterID wrapped by ora:addQuotes. The same text is
		// used again for the fault message below.
		f.setExpression("concat('MeterNo ', ora:addQuotes(bpws:getVariableData('meterID')), ' is already decommissioned.')");
		f.setExpressionLanguageURI("xpath");
		f.setParentContext(n);
		op.setFrom(f);
	    }
	    op.setIgnoreMissingFromData(false);
	    op.setInsertMissingToData(0);
	    op.setCopyQName(false);
	    {
		CXTo t = new CXTo();
		t.setLineNumber(706);
t.setLocation("ADABBBBBBBABAABACB");
		t.setPart("parameters");
		t.setQuery("/client:DeregisterMetersResponse/client:DeregisterMetersResult/client:EndpointFailureResult/ns2:Failures/ns2:EndpointFailure/ns2:FailureReason");
		t.setVariable("deregisterEndpointFailureResults");
		t.setContiguousXPath(false);
		op.setTo(t);
t.setParentContext(op);
	    }
	    ol.add(op);
	    op = new CXAssignFromToOp();
	    op.setLineNumber(708);
	    op.setLocation("ADABBBBBBBABAABAD");
	    op.setParentContext(n);
	    // Copies the whole EndpointFailureResult from the scratch variable into
	    // DeregisterMetersResult of the output. It must run after the two copies above, or the
	    // appended record would carry the previous meter's serial number and reason.
	    op.setOperation(1);   // append
	    {
		CXFrom f = new CXFrom();
		f.setLineNumber(711);
f.setLocation("ADABBBBBBBABAABADA");
		f.setPart("parameters");
		f.setQuery("/client:DeregisterMetersResponse/client:DeregisterMetersResult/client:EndpointFailureResult");
		f.setVariable("deregisterEndpointFailureResults");
		f.setParentContext(n);
		op.setFrom(f);
	    }
	    op.setIgnoreMissingFromData(false);
	    op.setInsertMissingToData(0);
	    op.setCopyQName(false);
	    {
		CXTo t = new CXTo();
		t.setLineNumber(714);
t.setLocation("ADABBBBBBBABAABADB");
		t.setPart("parameters");
		t.setQuery("/client:DeregisterMetersResponse/client:DeregisterMetersResult");
		t.setVariable("deregisterMetersOutputVariable");
		t.setContiguousXPath(false);
		op.setTo(t);
t.setParentContext(op);
	    }
	    ol.add(op);
	    op = new CXAssignFromToOp();
	    op.setLineNumber(716);
	    op.setLocation("ADABBBBBBBABAABAE");
	    op.setParentContext(n);
	    op.setOperation(0);   // assign
	    {
		CXFrom f = new CXFrom();
		f.setLineNumber(717);
f.setLocation("ADABBBBBBBABAABAEA");
		// This is the same concatenation as the failure reason, written a second time. This time
		// it goes to the fault variable rather than the response.
		f.setExpression("concat('MeterNo ', ora:addQuotes(bpws:getVariableData('meterID')), ' is already decommissioned.')");
		f.setExpressionLanguageURI("xpath");
		f.setParentContext(n);
		op.setFrom(f);
	    }
	    op.setIgnoreMissingFromData(false);
	    op.setInsertMissingToData(0);
	    op.setCopyQName(false);
	    {
		CXTo t = new CXTo();
		t.setLineNumber(720);
t.setLocation("ADABBBBBBBABAABAEB");
		t.setPart("detail");
		t.setQuery("/client:OperationFault/ns2:Message");
		// Sets the Message element of the detail part of operationfaultvar, which is the variable
		// BpThw2 names as its fault variable.
		t.setVariable("operationfaultvar");
		t.setContiguousXPath(false);
		op.setTo(t);
t.setParentContext(op);
	    }
	    ol.add(op);
				n.setOperations(ol);
			    }
			}

			// BpThw2: ThrowOperationFault
			{
			    // Raises the fault named by QNAME_PROV_2009_OPERATION_FAULT and carries
			    // operationfaultvar as its data. The message type constant must describe that
			    // variable's detail part.
			    BPEL1ThrowNode n = new BPEL1ThrowNode();
			    n.setId("BpThw2");
			    n.setParentBlockId("BpSeq15");
			    map.add(n);
			    n.setLineNumber(725);
			    n.setLocation("ADABBBBBBBABAABB");
			    n.setName("ThrowOperationFault");
			    n.setExitTokensVA(new String[] { "BpSeq15" });
			    n.setFaultQName(ServiceConstants.QNAME_PROV_2009_OPERATION_FAULT);
			    n.setFaultVariableName("operationfaultvar");
			    n.setFaultMessageType(ServiceConstants.QNAME_PROV_2009_PROVISIONING_SERVICE_ADD_METER_DEFINITIONS_OPERATION_FAULT_FAULT_MESSAGE);
			}
		    }

		    // BpSeq16
		    {
			// BpSeq16 handles the SyncOperationFailure case. It has a single assign, and there is
			// no throw after it, so once the failure is recorded control returns to Switch_2.
			BPELSequenceBlock caseBlock = new BPELSequenceBlock();
			caseBlock.setId("BpSeq16");
			caseBlock.setParentBlockId("BpSwt6");
			map.add(caseBlock);
			caseBlock.setLineNumber(734);
			caseBlock.setLocation("ADABBBBBBBABABB");
			caseBlock.setExitTokensVA(new String[] { "BpSwt6" });
			caseBlock.setEntryTokensVA(new String[] { "BpAss18" });
			
			// BpAss18: AssignFailureCount
			{
			    BPEL1AssignNode n = new BPEL1AssignNode();
			    n.setId("BpAss18");
			    n.setParentBlockId("BpSeq16");
			    map.add(n);
			    n.setLineNumber(735);
			    n.setLocation("ADABBBBBBBABABBA");
			    n.setName("AssignFailureCount");
			    // The exit token goes straight back to BpSeq16 because this is the only step in
			    // the branch.
			    n.setExitTokensVA(new String[] { "BpSeq16" });

			    {
	    // Runs four copies in this order: increment Failure, copy the serial number, copy the
	    // reason, and append the record. No fault message is set, because nothing in this branch
	    // throws.
	    List ol = new ArrayList(4);
	    CXAssignFromToOp op = new CXAssignFromToOp();
	    op.setLineNumber(736);
	    op.setLocation("ADABBBBBBBABABBAA");
	    op.setParentContext(n);
	    op.setOperation(0);   // assign
	    {
		CXFrom f = new CXFrom();
		f.setLineNumber(737);
f.setLocation("ADABBBBBBBABABBAAA");
		f.setExpression("bpws:getVariableData('Failure')+1");
		f.setExpressionLanguageURI("xpath");
		f.setParentContext(n);
		op.setFrom(f);
	    }
	    op.setIgnoreMissingFromData(false);
	    op.setInsertMissingToData(0);
	    op.setCopyQName(false);
	    {
		CXTo t = new CXTo();
		t.setLineNumber(738);
t.setLocation("ADABBBBBBBABABBAAB");
		t.setVariable("Failure");
		t.setContiguousXPath(false);
		op.setTo(t);
t.setParentContext(op);
	    }
	    ol.add(op);
	    op = new CXAssignFromToOp();
	    op.setLineNumber(740);
	    op.setLocation("ADABBBBBBBABABBAB");
	    op.setParentContext(n);
	    op.setOperation(0);   // assign
	    {
		CXFrom f = new CXFrom();
		f.setLineNumber(741);
f.setLocation("ADABBBBBBBABABBABA");
		f.setExpression("bpws:getVariableData('deregisterMetersInputVariable','parameters',concat('/client:DeregisterMeters/client:input/client:ElectronicSerialNumbers/ns1:string[',bpws:getVariableData('Index'),']'))");
		f.setExpressionLanguageURI("xpath");
		f.setParentContext(n);
		op.setFrom(f);
	    }
	    op.setIgnoreMissingFromData(false);
	    op.setInsertMissingToData(0);
	    op.setCopyQName(false);
	    {
		CXTo t = new CXTo();
		t.setLineNumber(744);
t.setLocation("ADABBBBBBBABABBABB");
		t.setPart("parameters");
		t.setQuery("/client:DeregisterMetersResponse/client:DeregisterMetersResult/client:EndpointFailureResult/ns2:Failures/ns2:EndpointFailure/ns2:ElectronicSerialNumber");
		t.setVariable("deregisterEndpointFailureResults");
		t.setContiguousXPath(false);
		op.setTo(t);
t.setParentContext(op);
	    }
	    ol.add(op);
	    op = new CXAssignFromToOp();
	    op.setLineNumber(746);
	    op.setLocation("ADABBBBBBBABABBAC");
	    op.setParentContext(n);
	    op.setOperation(0);   // assign
	    {
		CXFrom f = new CXFrom();
		f.setLineNumber(747);
f.setLocation("ADABBBBBBBABABBACA");
		// The reason text differs from BpAss17's. It is built the same way, from meterID wrapped
		// by ora:addQuotes.
		f.setExpression("concat('MeterNo ', ora:addQuotes(bpws:getVariableData('meterID')), ' has exploded')");
		f.setExpressionLanguageURI("xpath");
		f.setParentContext(n);
		op.setFrom(f);
	    }
	    op.setIgnoreMissingFromData(false);
	    op.setInsertMissingToData(0);
	    op.setCopyQName(false);
	    {
		CXTo t = new CXTo();
		t.setLineNumber(750);
t.setLocation("ADABBBBBBBABABBACB");
		t.setPart("parameters");
		t.setQuery("/client:DeregisterMetersResponse/client:DeregisterMetersResult/client:EndpointFailureResult/ns2:Failures/ns2:EndpointFailure/ns2:FailureReason");
		t.setVariable("deregisterEndpointFailureResults");
		t.setContiguousXPath(false);
		op.setTo(t);
t.setParentContext(op);
	    }
	    ol.add(op);
	    op = new CXAssignFromToOp();
	    op.setLineNumber(752);
	    op.setLocation("ADABBBBBBBABABBAD");
	    op.setParentContext(n);
	    // Appends the finished record to the output, as in BpAss17. It depends on the two scratch
	    // copies before it having run.
	    op.setOperation(1);   // append
	    {
		CXFrom f = new CXFrom();
		f.setLineNumber(755);
f.setLocation("ADABBBBBBBABABBADA");
		f.setPart("parameters");
		f.setQuery("/client:DeregisterMetersResponse/client:DeregisterMetersResult/client:EndpointFailureResult");
		f.setVariable("deregisterEndpointFailureResults");
		f.setParentContext(n);
		op.setFrom(f);
	    }
	    op.setIgnoreMissingFromData(false);
	    op.setInsertMissingToData(0);
	    op.setCopyQName(false);
	    {
		CXTo t = new CXTo();
		t.setLineNumber(758);
t.setLocation("ADABBBBBBBABABBADB");
		t.setPart("parameters");
		t.setQuery("/client:DeregisterMetersResponse/client:DeregisterMetersResult");
		t.setVariable("deregisterMetersOutputVariable");
		t.setContiguousXPath(false);
		op.setTo(t);
t.setParentContext(op);
	    }
	    ol.add(op);
				n.setOperations(ol);
			    }
			}
		    }

		    // BpSeq17
		    {
			// BpSeq17 is the default case of Switch_2. It counts a success, prepares a
			// SetCommissioned request, and then invokes it, in that order.
			BPELSequenceBlock caseBlock = new BPELSequenceBlock();
			caseBlock.setId("BpSeq17");
			caseBlock.setParentBlockId("BpSwt6");
			map.add(caseBlock);
			caseBlock.setLineNumber(767);
			caseBlock.setLocation("ADABBBBBBBABACB");
			caseBlock.setExitTokensVA(new String[] { "BpSwt6" });
			caseBlock.setEntryTokensVA(new String[] { "BpAss19" });
			
			// BpAss19: AssignSuccessCount
			{
			    BPEL1AssignNode n = new BPEL1AssignNode();
			    n.setId("BpAss19");
			    n.setParentBlockId("BpSeq17");
			    map.add(n);
			    n.setLineNumber(768);
			    n.setLocation("ADABBBBBBBABACBA");
			    n.setName("AssignSuccessCount");
			    // Chains to BpAss20, so the success is counted before the commissioning request is
			    // built or sent.
			    n.setExitTokensVA(new String[] { "BpAss20" });

			    {
	    List ol = new ArrayList(1);
	    CXAssignFromToOp op = new CXAssignFromToOp();
	    op.setLineNumber(769);
	    op.setLocation("ADABBBBBBBABACBAA");
	    op.setParentContext(n);
	    op.setOperation(0);   // assign
	    {
		CXFrom f = new CXFrom();
		f.setLineNumber(770);
f.setLocation("ADABBBBBBBABACBAAA");
		// Adds one to the Success counter. For example, Success 4 becomes 5. Like Failure, the
		// whole variable is replaced.
		f.setExpression("bpws:getVariableData('Success')+1");
		f.setExpressionLanguageURI("xpath");
		f.setParentContext(n);
		op.setFrom(f);
	    }
	    op.setIgnoreMissingFromData(false);
	    op.setInsertMissingToData(0);
	    op.setCopyQName(false);
	    {
		CXTo t = new CXTo();
		t.setLineNumber(771);
t.setLocation("ADABBBBBBBABACBAAB");
		t.setVariable("Success");
		t.setContiguousXPath(false);
		op.setTo(t);
t.setParentContext(op);
	    }
	    ol.add(op);
				n.setOperations(ol);
			    }
			}

			// BpAss20: AssignCommissionUpdate
			{
			    BPEL1AssignNode n = new BPEL1AssignNode();
			    n.setId("BpAss20");
			    n.setParentBlockId("BpSeq17");
			    map.add(n);
			    n.setLineNumber(774);
			    n.setLocation("ADABBBBBBBABACBB");
			    n.setName("AssignCommissionUpdate");
			    n.setExitTokensVA(new String[] { "BpInv3" });

			    {
	    // Has two copies, and their order matters. The first replaces the whole payload with a
	    // template, and the second writes into that template's id attribute, which only exists
	    // once the template is in place.
	    List ol = new ArrayList(2);
	    CXAssignFromToOp op = new CXAssignFromToOp();
	    op.setLineNumber(775);
	    op.setLocation("ADABBBBBBBABACBBA");
	    op.setParentContext(n);
	    op.setOperation(0);   // assign
	    {
		CXFrom f = new CXFrom();
		f.setLineNumber(776);
f.setLocation("ADABBBBBBBABACBBAA");
		// The literal sets the value attribute to false and leaves id to be filled by the next
		// copy.
		f.setLiteralValue("<SetCommissionedRequest id=\"\" value=\"false\" xmlns=\"http://www.multispeak.org/Version_4.1_Release\"/>\n");
		f.setParentContext(n);
		op.setFrom(f);
	    }
	    op.setIgnoreMissingFromData(false);
	    op.setInsertMissingToData(0);
	    op.setCopyQName(false);
	    {
		CXTo t = new CXTo();
		t.setLineNumber(782);
t.setLocation("ADABBBBBBBABACBBAB");
		t.setPart("payload");
		t.setQuery("/ns3:SetCommissionedRequest");
		t.setVariable("setCommissionedInputVariable");
		t.setContiguousXPath(false);
		op.setTo(t);
t.setParentContext(op);
	    }
	    ol.add(op);
	    op = new CXAssignFromToOp();
	    op.setLineNumber(784);
	    op.setLocation("ADABBBBBBBABACBBB");
	    op.setParentContext(n);
	    op.setOperation(0);   // assign
	    {
		CXFrom f = new CXFrom();
		f.setLineNumber(785);
f.setLocation("ADABBBBBBBABACBBBA");
		// The From names only the meterID variable, so its whole value is copied into the id
		// attribute.
		f.setVariable("meterID");
		f.setParentContext(n);
		op.setFrom(f);
	    }
	    op.setIgnoreMissingFromData(false);
	    op.setInsertMissingToData(0);
	    op.setCopyQName(false);
	    {
		CXTo t = new CXTo();
		t.setLineNumber(788);
t.setLocation("ADABBBBBBBABACBBBB");
		t.setPart("payload");
		t.setQuery("/ns3:SetCommissionedRequest/@id");
		t.setVariable("setCommissionedInputVariable");
		t.setContiguousXPath(false);
		op.setTo(t);
t.setParentContext(op);
	    }
	    ol.add(op);
				n.setOperations(ol);
			    }
			}

			// BpInv3: Invoke_1
			{
			    // Sends setCommissionedInputVariable, built by BpAss20, to SetCommissioned on the
			    // same UtilService partner link used by GetMeter. It then exits BpSeq17.
			    BPEL1InvokeNode n = new BPEL1InvokeNode();
			    n.setId("BpInv3");
			    n.setParentBlockId("BpSeq17");
			    map.add(n);
			    n.setLineNumber(796);
			    n.setLocation("ADABBBBBBBABACBC");
			    n.setName("Invoke_1");
			    n.setExitTokensVA(new String[] { "BpSeq17" });
			    n.setPartnerLinkName("UtilityOps.UtilService");
			    n.setOperationName("SetCommissioned");
			    n.setInputVariableName("setCommissionedInputVariable");
			    n.setInputMessageType(ServiceConstants.QNAME_SGG_SET_COMMISSIONED_INPUT);
			    n.setOutputVariableName("setCommissionedOutputVariable");
			    n.setOutputMessageType(ServiceConstants.QNAME_SGG_SET_COMMISSIONED_OUTPUT);
			}
		    }
		}
	    }

	    // BpAss21: AssignFailureCount
	    {
		// BpAss21 is the default branch of Switch_5, taken when GetMeter returned no Meter
		// element. It records a failure with the fixed reason TargetNotFound and returns to
		// BpSwt5.
		BPEL1AssignNode n = new BPEL1AssignNode();
		n.setId("BpAss21");
		n.setParentBlockId("BpSwt5");
		map.add(n);
		n.setLineNumber(803);
		n.setLocation("ADABBBBBBBBA");
		n.setName("AssignFailureCount");
		n.setExitTokensVA(new String[] { "BpSwt5" });
			   
		{
	    List ol = new ArrayList(4);
	    CXAssignFromToOp op = new CXAssignFromToOp();
	    op.setLineNumber(804);
	    op.setLocation("ADABBBBBBBBAA");
	    op.setParentContext(n);
	    op.setOperation(0);   // assign
	    {
		CXFrom f = new CXFrom();
		f.setLineNumber(805);
f.setLocation("ADABBBBBBBBAAA");
		f.setExpression("bpws:getVariableData('Failure')+1");
		f.setExpressionLanguageURI("xpath");
		f.setParentContext(n);
		op.setFrom(f);
	    }
	    op.setIgnoreMissingFromData(false);
	    op.setInsertMissingToData(0);
	    op.setCopyQName(false);
	    {
		CXTo t = new CXTo();
		t.setLineNumber(806);
t.setLocation("ADABBBBBBBBAAB");
		t.setVariable("Failure");
		t.setContiguousXPath(false);
		op.setTo(t);
t.setParentContext(op);
	    }
	    ol.add(op);
	    op = new CXAssignFromToOp();
	    op.setLineNumber(808);
	    op.setLocation("ADABBBBBBBBAB");
	    op.setParentContext(n);
	    op.setOperation(0);   // assign
	    {
		CXFrom f = new CXFrom();
		f.setLineNumber(809);
f.setLocation("ADABBBBBBBBABA");
		f.setExpression("bpws:getVariableData('deregisterMetersInputVariable','parameters',concat('/client:DeregisterMeters/client:input/client:ElectronicSerialNumbers/ns1:string[',bpws:getVariableData('Index'),']'))");
		f.setExpressionLanguageURI("xpath");
		f.setParentContext(n);
		op.setFrom(f);
	    }
	    op.setIgnoreMissingFromData(false);
	    op.setInsertMissingToData(0);
	    op.setCopyQName(false);
	    {
		CXTo t = new CXTo();
		t.setLineNumber(812);
t.setLocation("ADABBBBBBBBABB");
		t.setPart("parameters");
		t.setQuery("/client:DeregisterMetersResponse/client:DeregisterMetersResult/client:EndpointFailureResult/ns2:Failures/ns2:EndpointFailure/ns2:ElectronicSerialNumber");
		t.setVariable("deregisterEndpointFailureResults");
		t.setContiguousXPath(false);
		op.setTo(t);
t.setParentContext(op);
	    }
	    ol.add(op);
	    op = new CXAssignFromToOp();
	    op.setLineNumber(814);
	    op.setLocation("ADABBBBBBBBAC");
	    op.setParentContext(n);
	    op.setOperation(0);   // assign
	    {
		CXFrom f = new CXFrom();
		f.setLineNumber(815);
f.setLocation("ADABBBBBBBBACA");
		// The inner single quotes make this an XPath string literal. Without them, the text would
		// be read as a path to an element named TargetNotFound.
		f.setExpression("'TargetNotFound'");
		f.setExpressionLanguageURI("xpath");
		f.setParentContext(n);
		op.setFrom(f);
	    }
	    op.setIgnoreMissingFromData(false);
	    op.setInsertMissingToData(0);
	    op.setCopyQName(false);
	    {
		CXTo t = new CXTo();
		t.setLineNumber(818);
t.setLocation("ADABBBBBBBBACB");
		t.setPart("parameters");
		t.setQuery("/client:DeregisterMetersResponse/client:DeregisterMetersResult/client:EndpointFailureResult/ns2:Failures/ns2:EndpointFailure/ns2:FailureReason");
		t.setVariable("deregisterEndpointFailureResults");
		t.setContiguousXPath(false);
		op.setTo(t);
t.setParentContext(op);
	    }
	    ol.add(op);
	    op = new CXAssignFromToOp();
	    op.setLineNumber(820);
	    op.setLocation("ADABBBBBBBBAD");
	    op.setParentContext(n);
	    // Appends the record only after the serial number and reason copies above have filled the
	    // scratch variable.
	    op.setOperation(1);   // append
	    {
		CXFrom f = new CXFrom();
		f.setLineNumber(823);
f.setLocation("ADABBBBBBBBADA");
		f.setPart("parameters");
		f.setQuery("/client:DeregisterMetersResponse/client:DeregisterMetersResult/client:EndpointFailureResult");
		f.setVariable("deregisterEndpointFailureResults");
		f.setParentContext(n);
		op.setFrom(f);
	    }
	    op.setIgnoreMissingFromData(false);
	    op.setInsertMissingToData(0);
	    op.setCopyQName(false);
	    {
		CXTo t = new CXTo();
		t.setLineNumber(826);
t.setLocation("ADABBBBBBBBADB");
		t.setPart("parameters");
		t.setQuery("/client:DeregisterMetersResponse/client:DeregisterMetersResult");
		t.setVariable("deregisterMetersOutputVariable");
		t.setContiguousXPath(false);
		op.setTo(t);
t.setParentContext(op);
	    }
	    ol.add(op);
		    n.setOperations(ol);
		}
	    }
	}

    // BpCFt1: catch handler with fault variable utilityFault
    {
	// This catch block belongs to scope BpScp1. It stores the caught fault in utilityFault and
	// runs BpSeq12. When the handler finishes, control exits to the scope.
	BPELCatchFaultBlock b = new BPELCatchFaultBlock();
	b.setId("BpCFt1");
	b.setParentBlockId("BpScp1");
	map.add(b);
	b.setLineNumber(596);
	b.setLocation("ADABBBBBAA");
	b.setExitTokensVA(new String[] { "BpScp1" });
	b.setEntryTokensVA(new String[] { "BpSeq12" });
	b.setFaultVariableName("utilityFault");

	// BpSeq12
	{
	    // Wraps the single switch BpSwt4, so both its entry and exit tokens connect directly to
	    // that switch and to the catch block.
	    BPELSequenceBlock seqBlock = new BPELSequenceBlock();
	    seqBlock.setId("BpSeq12");
	    seqBlock.setParentBlockId("BpCFt1");
	    map.add(seqBlock);
	    seqBlock.setLineNumber(597);
	    seqBlock.setLocation("ADABBBBBAAA");
	    seqBlock.setExitTokensVA(new String[] { "BpCFt1" });
	    seqBlock.setEntryTokensVA(new String[] { "BpSwt4" });

	    // BpSwt4: Switch_7
	    {
		// Switch_7 picks how the caught fault is recorded: with a fixed reason, or with the
		// fault's own text.
		BPELSwitchBlock switchBlock = new BPELSwitchBlock();
		switchBlock.setId("BpSwt4");
		switchBlock.setParentBlockId("BpSeq12");
		map.add(switchBlock);
		switchBlock.setLineNumber(598);
		switchBlock.setLocation("ADABBBBBAAAA");
		switchBlock.setName("Switch_7");
		switchBlock.setExitTokensVA(new String[] { "BpSeq12" });
		switchBlock.setEntryTokensVA(new String[] { "BpSwN4" });

		// BpSwN4: conditions of Switch_7
		{
		    BPEL1SwitchConditionNode n = new BPEL1SwitchConditionNode();
		    n.setId("BpSwN4");
		    n.setParentBlockId("BpSwt4");
		    map.add(n);
		    n.setLineNumber(598);

		    {
    List cl = new ArrayList(1);
    CXExprHolderImpl e = new CXExprHolderImpl();
    // Reads the faultString element from the fault part of utilityFault. When it equals 'Meter not
    // found', control goes to BpAss15. Any other text goes to BpAss16.
    e.setExpression("bpws:getVariableData('utilityFault','fault','/ns3:UtilityFault/ns3:faultString')='Meter not found'");
    e.setExpressionLanguageURI("xpath");
    e.setExpressionType(2);
    e.setName("expression");
	e.setLineNumber(599);
	e.setParentContext(n);
    cl.add(e);
    // The null entry pairs with BpAss16, the second target, matching the pairing used by the other
    // switches in this method.
    cl.add(null);
    n.setConditions(cl);
		    }
		    n.setTargetTokens(new String[] { "BpAss15", "BpAss16" });
		}

		// BpAss15: AssignUtilityFailureCount
		{
		    // BpAss15 uses the same four copies as BpAss21, with the fixed reason TargetNotFound.
		    // So a missing Meter element and a 'Meter not found' fault produce identical failure
		    // records.
		    BPEL1AssignNode n = new BPEL1AssignNode();
		    n.setId("BpAss15");
		    n.setParentBlockId("BpSwt4");
		    map.add(n);
		    n.setLineNumber(607);
		    n.setLocation("ADABBBBBAAAAAB");
		    n.setName("AssignUtilityFailureCount");
		    n.setExitTokensVA(new String[] { "BpSwt4" });

		    {
	    List ol = new ArrayList(4);
	    CXAssignFromToOp op = new CXAssignFromToOp();
	    op.setLineNumber(608);
	    op.setLocation("ADABBBBBAAAAABA");
	    op.setParentContext(n);
	    op.setOperation(0);   // assign
	    {
		CXFrom f = new CXFrom();
		f.setLineNumber(609);
f.setLocation("ADABBBBBAAAAABAA");
		f.setExpression("bpws:getVariableData('Failure')+1");
		f.setExpressionLanguageURI("xpath");
		f.setParentContext(n);
		op.setFrom(f);
	    }
	    op.setIgnoreMissingFromData(false);
	    op.setInsertMissingToData(0);
	    op.setCopyQName(false);
	    {
		CXTo t = new CXTo();
		t.setLineNumber(610);
t.setLocation("ADABBBBBAAAAABAB");
		t.setVariable("Failure");
		t.setContiguousXPath(false);
		op.setTo(t);
t.setParentContext(op);
	    }
	    ol.add(op);
	    op = new CXAssignFromToOp();
	    op.setLineNumber(612);
	    op.setLocation("ADABBBBBAAAAABB");
	    op.setParentContext(n);
	    op.setOperation(0);   // assign
	    {
		CXFrom f = new CXFrom();
		f.setLineNumber(613);
f.setLocation("ADABBBBBAAAAABBA");
		f.setExpression("bpws:getVariableData('deregisterMetersInputVariable','parameters',concat('/client:DeregisterMeters/client:input/client:ElectronicSerialNumbers/ns1:string[',bpws:getVariableData('Index'),']'))");
		f.setExpressionLanguageURI("xpath");
		f.setParentContext(n);
		op.setFrom(f);
	    }
	    op.setIgnoreMissingFromData(false);
	    op.setInsertMissingToData(0);
	    op.setCopyQName(false);
	    {
		CXTo t = new CXTo();
		t.setLineNumber(616);
t.setLocation("ADABBBBBAAAAABBB");
		t.setPart("parameters");
		t.setQuery("/client:DeregisterMetersResponse/client:DeregisterMetersResult/client:EndpointFailureResult/ns2:Failures/ns2:EndpointFailure/ns2:ElectronicSerialNumber");
		t.setVariable("deregisterEndpointFailureResults");
		t.setContiguousXPath(false);
		op.setTo(t);
t.setParentContext(op);
	    }
	    ol.add(op);
	    op = new CXAssignFromToOp();
	    op.setLineNumber(618);
	    op.setLocation("ADABBBBBAAAAABC");
	    op.setParentContext(n);
	    op.setOperation(0);   // assign
	    {
		CXFrom f = new CXFrom();
		f.setLineNumber(619);
f.setLocation("ADABBBBBAAAAABCA");
		// This is a quoted XPath string literal, the same text BpAss21 writes.
		f.setExpression("'TargetNotFound'");
		f.setExpressionLanguageURI("xpath");
		f.setParentContext(n);
		op.setFrom(f);
	    }
	    op.setIgnoreMissingFromData(false);
	    op.setInsertMissingToData(0);
	    op.setCopyQName(false);
	    {
		CXTo t = new CXTo();
		t.setLineNumber(622);
t.setLocation("ADABBBBBAAAAABCB");
		t.setPart("parameters");
		t.setQuery("/client:DeregisterMetersResponse/client:DeregisterMetersResult/client:EndpointFailureResult/ns2:Failures/ns2:EndpointFailure/ns2:FailureReason");
		t.setVariable("deregisterEndpointFailureResults");
		t.setContiguousXPath(false);
		op.setTo(t);
t.setParentContext(op);
	    }
	    ol.add(op);
	    op = new CXAssignFromToOp();
	    op.setLineNumber(624);
	    op.setLocation("ADABBBBBAAAAABD");
	    op.setParentContext(n);
	    op.setOperation(1);   // append
	    {
		CXFrom f = new CXFrom();
		f.setLineNumber(627);
f.setLocation("ADABBBBBAAAAABDA");
		f.setPart("parameters");
		f.setQuery("/client:DeregisterMetersResponse/client:DeregisterMetersResult/client:EndpointFailureResult");
		f.setVariable("deregisterEndpointFailureResults");
		f.setParentContext(n);
		op.setFrom(f);
	    }
	    op.setIgnoreMissingFromData(false);
	    op.setInsertMissingToData(0);
	    op.setCopyQName(false);
	    {
		CXTo t = new CXTo();
		t.setLineNumber(630);
t.setLocation("ADABBBBBAAAAABDB");
		t.setPart("parameters");
		t.setQuery("/client:DeregisterMetersResponse/client:DeregisterMetersResult");
		t.setVariable("deregisterMetersOutputVariable");
		t.setContiguousXPath(false);
		op.setTo(t);
t.setParentContext(op);
	    }
	    ol.add(op);
			n.setOperations(ol);
		    }
		}

		// BpAss16: AssignUtilityFailureCount
		{
		    // BpAss16 covers every other utility fault. It matches BpAss15 except that the reason
		    // is copied from the fault itself.
		    BPEL1AssignNode n = new BPEL1AssignNode();
		    n.setId("BpAss16");
		    n.setParentBlockId("BpSwt4");
		    map.add(n);
		    n.setLineNumber(635);
		    n.setLocation("ADABBBBBAAAABA");
		    n.setName("AssignUtilityFailureCount");
		    n.setExitTokensVA(new String[] { "BpSwt4" });

		    {
	    List ol = new ArrayList(4);
	    CXAssignFromToOp op = new CXAssignFromToOp();
	    op.setLineNumber(636);
	    op.setLocation("ADABBBBBAAAABAA");
	    op.setParentContext(n);
	    op.setOperation(0);   // assign
	    {
		CXFrom f = new CXFrom();
		f.setLineNumber(637);
f.setLocation("ADABBBBBAAAABAAA");
		f.setExpression("bpws:getVariableData('Failure')+1");
		f.setExpressionLanguageURI("xpath");
		f.setParentContext(n);
		op.setFrom(f);
	    }
	    op.setIgnoreMissingFromData(false);
	    op.setInsertMissingToData(0);
	    op.setCopyQName(false);
	    {
		CXTo t = new CXTo();
		t.setLineNumber(638);
t.setLocation("ADABBBBBAAAABAAB");
		t.setVariable("Failure");
		t.setContiguousXPath(false);
		op.setTo(t);
t.setParentContext(op);
	    }
	    ol.add(op);
	    op = new CXAssignFromToOp();
	    op.setLineNumber(640);
	    op.setLocation("ADABBBBBAAAABAB");
	    op.setParentContext(n);
	    op.setOperation(0);   // assign
	    {
		CXFrom f = new CXFrom();
		f.setLineNumber(641);
f.setLocation("ADABBBBBAAAABABA");
		f.setExpression("bpws:getVariableData('deregisterMetersInputVariable','parameters',concat('/client:DeregisterMeters/client:input/client:ElectronicSerialNumbers/ns1:string[',bpws:getVariableData('Index'),']'))");
		f.setExpressionLanguageURI("xpath");
		f.setParentContext(n);
		op.setFrom(f);
	    }
	    op.setIgnoreMissingFromData(false);
	    op.setInsertMissingToData(0);
	    op.setCopyQName(false);
	    {
		CXTo t = new CXTo();
		t.setLineNumber(644);
t.setLocation("ADABBBBBAAAABABB");
		t.setPart("parameters");
		t.setQuery("/client:DeregisterMetersResponse/client:DeregisterMetersResult/client:EndpointFailureResult/ns2:Failures/ns2:EndpointFailure/ns2:ElectronicSerialNumber");
		t.setVariable("deregisterEndpointFailureResults");
		t.setContiguousXPath(false);
		op.setTo(t);
t.setParentContext(op);
	    }
	    ol.add(op);
	    op = new CXAssignFromToOp();
	    op.setLineNumber(646);
	    op.setLocation("ADABBBBBAAAABAC");
	    op.setParentContext(n);
	    op.setOperation(0);   // assign
	    {
		CXFrom f = new CXFrom();
		f.setLineNumber(649);
f.setLocation("ADABBBBBAAAABACA");
		// Copies the faultString node from the caught fault's fault part into FailureReason, so
		// the response carries the utility's own message.
		f.setPart("fault");
		f.setQuery("/ns3:UtilityFault/ns3:faultString");
		f.setVariable("utilityFault");
		f.setParentContext(n);
		op.setFrom(f);
	    }
	    op.setIgnoreMissingFromData(false);
	    op.setInsertMissingToData(0);
	    op.setCopyQName(false);
	    {
		CXTo t = new CXTo();
		t.setLineNumber(652);
t.setLocation("ADABBBBBAAAABACB");
		t.setPart("parameters");
		t.setQuery("/client:DeregisterMetersResponse/client:DeregisterMetersResult/client:EndpointFailureResult/ns2:Failures/ns2:EndpointFailure/ns2:FailureReason");
		t.setVariable("deregisterEndpointFailureResults");
		t.setContiguousXPath(false);
		op.setTo(t);
t.setParentContext(op);
	    }
	    ol.add(op);
	    op = new CXAssignFromToOp();
	    op.setLineNumber(654);
	    op.setLocation("ADABBBBBAAAABAD");
	    op.setParentContext(n);
	    // Appends the record built from the fault in the same way as the other failure branches.
	    // Because of this, the response gains one EndpointFailureResult for each failed meter.
	    op.setOperation(1);   // append
	    {
		CXFrom f = new CXFrom();
		f.setLineNumber(657);
f.setLocation("ADABBBBBAAAABADA");
		f.setPart("parameters");
		f.setQuery("/client:DeregisterMetersResponse/client:DeregisterMetersResult/client:EndpointFailureResult");
		f.setVariable("deregisterEndpointFailureResults");
		f.setParentContext(n);
		op.setFrom(f);
	    }
	    op.setIgnoreMissingFromData(false);
	    op.setInsertMissingToData(0);
	    op.setCopyQName(false);
	    {
		CXTo t = new CXTo();
		t.setLineNumber(660);
t.setLocation("ADABBBBBAAAABADB");
		t.setPart("parameters");
		t.setQuery("/client:DeregisterMetersResponse/client:DeregisterMetersResult");
		t.setVariable("deregisterMetersOutputVariable");
		t.setContiguousXPath(false);
		op.setTo(t);
t.setParentContext(op);
	    }
	    ol.add(op);
			n.setOperations(ol);
		    }
		}
	    }
	}
    }

    // BpCoH1: compensation handler
    {
	// A compensation handler attached to scope BpScp1. It runs only the compensate node BpCom1 and
	// then exits to the scope.
	BPELCompensationHandlerBlock b = new BPELCompensationHandlerBlock();
	b.setId("BpCoH1");
	b.setParentBlockId("BpScp1");
	map.add(b);
	b.setLineNumber(593);
	b.setExitTokensVA(new String[] { "BpScp1" });
	b.setEntryTokensVA(new String[] { "BpCom1" });
		
	// BpCom1: compensate
	{
	    BPEL1CompensateNode n = new BPEL1CompensateNode();
	    n.setId("BpCom1");
	    n.setParentBlockId("BpCoH1");
	    map.add(n);
	    n.setLineNumber(593);
	    n.setExitTokensVA(new String[] { "BpCoH1" });
	    // The block named as the compensation container is BpCoH1, the handler that holds this
	    // node.
	    n.setCompensateContainerBlockId("BpCoH1");
	}
    }

    // BpAss22: AssignIndex
    {
	// BpAss22 is the last step of BpSeq11, because its exit token is the sequence itself. The next
	// pass therefore reads the next serial number.
	BPEL1AssignNode n = new BPEL1AssignNode();
	n.setId("BpAss22");
	n.setParentBlockId("BpSeq11");
	map.add(n);
	n.setLineNumber(833);
	n.setLocation("ADABBBBC");
	n.setName("AssignIndex");
	n.setExitTokensVA(new String[] { "BpSeq11" });
			      
	{
	    List ol = new ArrayList(1);
	    CXAssignFromToOp op = new CXAssignFromToOp();
	    op.setLineNumber(834);
	    op.setLocation("ADABBBBCA");
	    op.setParentContext(n);
	    op.setOperation(0);   // assign
	    {
		CXFrom f = new CXFrom();
		f.setLineNumber(835);
		f.setLocation("ADABBBBCAA");
		// Adds one to Index. For example, Index 3 becomes 4, so the ns1:string[...] paths built
		// from Index select the fourth serial number on the next pass.
		f.setExpression("bpws:getVariableData('Index')+1");
		f.setExpressionLanguageURI("xpath");
		f.setParentContext(n);
		op.setFrom(f);
	    }
	    op.setIgnoreMissingFromData(false);
	    op.setInsertMissingToData(0);
	    op.setCopyQName(false);
	    {
		CXTo t = new CXTo();
		t.setLineNumber(836);
		t.setLocation("ADABBBBCAB");
		t.setVariable("Index");
		t.setContiguousXPath(false);
		op.setTo(t);
		t.setParentContext(op);
	    }
	    ol.add(op);
	    n.setOperations(ol);
	}
    }

    // BpAss23: AssignResponse
    {
	// Copies the totals into the deregister response. Its exit token is BpRpl1, so the totals are
	// written before the reply sends the variable.
	BPEL1AssignNode n = new BPEL1AssignNode();
	n.setId("BpAss23");
	n.setParentBlockId("BpSeq10");
	map.add(n);
	n.setLineNumber(841);
	n.setLocation("ADABBC");
	n.setName("AssignResponse");
	n.setExitTokensVA(new String[] { "BpRpl1" });
			      
	{
	    // Runs three copies that each replace one element. For example, with count 5, Success 3
	    // and Failure 2, the response gets EndpointCount 5, SuccessCount 3 and FailureCount 2.
	    List ol = new ArrayList(3);
	    CXAssignFromToOp op = new CXAssignFromToOp();
	    op.setLineNumber(842);
	    op.setLocation("ADABBCA");
	    op.setParentContext(n);
	    op.setOperation(0);   // assign
	    {
		CXFrom f = new CXFrom();
		f.setLineNumber(843);
		f.setLocation("ADABBCAA");
		// The From names only the count variable, so its whole value goes into EndpointCount. The
		// next two copies do the same for Success and Failure.
		f.setVariable("count");
		f.setParentContext(n);
		op.setFrom(f);
	    }
	    op.setIgnoreMissingFromData(false);
	    op.setInsertMissingToData(0);
	    op.setCopyQName(false);
	    {
		CXTo t = new CXTo();
		t.setLineNumber(846);
		t.setLocation("ADABBCAB");
		t.setPart("parameters");
		t.setQuery("/client:DeregisterMetersResponse/client:DeregisterMetersResult/client:EndpointCount");
		t.setVariable("deregisterMetersOutputVariable");
		t.setContiguousXPath(false);
		op.setTo(t);
		t.setParentContext(op);
	    }
	    ol.add(op);
	    op = new CXAssignFromToOp();
	    op.setLineNumber(848);
	    op.setLocation("ADABBCB");
	    op.setParentContext(n);
	    op.setOperation(0);   // assign
	    {
		CXFrom f = new CXFrom();
		f.setLineNumber(849);
		f.setLocation("ADABBCBA");
		f.setVariable("Success");
		f.setParentContext(n);
		op.setFrom(f);
	    }
	    op.setIgnoreMissingFromData(false);
	    op.setInsertMissingToData(0);
	    op.setCopyQName(false);
	    {
		CXTo t = new CXTo();
		t.setLineNumber(852);
		t.setLocation("ADABBCBB");
		t.setPart("parameters");
		t.setQuery("/client:DeregisterMetersResponse/client:DeregisterMetersResult/client:SuccessCount");
		t.setVariable("deregisterMetersOutputVariable");
		t.setContiguousXPath(false);
		op.setTo(t);
		t.setParentContext(op);
	    }
	    ol.add(op);
	    op = new CXAssignFromToOp();
	    op.setLineNumber(854);
	    op.setLocation("ADABBCC");
	    op.setParentContext(n);
	    op.setOperation(0);   // assign
	    {
		CXFrom f = new CXFrom();
		f.setLineNumber(855);
		f.setLocation("ADABBCCA");
		f.setVariable("Failure");
		f.setParentContext(n);
		op.setFrom(f);
	    }
	    op.setIgnoreMissingFromData(false);
	    op.setInsertMissingToData(0);
	    op.setCopyQName(false);
	    {
		CXTo t = new CXTo();
		t.setLineNumber(858);
		t.setLocation("ADABBCCB");
		t.setPart("parameters");
		t.setQuery("/client:DeregisterMetersResponse/client:DeregisterMetersResult/client:FailureCount");
		t.setVariable("deregisterMetersOutputVariable");
		t.setContiguousXPath(false);
		op.setTo(t);
		t.setParentContext(op);
	    }
	    ol.add(op);
	    n.setOperations(ol);
	}
    }

    // BpRpl1: ReplyDeregisterMeters
    {
	// Sends deregisterMetersOutputVariable as the DeregisterMeters reply on the
	// ProvisioningService39 partner link. This includes the failure records appended in the
	// earlier branches and the totals set by BpAss23.
	BPEL1ReplyNode n = new BPEL1ReplyNode();
	n.setId("BpRpl1");
	n.setParentBlockId("BpSeq10");
	map.add(n);
	n.setLineNumber(865);
	n.setLocation("ADABBD");
	n.setName("ReplyDeregisterMeters");
	n.setExitTokensVA(new String[] { "BpSeq10" });
	// The reply variable is listed for early purge. The reply's exit token is BpSeq10, so no later
	// step in that sequence reads the variable.
	n.setEarlyPurgeVariables(new String[] { "deregisterMetersOutputVariable" });
	n.setVariableName("deregisterMetersOutputVariable");
	n.setOperationName("DeregisterMeters");
	n.setPartnerLinkName("ProvisioningService39");
	n.setMessageType(ServiceConstants.QNAME_PROV_2009_PROVISIONING_SERVICE_DEREGISTER_METERS_OUTPUT_MESSAGE);
    }

    // BpOMB2: on-message block
    {
	// An on-message branch of pick BpPck0. When its message arrives, control enters BpSeq18, and
	// when that finishes, control returns to the pick.
	BPELOnMessageBlock b = new BPELOnMessageBlock();
	b.setId("BpOMB2");
	b.setParentBlockId("BpPck0");
	map.add(b);
	b.setLineNumber(872);
	b.setExitTokensVA(new String[] { "BpPck0" });
	b.setEntryTokensVA(new String[] { "BpSeq18" });

	// BpSeq18: AddMeterDefinitions37
	{
	    // Starts with two assigns. BpAss24 runs first and then hands control to BpAss25, which
	    // leads into BpWhl2.
	    BPELSequenceBlock seqBlock = new BPELSequenceBlock();
	    seqBlock.setId("BpSeq18");
	    seqBlock.setParentBlockId("BpOMB2");
	    map.add(seqBlock);
	    seqBlock.setLineNumber(873);
	    seqBlock.setLocation("ADACA");
	    seqBlock.setName("AddMeterDefinitions37");
	    seqBlock.setExitTokensVA(new String[] { "BpOMB2" });
	    seqBlock.setEntryTokensVA(new String[] { "BpAss24" });
	    
	    // BpAss24: AssignIntializations
	    {
		// Makes a single copy into the faultString element of the fault part of utilityFault. It
		// runs before the loop setup.
		BPEL1AssignNode n = new BPEL1AssignNode();
		n.setId("BpAss24");
		n.setParentBlockId("BpSeq18");
		map.add(n);
		n.setLineNumber(874);
		n.setLocation("ADACAA");
		n.setName("AssignIntializations");
		n.setExitTokensVA(new String[] { "BpAss25" });
		
		{
		    List ol = new ArrayList(1);
		    CXAssignFromToOp op = new CXAssignFromToOp();
		    op.setLineNumber(875);
		    op.setLocation("ADACAAA");
		    op.setParentContext(n);
		    op.setOperation(0);   // assign
		    {
			CXFrom f = new CXFrom();
			f.setLineNumber(876);
			f.setLocation("ADACAAAA");
			f.setExpression("''");
			f.setExpressionLanguageURI("xpath");
			f.setParentContext(n);
			op.setFrom(f);
		    }
		    op.setIgnoreMissingFromData(false);
		    op.setInsertMissingToData(0);
		    op.setCopyQName(false);
		    {
			CXTo t = new CXTo();
			t.setLineNumber(878);
			t.setLocation("ADACAAAB");
			t.setPart("fault");
			t.setQuery("/ns3:UtilityFault/ns3:faultString");
			t.setVariable("utilityFault");
			t.setContiguousXPath(false);
			op.setTo(t);
			t.setParentContext(op);
		    }
		    ol.add(op);
		    n.setOperations(ol);
		}
	    }
    
	    // BpAss25: AssignLoop
	    {
		BPEL1AssignNode n = new BPEL1AssignNode();
		n.setId("BpAss25");
		n.setParentBlockId("BpSeq18");
		map.add(n);
		n.setLineNumber(881);
		n.setLocation("ADACAB");
		n.setName("AssignLoop");
		// The exit token is BpWhl2, so every counter and the response template are set before the
		// loop runs for the first time.
		n.setExitTokensVA(new String[] { "BpWhl2" });
		
		{
		    // Runs five copies: count the serial numbers, start Index at 1, clear Failure and
		    // Success, and put a response template in place.
		    List ol = new ArrayList(5);
		    CXAssignFromToOp op = new CXAssignFromToOp();
		    op.setLineNumber(882);
		    op.setLocation("ADACABA");
		    op.setParentContext(n);
		    op.setOperation(0);   // assign
		    {
			CXFrom f = new CXFrom();
			f.setLineNumber(884);
			f.setLocation("ADACABAA");
			// Counts the serial number strings in the request. For example, four ns1:string
			// entries give count 4.
			f.setExpression("count(bpws:getVariableData('addMeterDefinitions370InputVariable','parameters','/client370:AddMeterDefinitions/client370:input/client370:ElectronicSerialNumbers/ns1:string'))");
			f.setExpressionLanguageURI("xpath");
			f.setParentContext(n);
			op.setFrom(f);
		    }
		    op.setIgnoreMissingFromData(false);
		    op.setInsertMissingToData(0);
		    op.setCopyQName(false);
		    {
			CXTo t = new CXTo();
			t.setLineNumber(885);
			t.setLocation("ADACABAB");
			t.setVariable("count");
			t.setContiguousXPath(false);
			op.setTo(t);
			t.setParentContext(op);
		    }
		    ol.add(op);
		    op = new CXAssignFromToOp();
		    op.setLineNumber(887);
		    op.setLocation("ADACABB");
		    op.setParentContext(n);
		    op.setOperation(0);   // assign
		    {
			CXFrom f = new CXFrom();
			f.setLineNumber(888);
			f.setLocation("ADACABBA");
			// Index starts at 1 because XPath positions start at 1, so ns1:string[1] is the first
			// serial number.
			f.setExpression("1");
			f.setExpressionLanguageURI("xpath");
			f.setParentContext(n);
			op.setFrom(f);
		    }
		    op.setIgnoreMissingFromData(false);
		    op.setInsertMissingToData(0);
		    op.setCopyQName(false);
		    {
			CXTo t = new CXTo();
			t.setLineNumber(889);
			t.setLocation("ADACABBB");
			t.setVariable("Index");
			t.setContiguousXPath(false);
			op.setTo(t);
			t.setParentContext(op);
		    }
		    ol.add(op);
		    op = new CXAssignFromToOp();
		    op.setLineNumber(891);
		    op.setLocation("ADACABC");
		    op.setParentContext(n);
		    op.setOperation(0);   // assign
		    {
			CXFrom f = new CXFrom();
			f.setLineNumber(892);
			f.setLocation("ADACABCA");
			// Resets Failure to 0, so the Failure+1 steps start counting from zero.
			f.setExpression("0");
			f.setExpressionLanguageURI("xpath");
			f.setParentContext(n);
			op.setFrom(f);
		    }
		    op.setIgnoreMissingFromData(false);
		    op.setInsertMissingToData(0);
		    op.setCopyQName(false);
		    {
			CXTo t = new CXTo();
			t.setLineNumber(893);
			t.setLocation("ADACABCB");
			t.setVariable("Failure");
			t.setContiguousXPath(false);
			op.setTo(t);
			t.setParentContext(op);
		    }
		    ol.add(op);
		    op = new CXAssignFromToOp();
		    op.setLineNumber(895);
		    op.setLocation("ADACABD");
		    op.setParentContext(n);
		    op.setOperation(0);   // assign
		    {
			CXFrom f = new CXFrom();
			f.setLineNumber(896);
			f.setLocation("ADACABDA");
			// Resets Success to 0 in the same way, for the Success+1 step.
			f.setExpression("0");
			f.setExpressionLanguageURI("xpath");
			f.setParentContext(n);
			op.setFrom(f);
		    }
		    op.setIgnoreMissingFromData(false);
		    op.setInsertMissingToData(0);
		    op.setCopyQName(false);
		    {
			CXTo t = new CXTo();
			t.setLineNumber(897);
			t.setLocation("ADACABDB");
			t.setVariable("Success");
			t.setContiguousXPath(false);
			op.setTo(t);
			t.setParentContext(op);
		    }
		    ol.add(op);
		    op = new CXAssignFromToOp();
		    op.setLineNumber(899);
		    op.setLocation("ADACABE");
		    op.setParentContext(n);
		    op.setOperation(0);   // assign
		    {
			CXFrom f = new CXFrom();
			f.setLineNumber(900);
			f.setLocation("ADACABEA");
			// The literal is a response skeleton with empty MeterCount, SuccessCount and
			// FailureCount elements. It gives later copies existing elements to write into.
			f.setLiteralValue("<ns1:AddMeterDefinitionsResponse xmlns:ns1=\"http://www.itron.com/ami/2008/10/provisioning\" xmlns=\"http://schemas.xmlsoap.org/ws/2003/03/business-process/\">\n                  <ns1:AddMeterDefinitionsResult>\n                    <ns1:MeterCount/>\n                    <ns1:SuccessCount/>\n                    <ns1:FailureCount/>\n                  </ns1:AddMeterDefinitionsResult>\n                </ns1:AddMeterDefinitionsResponse>\n");
			f.setParentContext(n);
			op.setFrom(f);
		    }
		    op.setIgnoreMissingFromData(false);
		    op.setInsertMissingToData(0);
		    op.setCopyQName(false);
		    {
			CXTo t = new CXTo();
			t.setLineNumber(910);
			t.setLocation("ADACABEB");
			t.setPart("parameters");
			// The target query selects the response root in the parameters part, so the template
			// replaces the whole response element of addMeterDefinitions370OutputVariable.
			t.setQuery("/client370:AddMeterDefinitionsResponse");
			t.setVariable("addMeterDefinitions370OutputVariable");
			t.setContiguousXPath(false);
			op.setTo(t);
			t.setParentContext(op);
		    }
		    ol.add(op);
		    n.setOperations(ol);
		}
	    }
	}
    }
}
}
