/*
 * Registers the last part of the process map that BPEL_BIN.buildMaps assembles. The parts are a
 * two-way switch that records one deregistration failure, a compensation handler, the step that
 * advances Index, and the final assign and reply that return the DeregisterMetersResponse. Each
 * node is created, given an id and a parent block id, added to the map, and then configured. Nodes
 * refer to each other only by string ids in parent, entry, exit and target tokens. The failure
 * branches and the final assign share the variables Failure, Index, count and Success and the two
 * deregisterMeters370 result variables, all read or written through XPath that runs when the
 * process executes, not here.
 */
package daldalor.provisioningservice;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no state; the code here uses only the map passed to its static methods, and the context
 * argument is passed along but never read.
 */
class BIN5 {
	/**
	 * Entry point called by BPEL_BIN.buildMaps; it forwards to addMaps$process$160, which builds
	 * every node of this class in one pass.
	 */
	static void addMaps$process(BPELCubeMap cubeMap, ICubeContext context)
			throws CubeException {
		addMaps$process$160(cubeMap, context);
	}

	/**
	 * Builds the nodes in a fixed order: the switch and its condition node, the two branch
	 * assigns, the compensation handler and its compensate node, the index increment, the response
	 * assign and the reply. Each id must stay unique in the map. Any id used as a parent, entry,
	 * exit or target token must equal an id registered in the same map, because nothing here
	 * checks these strings.
	 */
	static void addMaps$process$160(BPELCubeMap cubeMap, ICubeContext context)
			throws CubeException {
		// Switch BpSwt11 sits under block BpCFt3 and names it as its exit token. Its single entry
		// token is the condition node BpSwN11 created next.
		BPELSwitchBlock hBPELSwitchBlock0 = new BPELSwitchBlock();
		hBPELSwitchBlock0.setId("BpSwt11");
		hBPELSwitchBlock0.setParentBlockId("BpCFt3");
		cubeMap.add(hBPELSwitchBlock0);
		hBPELSwitchBlock0.setLineNumber(1363);
		hBPELSwitchBlock0.setLocation("ADADABBBAAA");
		hBPELSwitchBlock0.setName("Switch_14");
		hBPELSwitchBlock0.setExitTokensVA(new String[] { "BpCFt3" });
		hBPELSwitchBlock0.setEntryTokensVA(new String[] { "BpSwN11" });
		// The id must equal the switch's entry token BpSwN11, and the parent id must equal the
		// switch id BpSwt11.
		BPEL1SwitchConditionNode hBPEL1SwitchConditionNode1 = new BPEL1SwitchConditionNode();
		hBPEL1SwitchConditionNode1.setId("BpSwN11");
		hBPEL1SwitchConditionNode1.setParentBlockId("BpSwt11");
		cubeMap.add(hBPEL1SwitchConditionNode1);
		hBPEL1SwitchConditionNode1.setLineNumber(1363);
		// The list has one entry per branch, in the same order as the target tokens set below. The
		// XPath test comes first and pairs with BpAss39; the null entry carries no test and pairs
		// with BpAss40. Adding a branch means adding to both lists at the same position.
		List hcxExprCondition2 = new ArrayList(1);
		CXExprHolderImpl hCXExprHolderImpl3 = new CXExprHolderImpl();
		// True only when the faultString of utilityFault's fault part equals exactly 'Meter not
		// found'; any other text, including a change of case or a trailing space, falls to the
		// second entry.
		hCXExprHolderImpl3
				.setExpression("bpws:getVariableData('utilityFault','fault','/ns3:UtilityFault/ns3:faultString')='Meter not found'");
		hCXExprHolderImpl3.setExpressionLanguageURI("xpath");
		hCXExprHolderImpl3.setExpressionType(2);
		hCXExprHolderImpl3.setName("expression");
		hCXExprHolderImpl3.setLineNumber(1364);
		hCXExprHolderImpl3.setParentContext(hBPEL1SwitchConditionNode1);
		hcxExprCondition2.add(hCXExprHolderImpl3);
		hcxExprCondition2.add(null);
		hBPEL1SwitchConditionNode1.setConditions(hcxExprCondition2);
		hBPEL1SwitchConditionNode1
				.setTargetTokens(new String[] { "BpAss39", "BpAss40" });
		// First branch, BpAss39, taken when the fault text matched. Its four copies run in list
		// order, and its exit token returns control to the switch BpSwt11.
		BPEL1AssignNode hBPEL1AssignNode4 = new BPEL1AssignNode();
		hBPEL1AssignNode4.setId("BpAss39");
		hBPEL1AssignNode4.setParentBlockId("BpSwt11");
		cubeMap.add(hBPEL1AssignNode4);
		hBPEL1AssignNode4.setLineNumber(1370);
		hBPEL1AssignNode4.setLocation("ADADABBBAAAAB");
		hBPEL1AssignNode4.setName("AssignUtilityFault");
		hBPEL1AssignNode4.setExitTokensVA(new String[] { "BpSwt11" });
		List hcCopyOperator5 = new ArrayList(4);
		// Copy 1 adds one to Failure and writes it back, e.g. Failure 3 becomes 4. The other
		// branch does the same, so each pass through either branch raises Failure by one.
		CXAssignFromToOp hCXAssignFromToOp6 = new CXAssignFromToOp();
		hCXAssignFromToOp6.setLineNumber(1371);
		hCXAssignFromToOp6.setLocation("ADADABBBAAAABA");
		hCXAssignFromToOp6.setParentContext(hBPEL1AssignNode4);
		hCXAssignFromToOp6.setOperation(0);
		CXFrom hCXFrom7 = new CXFrom();
		hCXFrom7.setLineNumber(1372);
		hCXFrom7.setLocation("ADADABBBAAAABAA");
		hCXFrom7.setExpression("bpws:getVariableData('Failure')+1");
		hCXFrom7.setExpressionLanguageURI("xpath");
		hCXFrom7.setParentContext(hBPEL1AssignNode4);
		hCXAssignFromToOp6.setFrom(hCXFrom7);
		hCXAssignFromToOp6.setIgnoreMissingFromData(false);
		hCXAssignFromToOp6.setInsertMissingToData(0);
		hCXAssignFromToOp6.setCopyQName(false);
		CXTo hCXTo8 = new CXTo();
		hCXTo8.setLineNumber(1373);
		hCXTo8.setLocation("ADADABBBAAAABAB");
		hCXTo8.setVariable("Failure");
		hCXTo8.setContiguousXPath(false);
		hCXAssignFromToOp6.setTo(hCXTo8);
		hCXTo8.setParentContext(hCXAssignFromToOp6);
		hcCopyOperator5.add(hCXAssignFromToOp6);
		// Copy 2 writes the fixed string 'TargetNotFound' as FailureReason. This branch runs only
		// when the fault text is 'Meter not found', so the constant stands in place of that text.
		CXAssignFromToOp hCXAssignFromToOp9 = new CXAssignFromToOp();
		hCXAssignFromToOp9.setLineNumber(1375);
		hCXAssignFromToOp9.setLocation("ADADABBBAAAABB");
		hCXAssignFromToOp9.setParentContext(hBPEL1AssignNode4);
		hCXAssignFromToOp9.setOperation(0);
		CXFrom hCXFrom10 = new CXFrom();
		hCXFrom10.setLineNumber(1376);
		hCXFrom10.setLocation("ADADABBBAAAABBA");
		hCXFrom10.setExpression("'TargetNotFound'");
		hCXFrom10.setExpressionLanguageURI("xpath");
		hCXFrom10.setParentContext(hBPEL1AssignNode4);
		hCXAssignFromToOp9.setFrom(hCXFrom10);
		hCXAssignFromToOp9.setIgnoreMissingFromData(false);
		hCXAssignFromToOp9.setInsertMissingToData(0);
		hCXAssignFromToOp9.setCopyQName(false);
		CXTo hCXTo11 = new CXTo();
		hCXTo11.setLineNumber(1379);
		hCXTo11.setLocation("ADADABBBAAAABBB");
		hCXTo11.setPart("parameters");
		hCXTo11.setQuery("/client370:DeregisterMetersResponse/client370:DeregisterMetersResult/client370:MeterFailureResult/ns2:Failures/ns2:EndpointFailure/ns2:FailureReason");
		hCXTo11.setVariable("deregisterMeters370EndpointFailureResult");
		hCXTo11.setContiguousXPath(false);
		hCXAssignFromToOp9.setTo(hCXTo11);
		hCXTo11.setParentContext(hCXAssignFromToOp9);
		hcCopyOperator5.add(hCXAssignFromToOp9);
		// Copy 3 picks the serial number at position Index from the request. With Index 2 the
		// concat builds a path ending in ns1:string[2], which selects the second
		// ElectronicSerialNumbers entry because XPath positions start at 1. In this file Index
		// changes only in AssignIndex, which adds one each time it runs.
		CXAssignFromToOp hCXAssignFromToOp12 = new CXAssignFromToOp();
		hCXAssignFromToOp12.setLineNumber(1381);
		hCXAssignFromToOp12.setLocation("ADADABBBAAAABC");
		hCXAssignFromToOp12.setParentContext(hBPEL1AssignNode4);
		hCXAssignFromToOp12.setOperation(0);
		CXFrom hCXFrom13 = new CXFrom();
		hCXFrom13
				.setLineNumber(1382);
		hCXFrom13
				.setLocation("ADADABBBAAAABCA");
		hCXFrom13
				.setExpression("bpws:getVariableData('deregisterMeters370InputVariable','parameters',concat('/client370:DeregisterMeters/client370:input/client370:ElectronicSerialNumbers/ns1:string[',bpws:getVariableData('Index'),']'))");
		hCXFrom13.setExpressionLanguageURI("xpath");
		hCXFrom13.setParentContext(hBPEL1AssignNode4);
		hCXAssignFromToOp12.setFrom(hCXFrom13);
		hCXAssignFromToOp12.setIgnoreMissingFromData(false);
		hCXAssignFromToOp12.setInsertMissingToData(0);
		hCXAssignFromToOp12.setCopyQName(false);
		CXTo hCXTo14 = new CXTo();
		hCXTo14.setLineNumber(1385);
		hCXTo14.setLocation("ADADABBBAAAABCB");
		hCXTo14.setPart("parameters");
		hCXTo14.setQuery("/client370:DeregisterMetersResponse/client370:DeregisterMetersResult/client370:MeterFailureResult/ns2:Failures/ns2:EndpointFailure/ns2:ElectronicSerialNumber");
		hCXTo14.setVariable("deregisterMeters370EndpointFailureResult");
		hCXTo14.setContiguousXPath(false);
		hCXAssignFromToOp12.setTo(hCXTo14);
		hCXTo14.setParentContext(hCXAssignFromToOp12);
		hcCopyOperator5.add(hCXAssignFromToOp12);
		// Copy 4 uses operation 1, where the first three use 0. It reads the MeterFailureResult
		// element that copies 2 and 3 have just filled and writes it under DeregisterMetersResult
		// of the output variable. It must stay last: moved earlier, it would take the element
		// before the reason and serial number were written.
		CXAssignFromToOp hCXAssignFromToOp15 = new CXAssignFromToOp();
		hCXAssignFromToOp15.setLineNumber(1387);
		hCXAssignFromToOp15.setLocation("ADADABBBAAAABD");
		hCXAssignFromToOp15.setParentContext(hBPEL1AssignNode4);
		hCXAssignFromToOp15.setOperation(1);
		CXFrom hCXFrom16 = new CXFrom();
		hCXFrom16.setLineNumber(1390);
		hCXFrom16.setLocation("ADADABBBAAAABDA");
		hCXFrom16.setPart("parameters");
		hCXFrom16.setQuery("/client370:DeregisterMetersResponse/client370:DeregisterMetersResult/client370:MeterFailureResult");
		hCXFrom16.setVariable("deregisterMeters370EndpointFailureResult");
		hCXFrom16.setParentContext(hBPEL1AssignNode4);
		hCXAssignFromToOp15.setFrom(hCXFrom16);
		hCXAssignFromToOp15.setIgnoreMissingFromData(false);
		hCXAssignFromToOp15.setInsertMissingToData(0);
		hCXAssignFromToOp15.setCopyQName(false);
		CXTo hCXTo17 = new CXTo();
		hCXTo17.setLineNumber(1393);
		hCXTo17.setLocation("ADADABBBAAAABDB");
		hCXTo17.setPart("parameters");
		hCXTo17.setQuery("/client370:DeregisterMetersResponse/client370:DeregisterMetersResult");
		hCXTo17.setVariable("deregisterMeters370OutputVariable");
		hCXTo17.setContiguousXPath(false);
		hCXAssignFromToOp15.setTo(hCXTo17);
		hCXTo17.setParentContext(hCXAssignFromToOp15);
		hcCopyOperator5.add(hCXAssignFromToOp15);
		hBPEL1AssignNode4.setOperations(hcCopyOperator5);
		// Second branch, BpAss40, taken when the test is false. It has the same shape and name as
		// BpAss39 but takes FailureReason from the fault itself, and it writes the serial number
		// before the reason. Those two copies target different elements, so their order relative
		// to each other does not matter, but both must come before the final copy.
		BPEL1AssignNode hBPEL1AssignNode18 = new BPEL1AssignNode();
		hBPEL1AssignNode18.setId("BpAss40");
		hBPEL1AssignNode18.setParentBlockId("BpSwt11");
		cubeMap.add(hBPEL1AssignNode18);
		hBPEL1AssignNode18.setLineNumber(1398);
		hBPEL1AssignNode18.setLocation("ADADABBBAAABA");
		hBPEL1AssignNode18.setName("AssignUtilityFault");
		hBPEL1AssignNode18.setExitTokensVA(new String[] { "BpSwt11" });
		List hcCopyOperator19 = new ArrayList(4);
		// Same increment as the first branch, so both outcomes add to the FailureCount that
		// AssignResponse later copies into the response.
		CXAssignFromToOp hCXAssignFromToOp20 = new CXAssignFromToOp();
		hCXAssignFromToOp20.setLineNumber(1399);
		hCXAssignFromToOp20.setLocation("ADADABBBAAABAA");
		hCXAssignFromToOp20.setParentContext(hBPEL1AssignNode18);
		hCXAssignFromToOp20.setOperation(0);
		CXFrom hCXFrom21 = new CXFrom();
		hCXFrom21.setLineNumber(1400);
		hCXFrom21.setLocation("ADADABBBAAABAAA");
		hCXFrom21.setExpression("bpws:getVariableData('Failure')+1");
		hCXFrom21.setExpressionLanguageURI("xpath");
		hCXFrom21.setParentContext(hBPEL1AssignNode18);
		hCXAssignFromToOp20.setFrom(hCXFrom21);
		hCXAssignFromToOp20.setIgnoreMissingFromData(false);
		hCXAssignFromToOp20.setInsertMissingToData(0);
		hCXAssignFromToOp20.setCopyQName(false);
		CXTo hCXTo22 = new CXTo();
		hCXTo22.setLineNumber(1401);
		hCXTo22.setLocation("ADADABBBAAABAAB");
		hCXTo22.setVariable("Failure");
		hCXTo22.setContiguousXPath(false);
		hCXAssignFromToOp20.setTo(hCXTo22);
		hCXTo22.setParentContext(hCXAssignFromToOp20);
		hcCopyOperator19.add(hCXAssignFromToOp20);
		// Same Index-based lookup as copy 3 of the first branch; if the request path changes, both
		// expressions must change together.
		CXAssignFromToOp hCXAssignFromToOp23 = new CXAssignFromToOp();
		hCXAssignFromToOp23.setLineNumber(1403);
		hCXAssignFromToOp23.setLocation("ADADABBBAAABAB");
		hCXAssignFromToOp23.setParentContext(hBPEL1AssignNode18);
		hCXAssignFromToOp23.setOperation(0);
		CXFrom hCXFrom24 = new CXFrom();
		hCXFrom24
				.setLineNumber(1404);
		hCXFrom24
				.setLocation("ADADABBBAAABABA");
		hCXFrom24
				.setExpression("bpws:getVariableData('deregisterMeters370InputVariable','parameters',concat('/client370:DeregisterMeters/client370:input/client370:ElectronicSerialNumbers/ns1:string[',bpws:getVariableData('Index'),']'))");
		hCXFrom24.setExpressionLanguageURI("xpath");
		hCXFrom24.setParentContext(hBPEL1AssignNode18);
		hCXAssignFromToOp23.setFrom(hCXFrom24);
		hCXAssignFromToOp23.setIgnoreMissingFromData(false);
		hCXAssignFromToOp23.setInsertMissingToData(0);
		hCXAssignFromToOp23.setCopyQName(false);
		CXTo hCXTo25 = new CXTo();
		hCXTo25.setLineNumber(1408);
		hCXTo25.setLocation("ADADABBBAAABABB");
		hCXTo25.setPart("parameters");
		hCXTo25.setQuery("/client370:DeregisterMetersResponse/client370:DeregisterMetersResult/client370:MeterFailureResult/ns2:Failures/ns2:EndpointFailure/ns2:ElectronicSerialNumber");
		hCXTo25.setVariable("deregisterMeters370EndpointFailureResult");
		hCXTo25.setContiguousXPath(false);
		hCXAssignFromToOp23.setTo(hCXTo25);
		hCXTo25.setParentContext(hCXAssignFromToOp23);
		hcCopyOperator19.add(hCXAssignFromToOp23);
		// Copies utilityFault's faultString into FailureReason, so any fault text other than
		// 'Meter not found' reaches the response unchanged.
		CXAssignFromToOp hCXAssignFromToOp26 = new CXAssignFromToOp();
		hCXAssignFromToOp26.setLineNumber(1410);
		hCXAssignFromToOp26.setLocation("ADADABBBAAABAC");
		hCXAssignFromToOp26.setParentContext(hBPEL1AssignNode18);
		hCXAssignFromToOp26.setOperation(0);
		CXFrom hCXFrom27 = new CXFrom();
		hCXFrom27.setLineNumber(1414);
		hCXFrom27.setLocation("ADADABBBAAABACA");
		hCXFrom27.setPart("fault");
		hCXFrom27.setQuery("/ns3:UtilityFault/ns3:faultString");
		hCXFrom27.setVariable("utilityFault");
		hCXFrom27.setParentContext(hBPEL1AssignNode18);
		hCXAssignFromToOp26.setFrom(hCXFrom27);
		hCXAssignFromToOp26.setIgnoreMissingFromData(false);
		hCXAssignFromToOp26.setInsertMissingToData(0);
		hCXAssignFromToOp26.setCopyQName(false);
		CXTo hCXTo28 = new CXTo();
		hCXTo28.setLineNumber(1418);
		hCXTo28.setLocation("ADADABBBAAABACB");
		hCXTo28.setPart("parameters");
		hCXTo28.setQuery("/client370:DeregisterMetersResponse/client370:DeregisterMetersResult/client370:MeterFailureResult/ns2:Failures/ns2:EndpointFailure/ns2:FailureReason");
		hCXTo28.setVariable("deregisterMeters370EndpointFailureResult");
		hCXTo28.setContiguousXPath(false);
		hCXAssignFromToOp26.setTo(hCXTo28);
		hCXTo28.setParentContext(hCXAssignFromToOp26);
		hcCopyOperator19.add(hCXAssignFromToOp26);
		// Final copy, using operation 1 like copy 4 of the first branch, moves the filled
		// MeterFailureResult into the output variable. It must stay after the two copies that fill
		// it.
		CXAssignFromToOp hCXAssignFromToOp29 = new CXAssignFromToOp();
		hCXAssignFromToOp29.setLineNumber(1420);
		hCXAssignFromToOp29.setLocation("ADADABBBAAABAD");
		hCXAssignFromToOp29.setParentContext(hBPEL1AssignNode18);
		hCXAssignFromToOp29.setOperation(1);
		CXFrom hCXFrom30 = new CXFrom();
		hCXFrom30.setLineNumber(1424);
		hCXFrom30.setLocation("ADADABBBAAABADA");
		hCXFrom30.setPart("parameters");
		hCXFrom30.setQuery("/client370:DeregisterMetersResponse/client370:DeregisterMetersResult/client370:MeterFailureResult");
		hCXFrom30.setVariable("deregisterMeters370EndpointFailureResult");
		hCXFrom30.setParentContext(hBPEL1AssignNode18);
		hCXAssignFromToOp29.setFrom(hCXFrom30);
		hCXAssignFromToOp29.setIgnoreMissingFromData(false);
		hCXAssignFromToOp29.setInsertMissingToData(0);
		hCXAssignFromToOp29.setCopyQName(false);
		CXTo hCXTo31 = new CXTo();
		hCXTo31.setLineNumber(1428);
		hCXTo31.setLocation("ADADABBBAAABADB");
		hCXTo31.setPart("parameters");
		hCXTo31.setQuery("/client370:DeregisterMetersResponse/client370:DeregisterMetersResult");
		hCXTo31.setVariable("deregisterMeters370OutputVariable");
		hCXTo31.setContiguousXPath(false);
		hCXAssignFromToOp29.setTo(hCXTo31);
		hCXTo31.setParentContext(hCXAssignFromToOp29);
		hcCopyOperator19.add(hCXAssignFromToOp29);
		hBPEL1AssignNode18.setOperations(hcCopyOperator19);
		// Compensation handler BpCoH3 belongs to scope BpScp3. Its entry token is the compensate
		// node BpCom3, and its exit token returns to the scope.
		BPELCompensationHandlerBlock hBPELCompensationHandlerBlock32 = new BPELCompensationHandlerBlock();
		hBPELCompensationHandlerBlock32.setId("BpCoH3");
		hBPELCompensationHandlerBlock32.setParentBlockId("BpScp3");
		cubeMap.add(hBPELCompensationHandlerBlock32);
		hBPELCompensationHandlerBlock32.setLineNumber(1359);
		hBPELCompensationHandlerBlock32.setExitTokensVA(new String[] { "BpScp3" });
		hBPELCompensationHandlerBlock32
				.setEntryTokensVA(new String[] { "BpCom3" });
		// BpCom3 names BpCoH3 both as its container block and as its exit token. The handler and
		// this node point at each other by these two ids, so renaming one means changing both.
		BPEL1CompensateNode hBPEL1CompensateNode33 = new BPEL1CompensateNode();
		hBPEL1CompensateNode33.setId("BpCom3");
		hBPEL1CompensateNode33.setParentBlockId("BpCoH3");
		cubeMap.add(hBPEL1CompensateNode33);
		hBPEL1CompensateNode33.setLineNumber(1359);
		hBPEL1CompensateNode33.setExitTokensVA(new String[] { "BpCoH3" });
		hBPEL1CompensateNode33
				.setCompensateContainerBlockId("BpCoH3");
		// AssignIndex (BpAss46), in sequence BpSeq26, adds one to Index, e.g. 2 becomes 3, so the
		// next run of either failure branch reads the next serial number in the request. It has a
		// single copy, which matches the list capacity of 1.
		BPEL1AssignNode hBPEL1AssignNode34 = new BPEL1AssignNode();
		hBPEL1AssignNode34.setId("BpAss46");
		hBPEL1AssignNode34.setParentBlockId("BpSeq26");
		cubeMap.add(hBPEL1AssignNode34);
		hBPEL1AssignNode34.setLineNumber(1605);
		hBPEL1AssignNode34.setLocation("ADADABBC");
		hBPEL1AssignNode34.setName("AssignIndex");
		hBPEL1AssignNode34.setExitTokensVA(new String[] { "BpSeq26" });
		List hcCopyOperator35 = new ArrayList(1);
		CXAssignFromToOp hCXAssignFromToOp36 = new CXAssignFromToOp();
		hCXAssignFromToOp36.setLineNumber(1606);
		hCXAssignFromToOp36.setLocation("ADADABBCA");
		hCXAssignFromToOp36.setParentContext(hBPEL1AssignNode34);
		hCXAssignFromToOp36.setOperation(0);
		CXFrom hCXFrom37 = new CXFrom();
		hCXFrom37.setLineNumber(1607);
		hCXFrom37.setLocation("ADADABBCAA");
		hCXFrom37.setExpression("bpws:getVariableData('Index')+1");
		hCXFrom37.setExpressionLanguageURI("xpath");
		hCXFrom37.setParentContext(hBPEL1AssignNode34);
		hCXAssignFromToOp36.setFrom(hCXFrom37);
		hCXAssignFromToOp36.setIgnoreMissingFromData(false);
		hCXAssignFromToOp36.setInsertMissingToData(0);
		hCXAssignFromToOp36.setCopyQName(false);
		CXTo hCXTo38 = new CXTo();
		hCXTo38.setLineNumber(1608);
		hCXTo38.setLocation("ADADABBCAB");
		hCXTo38.setVariable("Index");
		hCXTo38.setContiguousXPath(false);
		hCXAssignFromToOp36.setTo(hCXTo38);
		hCXTo38.setParentContext(hCXAssignFromToOp36);
		hcCopyOperator35.add(hCXAssignFromToOp36);
		hBPEL1AssignNode34.setOperations(hcCopyOperator35);
		// AssignResponse (BpAss47), in sequence BpSeq25, fills the three counters of the response.
		// Its exit token is the reply node BpRpl3 rather than its parent, so control passes
		// straight to the reply. It lists count, Success and Failure for early purge; none of the
		// nodes built here reads them after this point.
		BPEL1AssignNode hBPEL1AssignNode39 = new BPEL1AssignNode();
		hBPEL1AssignNode39.setId("BpAss47");
		hBPEL1AssignNode39.setParentBlockId("BpSeq25");
		cubeMap.add(hBPEL1AssignNode39);
		hBPEL1AssignNode39.setLineNumber(1613);
		hBPEL1AssignNode39.setLocation("ADADAC");
		hBPEL1AssignNode39.setName("AssignResponse");
		hBPEL1AssignNode39.setExitTokensVA(new String[] { "BpRpl3" });
		hBPEL1AssignNode39.setEarlyPurgeVariables(new String[] { "count",
				"Success", "Failure" });
		// Three plain variable-to-element copies with no expression: count to MeterCount, Success
		// to SuccessCount, and Failure, including every increment made by the failure branches, to
		// FailureCount.
		List hcCopyOperator40 = new ArrayList(3);
		CXAssignFromToOp hCXAssignFromToOp41 = new CXAssignFromToOp();
		hCXAssignFromToOp41.setLineNumber(1614);
		hCXAssignFromToOp41.setLocation("ADADACA");
		hCXAssignFromToOp41.setParentContext(hBPEL1AssignNode39);
		hCXAssignFromToOp41.setOperation(0);
		CXFrom hCXFrom42 = new CXFrom();
		hCXFrom42.setLineNumber(1615);
		hCXFrom42.setLocation("ADADACAA");
		hCXFrom42.setVariable("count");
		hCXFrom42.setParentContext(hBPEL1AssignNode39);
		hCXAssignFromToOp41.setFrom(hCXFrom42);
		hCXAssignFromToOp41.setIgnoreMissingFromData(false);
		hCXAssignFromToOp41.setInsertMissingToData(0);
		hCXAssignFromToOp41.setCopyQName(false);
		CXTo hCXTo43 = new CXTo();
		hCXTo43.setLineNumber(1618);
		hCXTo43.setLocation("ADADACAB");
		hCXTo43.setPart("parameters");
		hCXTo43.setQuery("/client370:DeregisterMetersResponse/client370:DeregisterMetersResult/client370:MeterCount");
		hCXTo43.setVariable("deregisterMeters370OutputVariable");
		hCXTo43.setContiguousXPath(false);
		hCXAssignFromToOp41.setTo(hCXTo43);
		hCXTo43.setParentContext(hCXAssignFromToOp41);
		hcCopyOperator40.add(hCXAssignFromToOp41);
		CXAssignFromToOp hCXAssignFromToOp44 = new CXAssignFromToOp();
		hCXAssignFromToOp44.setLineNumber(1620);
		hCXAssignFromToOp44.setLocation("ADADACB");
		hCXAssignFromToOp44.setParentContext(hBPEL1AssignNode39);
		hCXAssignFromToOp44.setOperation(0);
		CXFrom hCXFrom45 = new CXFrom();
		hCXFrom45.setLineNumber(1621);
		hCXFrom45.setLocation("ADADACBA");
		hCXFrom45.setVariable("Success");
		hCXFrom45.setParentContext(hBPEL1AssignNode39);
		hCXAssignFromToOp44.setFrom(hCXFrom45);
		hCXAssignFromToOp44.setIgnoreMissingFromData(false);
		hCXAssignFromToOp44.setInsertMissingToData(0);
		hCXAssignFromToOp44.setCopyQName(false);
		CXTo hCXTo46 = new CXTo();
		hCXTo46.setLineNumber(1624);
		hCXTo46.setLocation("ADADACBB");
		hCXTo46.setPart("parameters");
		hCXTo46.setQuery("/client370:DeregisterMetersResponse/client370:DeregisterMetersResult/client370:SuccessCount");
		hCXTo46.setVariable("deregisterMeters370OutputVariable");
		hCXTo46.setContiguousXPath(false);
		hCXAssignFromToOp44.setTo(hCXTo46);
		hCXTo46.setParentContext(hCXAssignFromToOp44);
		hcCopyOperator40.add(hCXAssignFromToOp44);
		CXAssignFromToOp hCXAssignFromToOp47 = new CXAssignFromToOp();
		hCXAssignFromToOp47.setLineNumber(1626);
		hCXAssignFromToOp47.setLocation("ADADACC");
		hCXAssignFromToOp47.setParentContext(hBPEL1AssignNode39);
		hCXAssignFromToOp47.setOperation(0);
		CXFrom hCXFrom48 = new CXFrom();
		hCXFrom48.setLineNumber(1627);
		hCXFrom48.setLocation("ADADACCA");
		hCXFrom48.setVariable("Failure");
		hCXFrom48.setParentContext(hBPEL1AssignNode39);
		hCXAssignFromToOp47.setFrom(hCXFrom48);
		hCXAssignFromToOp47.setIgnoreMissingFromData(false);
		hCXAssignFromToOp47.setInsertMissingToData(0);
		hCXAssignFromToOp47.setCopyQName(false);
		CXTo hCXTo49 = new CXTo();
		hCXTo49.setLineNumber(1630);
		hCXTo49.setLocation("ADADACCB");
		hCXTo49.setPart("parameters");
		hCXTo49.setQuery("/client370:DeregisterMetersResponse/client370:DeregisterMetersResult/client370:FailureCount");
		hCXTo49.setVariable("deregisterMeters370OutputVariable");
		hCXTo49.setContiguousXPath(false);
		hCXAssignFromToOp47.setTo(hCXTo49);
		hCXTo49.setParentContext(hCXAssignFromToOp47);
		hcCopyOperator40.add(hCXAssignFromToOp47);
		hBPEL1AssignNode39.setOperations(hcCopyOperator40);
		// Reply BpRpl3 sends deregisterMeters370OutputVariable as the DeregisterMeters reply on
		// partner link ProvisioningService37, then exits to BpSeq25. It lists that variable for
		// early purge. The 2008 message type matches the 2008 QNames that BPEL_BIN pairs with
		// ProvisioningService37.
		BPEL1ReplyNode hBPEL1ReplyNode50 = new BPEL1ReplyNode();
		hBPEL1ReplyNode50.setId("BpRpl3");
		hBPEL1ReplyNode50.setParentBlockId("BpSeq25");
		cubeMap.add(hBPEL1ReplyNode50);
		hBPEL1ReplyNode50.setLineNumber(1637);
		hBPEL1ReplyNode50.setLocation("ADADAD");
		hBPEL1ReplyNode50.setName("ReplyToDecommission");
		hBPEL1ReplyNode50.setExitTokensVA(new String[] { "BpSeq25" });
		hBPEL1ReplyNode50.setEarlyPurgeVariables(new String[] {
				"deregisterMeters370OutputVariable", });
		hBPEL1ReplyNode50.setVariableName("deregisterMeters370OutputVariable");
		hBPEL1ReplyNode50.setOperationName("DeregisterMeters");
		hBPEL1ReplyNode50.setPartnerLinkName("ProvisioningService37");
		hBPEL1ReplyNode50
				.setMessageType(ServiceConstants.QNAME_PROV_2008_PROVISIONING_SERVICE_DEREGISTER_METERS_OUTPUT_MESSAGE);

	}
}
