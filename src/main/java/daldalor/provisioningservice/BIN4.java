/*
 * Builds one part of a BPEL process as an in-memory graph and registers each piece in the given
 * BPELCubeMap under a string id. The pieces are assign, invoke, reply, throw and compensate nodes,
 * and sequence, switch, while, scope, try, catch, onMessage and compensation-handler blocks. They
 * are linked only by strings: a parent block id, entry tokens naming the first child to run, and
 * exit tokens naming where control goes next. Every token must therefore match some setId value
 * exactly. The main path handles a DeregisterMeters message: an assign seeds count, Index and the
 * counters, and a while loop walks each serial number and calls GetMeter. Two nested switches then
 * record a failure, throw an OperationFault, or count a success and call SetCommissioned. Assign
 * steps are CXFrom/CXTo pairs wrapped in CXAssignFromToOp objects and attached to their node in
 * list order, which is the order the copies run.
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

/*
 * Registers a part of the process definition's activities, blocks and assign
 * operations with the cube map.
 */
class BIN4 {
    /**
     * Entry point for this registration. It forwards both arguments unchanged to
     * addMaps$process$128, so all nodes below are added in one call, and a CubeException raised
     * there reaches the caller as is.
     */
    static void addMaps$process(final BPELCubeMap map, ICubeContext context) throws CubeException {
        // All the work is in the numbered method. A caller only needs the map and context it
        // already has and never calls the numbered method directly.
        addMaps$process$128(map, context);
    }

    /**
     * Creates every node and block in turn and registers each with map. Construction order does
     * not set run order; control follows the exit and entry tokens. For example, BpCFt3 is built
     * last yet is the catch target reached from BpTry4, and BpAss37 is built after BpSeq25
     * although BpSeq25 names it as its first step.
     */
    static void addMaps$process$128(final BPELCubeMap map, ICubeContext context) throws CubeException {
        // build map for operation BpAss28

        BPEL1AssignNode BpAss28 = new BPEL1AssignNode();
        // The id is the key that parent ids and token strings use to reach this node. Renaming it
        // means changing every string elsewhere that names "BpAss28", or the link silently points
        // at nothing.
        BpAss28.setId("BpAss28");
        // BpAss28 is one branch of switch BpSwt7. Its exit token hands control back to that same
        // switch when the copies finish.
        BpAss28.setParentBlockId("BpSwt7");

        map.add(BpAss28);

        BpAss28.setLineNumber(987);

        BpAss28.setLocation("ADACACBBAAAABA");
        BpAss28.setName("AssignUtilityFault");
        BpAss28.setExitTokensVA(new String[] {"BpSwt7"});

        // Four copies run in list order: bump Failure, record the serial number at position Index,
        // record the fault text from utilityFault, then move the finished failure record into the
        // AddMeterDefinitions output.
        List opsBpAss28 = new ArrayList(4);
            // op1
            CXAssignFromToOp opXform0 = new CXAssignFromToOp();
            opsBpAss28.add(opXform0);
            opXform0.setLineNumber(988);
            opXform0.setLocation("ADACACBBAAAABAA");
            // The op and its CXFrom are parented to the assign node, while the CXTo is parented to
            // the op itself. Every copy in this method follows the same split, so new copies
            // should keep it.
            opXform0.setParentContext(BpAss28);

            opXform0.setOperation(0);

            // from param(s)

            CXFrom from0 = new CXFrom();
            from0.setLineNumber(989);
            from0.setLocation("ADACACBBAAAABAAA");
            // Increments the failure counter. With Failure at 2 the XPath gives 3, and the to-spec
            // below writes 3 back into Failure. The target has no part or query, so the whole
            // variable value is replaced.
            from0.setExpression("bpws:getVariableData('Failure')+1");
            from0.setExpressionLanguageURI("xpath");
            from0.setParentContext(BpAss28);

            // add from param

            opXform0.setFrom(from0);
            // Set to false, so a from-selection that finds no node is not quietly skipped. Every
            // copy in this method uses the same setting, which makes an Index past the last serial
            // number show up instead of copying nothing.
            opXform0.setIgnoreMissingFromData(false);

            opXform0.setInsertMissingToData(0);

            // to param(s)

            opXform0.setCopyQName(false);

            CXTo to0 = new CXTo();
            to0.setLineNumber(990);
            to0.setLocation("ADACACBBAAAABAAB");
            // Failure is both source and target of this copy. The read uses the value from before
            // the write, so the result is exactly one higher.
            to0.setVariable("Failure");
            to0.setContiguousXPath(false);
            opXform0.setTo(to0);
            to0.setParentContext(opXform0);

            // op2
            CXAssignFromToOp opXform1 = new CXAssignFromToOp();
            opsBpAss28.add(opXform1);
            opXform1.setLineNumber(992);
            opXform1.setLocation("ADACACBBAAAABAB");
            opXform1.setParentContext(BpAss28);

            opXform1.setOperation(0);

            // from param(s)

            CXFrom from1 = new CXFrom();
            from1.setLineNumber(993);
            from1.setLocation("ADACACBBAAAABABA");
            // Picks the serial number at position Index from the AddMeterDefinitions input. With
            // Index = 2, concat yields the path ending in ns1:string[2]. XPath positions start at
            // 1, so Index must lie between 1 and the number of strings for the selection to find a
            // node.
            from1.setExpression("bpws:getVariableData('addMeterDefinitions370InputVariable','parameters',concat('/client370:AddMeterDefinitions/client370:input/client370:ElectronicSerialNumbers/ns1:string[',bpws:getVariableData('Index'),']'))");
            from1.setExpressionLanguageURI("xpath");
            from1.setParentContext(BpAss28);

            // add from param

            opXform1.setFrom(from1);
            opXform1.setIgnoreMissingFromData(false);

            opXform1.setInsertMissingToData(0);

            // to param(s)

            opXform1.setCopyQName(false);

            CXTo to1 = new CXTo();
            to1.setLineNumber(997);
            to1.setLocation("ADACACBBAAAABABB");
            to1.setPart("parameters");
            // Writes the serial number into an EndpointFailure inside the separate variable
            // EndpointFailureResults370, not into the real output. Op4 later carries the whole
            // MeterFailureResult across once it is complete.
            to1.setQuery("/client370:AddMeterDefinitionsResponse/client370:AddMeterDefinitionsResult/client370:MeterFailureResult/ns2:Failures/ns2:EndpointFailure/ns2:ElectronicSerialNumber");
            to1.setVariable("EndpointFailureResults370");
            to1.setContiguousXPath(false);
            opXform1.setTo(to1);
            to1.setParentContext(opXform1);

            // op3
            CXAssignFromToOp opXform2 = new CXAssignFromToOp();
            opsBpAss28.add(opXform2);
            opXform2.setLineNumber(999);
            opXform2.setLocation("ADACACBBAAAABAC");
            opXform2.setParentContext(BpAss28);

            opXform2.setOperation(0);

            // from param(s)

            CXFrom from2 = new CXFrom();
            from2.setLineNumber(1002);
            from2.setLocation("ADACACBBAAAABACA");
            from2.setPart("fault");
            // Takes the faultString of the fault message held in utilityFault. The failure reason
            // reported for this serial number is therefore the text that came with the caught
            // fault.
            from2.setQuery("/ns3:UtilityFault/ns3:faultString");
            from2.setVariable("utilityFault");
            from2.setParentContext(BpAss28);

            // add from param

            opXform2.setFrom(from2);
            opXform2.setIgnoreMissingFromData(false);

            opXform2.setInsertMissingToData(0);

            // to param(s)

            opXform2.setCopyQName(false);

            CXTo to2 = new CXTo();
            to2.setLineNumber(1005);
            to2.setLocation("ADACACBBAAAABACB");
            to2.setPart("parameters");
            // Fills FailureReason in the same EndpointFailure path whose ElectronicSerialNumber
            // op2 just set, so the serial number and its reason end up side by side.
            to2.setQuery("/client370:AddMeterDefinitionsResponse/client370:AddMeterDefinitionsResult/client370:MeterFailureResult/ns2:Failures/ns2:EndpointFailure/ns2:FailureReason");
            to2.setVariable("EndpointFailureResults370");
            to2.setContiguousXPath(false);
            opXform2.setTo(to2);
            to2.setParentContext(opXform2);

            // op4
            CXAssignFromToOp opXform3 = new CXAssignFromToOp();
            opsBpAss28.add(opXform3);
            opXform3.setLineNumber(1007);
            opXform3.setLocation("ADACACBBAAAABAD");
            opXform3.setParentContext(BpAss28);

            // This op uses operation code 1 where the three copies before it use 0. Its source is
            // a whole MeterFailureResult element rather than a single value.
            opXform3.setOperation(1);

            // from param(s)

            CXFrom from3 = new CXFrom();
            from3.setLineNumber(1010);
            from3.setLocation("ADACACBBAAAABADA");
            from3.setPart("parameters");
            // Must stay after ops 2 and 3. Those copies fill ElectronicSerialNumber and
            // FailureReason inside this MeterFailureResult, so moving this step earlier would
            // carry a record missing one or both fields into the output.
            from3.setQuery("/client370:AddMeterDefinitionsResponse/client370:AddMeterDefinitionsResult/client370:MeterFailureResult");
            from3.setVariable("EndpointFailureResults370");
            from3.setParentContext(BpAss28);

            // add from param

            opXform3.setFrom(from3);
            opXform3.setIgnoreMissingFromData(false);

            opXform3.setInsertMissingToData(0);

            // to param(s)

            opXform3.setCopyQName(false);

            CXTo to3 = new CXTo();
            to3.setLineNumber(1013);
            to3.setLocation("ADACACBBAAAABADB");
            to3.setPart("parameters");
            to3.setQuery("/client370:AddMeterDefinitionsResponse/client370:AddMeterDefinitionsResult");
            // The record lands in addMeterDefinitions370OutputVariable, the variable that reply
            // BpRpl2 later sends back to the caller.
            to3.setVariable("addMeterDefinitions370OutputVariable");
            to3.setContiguousXPath(false);
            opXform3.setTo(to3);
            to3.setParentContext(opXform3);

        // Attaches the four ops in the order they were added to opsBpAss28. The counter bump runs
        // first and the transfer of MeterFailureResult last.
        BpAss28.setOperations(opsBpAss28);

        // build map for operation BpCoH2

        BPELCompensationHandlerBlock BpCoH2 = new BPELCompensationHandlerBlock();
        BpCoH2.setId("BpCoH2");
        // Compensation handler of scope BpScp2. Its entry token is BpCom2, and its exit token
        // returns to BpScp2.
        BpCoH2.setParentBlockId("BpScp2");

        map.add(BpCoH2);

        BpCoH2.setLineNumber(943);

        BpCoH2.setExitTokensVA(new String[] {"BpScp2"});
        BpCoH2.setEntryTokensVA(new String[] {"BpCom2"});

        // build map for operation BpCom2

        BPEL1CompensateNode BpCom2 = new BPEL1CompensateNode();
        BpCom2.setId("BpCom2");
        // BpCom2 is the body of handler BpCoH2. The handler's entry token and this node's parent
        // id point at each other, and the node's exit token leads straight back to the handler.
        BpCom2.setParentBlockId("BpCoH2");

        map.add(BpCom2);

        BpCom2.setLineNumber(943);

        // exit tokens
        BpCom2.setExitTokensVA(new String[] {"BpCoH2"});

        // id of the compensation handler block to execute
        BpCom2.setCompensateContainerBlockId("BpCoH2");

        // build map for operation BpAss35

        BPEL1AssignNode BpAss35 = new BPEL1AssignNode();
        BpAss35.setId("BpAss35");
        // BpAss35 sits in sequence BpSeq19 and exits back to it.
        BpAss35.setParentBlockId("BpSeq19");

        map.add(BpAss35);

        BpAss35.setLineNumber(1262);

        BpAss35.setLocation("ADACACBC");
        BpAss35.setName("AssignIndex");
        BpAss35.setExitTokensVA(new String[] {"BpSeq19"});

        List opsBpAss35 = new ArrayList(1);
            // op1
            CXAssignFromToOp opXform4 = new CXAssignFromToOp();
            opsBpAss35.add(opXform4);
            opXform4.setLineNumber(1263);
            opXform4.setLocation("ADACACBCA");
            opXform4.setParentContext(BpAss35);

            opXform4.setOperation(0);

            // from param(s)

            CXFrom from4 = new CXFrom();
            from4.setLineNumber(1264);
            from4.setLocation("ADACACBCAA");
            // Advances the loop position by one: Index 4 becomes 5, so the next ns1:string[...]
            // lookup built with concat selects the following serial number.
            from4.setExpression("bpws:getVariableData('Index')+1");
            from4.setExpressionLanguageURI("xpath");
            from4.setParentContext(BpAss35);

            // add from param

            opXform4.setFrom(from4);
            opXform4.setIgnoreMissingFromData(false);

            opXform4.setInsertMissingToData(0);

            // to param(s)

            opXform4.setCopyQName(false);

            CXTo to4 = new CXTo();
            to4.setLineNumber(1265);
            to4.setLocation("ADACACBCAB");
            // Index is overwritten whole, because this to-spec has no part or query.
            to4.setVariable("Index");
            to4.setContiguousXPath(false);
            opXform4.setTo(to4);
            to4.setParentContext(opXform4);

        BpAss35.setOperations(opsBpAss35);

        // build map for operation BpAss36

        BPEL1AssignNode BpAss36 = new BPEL1AssignNode();
        BpAss36.setId("BpAss36");
        // BpAss36 fills the response counts and exits straight to the reply BpRpl2.
        // The counts are therefore set just before the response is sent.
        BpAss36.setParentBlockId("BpSeq18");

        map.add(BpAss36);

        BpAss36.setLineNumber(1270);

        BpAss36.setLocation("ADACAD");
        BpAss36.setName("AssignResponse");
        BpAss36.setExitTokensVA(new String[] {"BpRpl2"});

        // Three copies move the tallies into the AddMeterDefinitions response: count into
        // MeterCount, Success into SuccessCount and Failure into FailureCount. For example, count
        // 5, Success 3 and Failure 2 produce those three element values before BpRpl2 sends the
        // message.
        List opsBpAss36 = new ArrayList(3);
            // op1
            CXAssignFromToOp opXform5 = new CXAssignFromToOp();
            opsBpAss36.add(opXform5);
            opXform5.setLineNumber(1271);
            opXform5.setLocation("ADACADA");
            opXform5.setParentContext(BpAss36);

            opXform5.setOperation(0);

            // from param(s)

            CXFrom from5 = new CXFrom();
            from5.setLineNumber(1272);
            from5.setLocation("ADACADAA");
            // A bare variable source with no part or query copies the whole value of count into
            // the target element.
            from5.setVariable("count");
            from5.setParentContext(BpAss36);

            // add from param

            opXform5.setFrom(from5);
            opXform5.setIgnoreMissingFromData(false);

            opXform5.setInsertMissingToData(0);

            // to param(s)

            opXform5.setCopyQName(false);

            CXTo to5 = new CXTo();
            to5.setLineNumber(1275);
            to5.setLocation("ADACADAB");
            to5.setPart("parameters");
            to5.setQuery("/client370:AddMeterDefinitionsResponse/client370:AddMeterDefinitionsResult/client370:MeterCount");
            to5.setVariable("addMeterDefinitions370OutputVariable");
            to5.setContiguousXPath(false);
            opXform5.setTo(to5);
            to5.setParentContext(opXform5);

            // op2
            CXAssignFromToOp opXform6 = new CXAssignFromToOp();
            opsBpAss36.add(opXform6);
            opXform6.setLineNumber(1277);
            opXform6.setLocation("ADACADB");
            opXform6.setParentContext(BpAss36);

            opXform6.setOperation(0);

            // from param(s)

            CXFrom from6 = new CXFrom();
            from6.setLineNumber(1278);
            from6.setLocation("ADACADBA");
            from6.setVariable("Success");
            from6.setParentContext(BpAss36);

            // add from param

            opXform6.setFrom(from6);
            opXform6.setIgnoreMissingFromData(false);

            opXform6.setInsertMissingToData(0);

            // to param(s)

            opXform6.setCopyQName(false);

            CXTo to6 = new CXTo();
            to6.setLineNumber(1281);
            to6.setLocation("ADACADBB");
            to6.setPart("parameters");
            to6.setQuery("/client370:AddMeterDefinitionsResponse/client370:AddMeterDefinitionsResult/client370:SuccessCount");
            to6.setVariable("addMeterDefinitions370OutputVariable");
            to6.setContiguousXPath(false);
            opXform6.setTo(to6);
            to6.setParentContext(opXform6);

            // op3
            CXAssignFromToOp opXform7 = new CXAssignFromToOp();
            opsBpAss36.add(opXform7);
            opXform7.setLineNumber(1283);
            opXform7.setLocation("ADACADC");
            opXform7.setParentContext(BpAss36);

            opXform7.setOperation(0);

            // from param(s)

            CXFrom from7 = new CXFrom();
            from7.setLineNumber(1284);
            from7.setLocation("ADACADCA");
            from7.setVariable("Failure");
            from7.setParentContext(BpAss36);

            // add from param

            opXform7.setFrom(from7);
            opXform7.setIgnoreMissingFromData(false);

            opXform7.setInsertMissingToData(0);

            // to param(s)

            opXform7.setCopyQName(false);

            CXTo to7 = new CXTo();
            to7.setLineNumber(1287);
            to7.setLocation("ADACADCB");
            to7.setPart("parameters");
            to7.setQuery("/client370:AddMeterDefinitionsResponse/client370:AddMeterDefinitionsResult/client370:FailureCount");
            to7.setVariable("addMeterDefinitions370OutputVariable");
            to7.setContiguousXPath(false);
            opXform7.setTo(to7);
            to7.setParentContext(opXform7);

        BpAss36.setOperations(opsBpAss36);

        // build map for operation BpRpl2

        BPEL1ReplyNode BpRpl2 = new BPEL1ReplyNode();
        // BpAss36's exit token names BpRpl2, so on that path the reply runs after the three count
        // copies have been made.
        BpRpl2.setId("BpRpl2");
        BpRpl2.setParentBlockId("BpSeq18");

        map.add(BpRpl2);

        BpRpl2.setLineNumber(1294);

        BpRpl2.setLocation("ADACAE");
        BpRpl2.setName("ReplyToCommission");
        // After the message is sent, control returns to sequence BpSeq18 through this exit token.
        BpRpl2.setExitTokensVA(new String[] {"BpSeq18"});
        // The only variable named for early purge is the reply's own message variable, the same
        // one passed to setVariableName below.
        BpRpl2.setEarlyPurgeVariables(new String[] {"addMeterDefinitions370OutputVariable"});
        BpRpl2.setVariableName("addMeterDefinitions370OutputVariable");
        BpRpl2.setOperationName("AddMeterDefinitions");
        BpRpl2.setPartnerLinkName("ProvisioningService37");
        // Message type, operation name, partner link and variable together describe what goes back
        // to the caller of AddMeterDefinitions. Changing one of them without the others would
        // mismatch the sent message.
        BpRpl2.setMessageType(ServiceConstants.QNAME_PROV_2008_PROVISIONING_SERVICE_ADD_METER_DEFINITIONS_OUTPUT_MESSAGE);

        // build map for operation BpOMB3

        BPELOnMessageBlock BpOMB3 = new BPELOnMessageBlock();
        BpOMB3.setId("BpOMB3");
        // An onMessage branch of pick BpPck0. When its message arrives, control enters the
        // sequence BpSeq25 and returns to the pick through its exit token.
        BpOMB3.setParentBlockId("BpPck0");

        map.add(BpOMB3);

        BpOMB3.setLineNumber(1301);

        BpOMB3.setExitTokensVA(new String[] {"BpPck0"});
        BpOMB3.setEntryTokensVA(new String[] {"BpSeq25"});

        // build map for operation BpSeq25

        BPELSequenceBlock BpSeq25 = new BPELSequenceBlock();
        BpSeq25.setId("BpSeq25");
        // Its parent is the onMessage block BpOMB3, so this sequence is the body that runs when
        // that branch's message arrives.
        BpSeq25.setParentBlockId("BpOMB3");

        map.add(BpSeq25);

        BpSeq25.setLineNumber(1302);

        BpSeq25.setLocation("ADADA");
        BpSeq25.setName("DeregisterMeters37");
        // When the sequence finishes, control goes back to BpOMB3, which in turn exits to pick
        // BpPck0.
        BpSeq25.setExitTokensVA(new String[] {"BpOMB3"});
        // The sequence starts with BpAss37, which sets up the loop state. BpAss37 then hands over
        // to the while BpWhl3.
        BpSeq25.setEntryTokensVA(new String[] {"BpAss37"});

        // build map for operation BpAss37

        BPEL1AssignNode BpAss37 = new BPEL1AssignNode();
        BpAss37.setId("BpAss37");
        BpAss37.setParentBlockId("BpSeq25");

        map.add(BpAss37);

        BpAss37.setLineNumber(1303);

        BpAss37.setLocation("ADADAA");
        BpAss37.setName("AssignLoop");
        // After the six setup copies, control goes straight to the while block BpWhl3. The first
        // loop test therefore sees the count and Index values just written.
        BpAss37.setExitTokensVA(new String[] {"BpWhl3"});

        // Six copies, run in order, reset the state for each DeregisterMeters message: count of
        // serial numbers, Index = 1, Success = 0, Failure = 0, a response skeleton, and the fault
        // string of utilityFault.
        List opsBpAss37 = new ArrayList(6);
            // op1
            CXAssignFromToOp opXform8 = new CXAssignFromToOp();
            opsBpAss37.add(opXform8);
            opXform8.setLineNumber(1304);
            opXform8.setLocation("ADADAAA");
            opXform8.setParentContext(BpAss37);

            opXform8.setOperation(0);

            // from param(s)

            CXFrom from8 = new CXFrom();
            from8.setLineNumber(1306);
            from8.setLocation("ADADAAAA");
            // count() returns how many ns1:string serial numbers the request holds. Three serial
            // numbers give count 3. None gives count 0, and the loop test 1 <= 0 then fails at
            // once, so the body never runs.
            from8.setExpression("count(bpws:getVariableData('deregisterMeters370InputVariable','parameters','/client370:DeregisterMeters/client370:input/client370:ElectronicSerialNumbers/ns1:string'))");
            from8.setExpressionLanguageURI("xpath");
            from8.setParentContext(BpAss37);

            // add from param

            opXform8.setFrom(from8);
            opXform8.setIgnoreMissingFromData(false);

            opXform8.setInsertMissingToData(0);

            // to param(s)

            opXform8.setCopyQName(false);

            CXTo to8 = new CXTo();
            to8.setLineNumber(1307);
            to8.setLocation("ADADAAAB");
            to8.setVariable("count");
            to8.setContiguousXPath(false);
            opXform8.setTo(to8);
            to8.setParentContext(opXform8);

            // op2
            CXAssignFromToOp opXform9 = new CXAssignFromToOp();
            opsBpAss37.add(opXform9);
            opXform9.setLineNumber(1309);
            opXform9.setLocation("ADADAAB");
            opXform9.setParentContext(BpAss37);

            opXform9.setOperation(0);

            // from param(s)

            CXFrom from9 = new CXFrom();
            from9.setLineNumber(1310);
            from9.setLocation("ADADAABA");
            // Index starts at 1 because XPath positions are 1-based: ns1:string[1] is the first
            // serial number. Starting at 0 would select nothing on the first pass, and the copies
            // that read it would fail.
            from9.setExpression("1");
            from9.setExpressionLanguageURI("xpath");
            from9.setParentContext(BpAss37);

            // add from param

            opXform9.setFrom(from9);
            opXform9.setIgnoreMissingFromData(false);

            opXform9.setInsertMissingToData(0);

            // to param(s)

            opXform9.setCopyQName(false);

            CXTo to9 = new CXTo();
            to9.setLineNumber(1311);
            to9.setLocation("ADADAABB");
            to9.setVariable("Index");
            to9.setContiguousXPath(false);
            opXform9.setTo(to9);
            to9.setParentContext(opXform9);

            // op3
            CXAssignFromToOp opXform10 = new CXAssignFromToOp();
            opsBpAss37.add(opXform10);
            opXform10.setLineNumber(1313);
            opXform10.setLocation("ADADAAC");
            opXform10.setParentContext(BpAss37);

            opXform10.setOperation(0);

            // from param(s)

            CXFrom from10 = new CXFrom();
            from10.setLineNumber(1314);
            from10.setLocation("ADADAACA");
            // Success and Failure start at zero for each message, so the counts reported for one
            // request do not include meters from earlier ones.
            from10.setExpression("0");
            from10.setExpressionLanguageURI("xpath");
            from10.setParentContext(BpAss37);

            // add from param

            opXform10.setFrom(from10);
            opXform10.setIgnoreMissingFromData(false);

            opXform10.setInsertMissingToData(0);

            // to param(s)

            opXform10.setCopyQName(false);

            CXTo to10 = new CXTo();
            to10.setLineNumber(1315);
            to10.setLocation("ADADAACB");
            to10.setVariable("Success");
            to10.setContiguousXPath(false);
            opXform10.setTo(to10);
            to10.setParentContext(opXform10);

            // op4
            CXAssignFromToOp opXform11 = new CXAssignFromToOp();
            opsBpAss37.add(opXform11);
            opXform11.setLineNumber(1317);
            opXform11.setLocation("ADADAAD");
            opXform11.setParentContext(BpAss37);

            opXform11.setOperation(0);

            // from param(s)

            CXFrom from11 = new CXFrom();
            from11.setLineNumber(1318);
            from11.setLocation("ADADAADA");
            from11.setExpression("0");
            from11.setExpressionLanguageURI("xpath");
            from11.setParentContext(BpAss37);

            // add from param

            opXform11.setFrom(from11);
            opXform11.setIgnoreMissingFromData(false);

            opXform11.setInsertMissingToData(0);

            // to param(s)

            opXform11.setCopyQName(false);

            CXTo to11 = new CXTo();
            to11.setLineNumber(1319);
            to11.setLocation("ADADAADB");
            to11.setVariable("Failure");
            to11.setContiguousXPath(false);
            opXform11.setTo(to11);
            to11.setParentContext(opXform11);

            // op5
            CXAssignFromToOp opXform12 = new CXAssignFromToOp();
            opsBpAss37.add(opXform12);
            opXform12.setLineNumber(1321);
            opXform12.setLocation("ADADAAE");
            opXform12.setParentContext(BpAss37);

            opXform12.setOperation(0);

            // from param(s)

            CXFrom from12 = new CXFrom();
            from12.setLineNumber(1322);
            from12.setLocation("ADADAAEA");
            // The literal supplies a DeregisterMetersResponse with empty MeterCount, SuccessCount
            // and FailureCount elements. It is copied whole into the parameters part of the
            // output, so later copies into DeregisterMetersResult have an element to write under.
            from12.setLiteralValue("<ns1:DeregisterMetersResponse xmlns:ns1=\"http://www.itron.com/ami/2008/10/provisioning\">\n                  <ns1:DeregisterMetersResult>\n                    <ns1:MeterCount/>\n                    <ns1:SuccessCount/>\n                    <ns1:FailureCount/>\n                  </ns1:DeregisterMetersResult>\n                </ns1:DeregisterMetersResponse>\n");
            from12.setParentContext(BpAss37);

            // add from param

            opXform12.setFrom(from12);
            opXform12.setIgnoreMissingFromData(false);

            opXform12.setInsertMissingToData(0);

            // to param(s)

            opXform12.setCopyQName(false);

            CXTo to12 = new CXTo();
            to12.setLineNumber(1331);
            to12.setLocation("ADADAAEB");
            to12.setPart("parameters");
            to12.setQuery("/client370:DeregisterMetersResponse");
            to12.setVariable("deregisterMeters370OutputVariable");
            to12.setContiguousXPath(false);
            opXform12.setTo(to12);
            to12.setParentContext(opXform12);

            // op6
            CXAssignFromToOp opXform13 = new CXAssignFromToOp();
            opsBpAss37.add(opXform13);
            opXform13.setLineNumber(1333);
            opXform13.setLocation("ADADAAF");
            opXform13.setParentContext(BpAss37);

            opXform13.setOperation(0);

            // from param(s)

            CXFrom from13 = new CXFrom();
            from13.setLineNumber(1334);
            from13.setLocation("ADADAAFA");
            // Writes the XPath literal '' into the faultString of utilityFault before the loop
            // starts. The element therefore holds a value even if no fault is caught on any pass.
            from13.setExpression("''");
            from13.setExpressionLanguageURI("xpath");
            from13.setParentContext(BpAss37);

            // add from param

            opXform13.setFrom(from13);
            opXform13.setIgnoreMissingFromData(false);

            opXform13.setInsertMissingToData(0);

            // to param(s)

            opXform13.setCopyQName(false);

            CXTo to13 = new CXTo();
            to13.setLineNumber(1336);
            to13.setLocation("ADADAAFB");
            to13.setPart("fault");
            to13.setQuery("/ns3:UtilityFault/ns3:faultString");
            to13.setVariable("utilityFault");
            to13.setContiguousXPath(false);
            opXform13.setTo(to13);
            to13.setParentContext(opXform13);

        // Attaches all six setup copies to BpAss37 in the order they were added to opsBpAss37.
        BpAss37.setOperations(opsBpAss37);

        // build map for operation BpWhl3

        BPELWhileBlock BpWhl3 = new BPELWhileBlock();
        BpWhl3.setId("BpWhl3");
        BpWhl3.setParentBlockId("BpSeq25");

        map.add(BpWhl3);

        BpWhl3.setLineNumber(1340);

        BpWhl3.setLocation("ADADAB");
        BpWhl3.setName("ForEachElectricSerialNumber");
        // The loop's exit token leads to BpAss47, so whatever follows the loop runs there once the
        // condition turns false.
        BpWhl3.setExitTokensVA(new String[] {"BpAss47"});
        // variables with an early purge
        BpWhl3.setEarlyPurgeVariables(new String[] {"setCommissionedOutputVariable","deregisterMeters370InputVariable","deregisterMeters370EndpointFailureResult","getMeterOutputVariable","meterID","utilityFault","Index","operation370Var","getMeterInputVariable","setCommissionedInputVariable"});
        // Entering the while block first runs the condition node BpWhN3, so the test happens
        // before the first pass of the body and an empty list skips the body entirely.
        BpWhl3.setEntryTokensVA(new String[] {"BpWhN3"});

        // build while condition
        BPEL1WhileConditionNode whExpr0 = new BPEL1WhileConditionNode();
        whExpr0.setId("BpWhN3");
        whExpr0.setParentBlockId("BpWhl3");

        map.add(whExpr0);

        whExpr0.setLineNumber(1340);

        // The two targets are the loop body BpSeq26 and the while block itself. Because BpSeq26
        // exits to BpWhN3, every pass comes back here for a fresh test.
        whExpr0.setExitTokensVA(new String[] {"BpSeq26", "BpWhl3"});

            // build while expression holder

            CXExprHolderImpl expr1 = new CXExprHolderImpl();
            // Compares the two values BpAss37 set. With count 3 and Index 1 the test is true and
            // control goes to BpSeq26. Once Index reaches 4, the test 4 <= 3 is false and control
            // takes the second token, BpWhl3. With count 0 the very first test, 1 <= 0, is already
            // false.
            expr1.setExpression("bpws:getVariableData('Index') <= bpws:getVariableData('count')");
            expr1.setExpressionLanguageURI("xpath");
            // The same expression type value, 2, is used for every boolean test in this method,
            // covering the while condition and both switch conditions.
            expr1.setExpressionType(2);
            expr1.setName("BpWhN3");
            expr1.setLineNumber(1340);

            // The expression holder is attached to the condition node here, and on the next step
            // it points back to that node as its parent context; both links are set.
            whExpr0.setExpression(expr1);

            // insert expr into while expr holder
            expr1.setParentContext(whExpr0);


        // build map for operation BpSeq26

        BPELSequenceBlock BpSeq26 = new BPELSequenceBlock();
        BpSeq26.setId("BpSeq26");
        // Loop body. Its parent is the while block, and it is the first target token of condition
        // BpWhN3.
        BpSeq26.setParentBlockId("BpWhl3");

        map.add(BpSeq26);

        BpSeq26.setLineNumber(1346);

        BpSeq26.setLocation("ADADABB");
        BpSeq26.setExitTokensVA(new String[] {"BpWhN3"});
        // Each pass starts with BpAss38, which loads the current serial number before the GetMeter
        // call is made.
        BpSeq26.setEntryTokensVA(new String[] {"BpAss38"});

        // build map for operation BpAss38

        BPEL1AssignNode BpAss38 = new BPEL1AssignNode();
        BpAss38.setId("BpAss38");
        BpAss38.setParentBlockId("BpSeq26");

        map.add(BpAss38);

        BpAss38.setLineNumber(1347);

        BpAss38.setLocation("ADADABBA");
        BpAss38.setName("AssignMeter");
        // The assign hands control to scope BpScp3 rather than back to the sequence. The GetMeter
        // call inside that scope therefore sends the request built here.
        BpAss38.setExitTokensVA(new String[] {"BpScp3"});

        // Both copies read the serial number at position Index. One goes into the @id attribute of
        // the GetMeter request. The other goes into meterID, which the failure messages and the
        // SetCommissioned request use later in the pass.
        List opsBpAss38 = new ArrayList(2);
            // op1
            CXAssignFromToOp opXform14 = new CXAssignFromToOp();
            opsBpAss38.add(opXform14);
            opXform14.setLineNumber(1348);
            opXform14.setLocation("ADADABBAA");
            opXform14.setParentContext(BpAss38);

            opXform14.setOperation(0);

            // from param(s)

            CXFrom from14 = new CXFrom();
            from14.setLineNumber(1349);
            from14.setLocation("ADADABBAAA");
            from14.setExpression("bpws:getVariableData('deregisterMeters370InputVariable','parameters',concat('/client370:DeregisterMeters/client370:input/client370:ElectronicSerialNumbers/ns1:string[',bpws:getVariableData('Index'),']'))");
            from14.setExpressionLanguageURI("xpath");
            from14.setParentContext(BpAss38);

            // add from param

            opXform14.setFrom(from14);
            opXform14.setIgnoreMissingFromData(false);

            opXform14.setInsertMissingToData(0);

            // to param(s)

            opXform14.setCopyQName(false);

            CXTo to14 = new CXTo();
            to14.setLineNumber(1352);
            to14.setLocation("ADADABBAAB");
            to14.setPart("payload");
            // The to-query selects the id attribute of GetMeterRequest in the payload part. Only
            // that attribute is written, and the rest of getMeterInputVariable stays as it was.
            to14.setQuery("/ns3:GetMeterRequest/@id");
            to14.setVariable("getMeterInputVariable");
            to14.setContiguousXPath(false);
            opXform14.setTo(to14);
            to14.setParentContext(opXform14);

            // op2
            CXAssignFromToOp opXform15 = new CXAssignFromToOp();
            opsBpAss38.add(opXform15);
            opXform15.setLineNumber(1354);
            opXform15.setLocation("ADADABBAB");
            opXform15.setParentContext(BpAss38);

            opXform15.setOperation(0);

            // from param(s)

            CXFrom from15 = new CXFrom();
            from15.setLineNumber(1355);
            from15.setLocation("ADADABBABA");
            from15.setExpression("bpws:getVariableData('deregisterMeters370InputVariable','parameters',concat('/client370:DeregisterMeters/client370:input/client370:ElectronicSerialNumbers/ns1:string[',bpws:getVariableData('Index'),']'))");
            from15.setExpressionLanguageURI("xpath");
            from15.setParentContext(BpAss38);

            // add from param

            opXform15.setFrom(from15);
            opXform15.setIgnoreMissingFromData(false);

            opXform15.setInsertMissingToData(0);

            // to param(s)

            opXform15.setCopyQName(false);

            CXTo to15 = new CXTo();
            to15.setLineNumber(1356);
            to15.setLocation("ADADABBABB");
            // meterID takes the whole selected value. It feeds the concat messages in BpAss41 and
            // BpAss42 and the @id of the SetCommissioned request in BpAss44.
            to15.setVariable("meterID");
            to15.setContiguousXPath(false);
            opXform15.setTo(to15);
            to15.setParentContext(opXform15);

        BpAss38.setOperations(opsBpAss38);

        // build map for operation BpScp3

        BPELScopeBlock BpScp3 = new BPELScopeBlock();
        BpScp3.setId("BpScp3");
        BpScp3.setParentBlockId("BpSeq26");

        map.add(BpScp3);

        BpScp3.setLineNumber(1359);

        BpScp3.setLocation("ADADABBB");
        BpScp3.setName("Scope_3");
        // Leaving the scope leads to BpAss46. BpTry4 reaches the scope either by finishing BpSeq27
        // or, for a UtilityFault, through catch block BpCFt3, whose exit token is also BpScp3.
        BpScp3.setExitTokensVA(new String[] {"BpAss46"});
        BpScp3.setEntryTokensVA(new String[] {"BpTry4"});
        BpScp3.setScopeName("Scope_3");
        // Names BpCoH3 as this scope's compensation handler, in the same way BpCoH2 serves scope
        // BpScp2.
        BpScp3.setCompensateToken("BpCoH3");

        // build map for operation BpTry4

        BPELTryBlock BpTry4 = new BPELTryBlock();
        BpTry4.setId("BpTry4");
        BpTry4.setParentBlockId("BpScp3");

        map.add(BpTry4);

        BpTry4.setLineNumber(1359);

        // There are two exit targets: BpCFt3 for the caught fault and BpScp3 for normal completion
        // of BpSeq27.
        BpTry4.setExitTokensVA(new String[] {"BpCFt3", "BpScp3"});
        // Inside the try block, work starts with BpSeq27, which runs the GetMeter invoke and then
        // the switch on its result.
        BpTry4.setEntryTokensVA(new String[] {"BpSeq27"});

        // has event handlers?
        BpTry4.setHasEventHandlers(false);

        // route UtilityFault to the catch handler BpCFt3
        BpTry4.addCatchTransition(ServiceConstants.QNAME_SGG_UTILITY_FAULT, ServiceConstants.QNAME_SGG_UTILITY_FAULT, "BpCFt3");

        // build map for operation BpSeq27

        BPELSequenceBlock BpSeq27 = new BPELSequenceBlock();
        BpSeq27.setId("BpSeq27");
        BpSeq27.setParentBlockId("BpTry4");

        map.add(BpSeq27);

        BpSeq27.setLineNumber(1435);

        BpSeq27.setLocation("ADADABBBB");
        BpSeq27.setExitTokensVA(new String[] {"BpTry4"});
        // BpSeq27's first activity is BpInv6. Switch BpSwt12 runs next because it is the invoke's
        // exit token.
        BpSeq27.setEntryTokensVA(new String[] {"BpInv6"});

        // build map for operation BpInv6

        BPEL1InvokeNode BpInv6 = new BPEL1InvokeNode();
        BpInv6.setId("BpInv6");
        BpInv6.setParentBlockId("BpSeq27");

        map.add(BpInv6);

        BpInv6.setLineNumber(1441);

        BpInv6.setLocation("ADADABBBBA");
        BpInv6.setName("InvokeGetMeter");
        // The invoke's result is examined directly by switch BpSwt12, with no step in between.
        BpInv6.setExitTokensVA(new String[] {"BpSwt12"});
        BpInv6.setPartnerLinkName("UtilityOps.UtilService");
        BpInv6.setOperationName("GetMeter");
        // The input is getMeterInputVariable, whose @id BpAss38 set from the serial number at
        // position Index. The reply lands in getMeterOutputVariable, which both switches read.
        BpInv6.setInputVariableName("getMeterInputVariable");
        BpInv6.setInputMessageType(ServiceConstants.QNAME_SGG_GET_METER_INPUT);
        BpInv6.setOutputVariableName("getMeterOutputVariable");
        BpInv6.setOutputMessageType(ServiceConstants.QNAME_SGG_GET_METER_OUTPUT);

        // build map for operation BpSwt12

        BPELSwitchBlock BpSwt12 = new BPELSwitchBlock();
        BpSwt12.setId("BpSwt12");
        BpSwt12.setParentBlockId("BpSeq27");

        map.add(BpSwt12);

        BpSwt12.setLineNumber(1442);

        BpSwt12.setLocation("ADADABBBBB");
        BpSwt12.setName("Switch_12");
        BpSwt12.setExitTokensVA(new String[] {"BpSeq27"});
        // The switch starts by evaluating its condition node BpSwN12. Once the chosen branch
        // finishes, it exits back to BpSeq27.
        BpSwt12.setEntryTokensVA(new String[] {"BpSwN12"});

        // The switch's condition node is a separate map entry. Its id, BpSwN12, is the switch's
        // entry token, and its parent is the switch.
        BPEL1SwitchConditionNode swExpr1 = new BPEL1SwitchConditionNode();
        swExpr1.setId("BpSwN12");
        swExpr1.setParentBlockId("BpSwt12");

        map.add(swExpr1);

        swExpr1.setLineNumber(1442);

            // set switch case expressions and tokens

                List conds1 = new ArrayList(1);
                    // The condition list and the target token array are read by position. Entry 0
                    // of conds1 pairs with "BpSwt13", and the null in entry 1 is the otherwise
                    // case paired with "BpAss45".
                    CXExprHolderImpl expr2 = new CXExprHolderImpl();

                        // True when GetMeter returned at least one Meter element. One Meter gives
                        // count 1 > 0, and control goes to BpSwt13. An empty result gives 0 > 0,
                        // which is false, so the otherwise branch BpAss45 records a TargetNotFound
                        // failure.
                        expr2.setExpression("count(bpws:getVariableData('getMeterOutputVariable','payload','/ns3:GetMeterResult/ns4:Meter')) > 0");
                        expr2.setExpressionLanguageURI("xpath");
                        expr2.setExpressionType(2);
                        expr2.setName("expression");
                        expr2.setLineNumber(1443);
                        expr2.setParentContext(swExpr1);

                        conds1.add(expr2);
                        // The null entry has no expression to evaluate. The ArrayList grows past
                        // its initial capacity of 1 to hold this second entry.
                        conds1.add(null); // Otherwise.

               swExpr1.setConditions(conds1);

        // This array's order must stay aligned with conds1. Swapping the two ids would send found
        // meters to the TargetNotFound branch and missing meters into the nested switch.
        swExpr1.setTargetTokens(new String[] {"BpSwt13", "BpAss45"});



        // build map for operation BpSwt13

        BPELSwitchBlock BpSwt13 = new BPELSwitchBlock();
        BpSwt13.setId("BpSwt13");
        // Its parent is the outer switch BpSwt12, because this switch is the branch chosen when at
        // least one Meter was found.
        BpSwt13.setParentBlockId("BpSwt12");

        map.add(BpSwt13);

        BpSwt13.setLineNumber(1450);

        BpSwt13.setLocation("ADADABBBBBAB");
        BpSwt13.setName("Switch_13");
        // Nested in BpSwt12. When a branch of this switch completes, control returns to the outer
        // switch and from there to BpSeq27.
        BpSwt13.setExitTokensVA(new String[] {"BpSwt12"});
        BpSwt13.setEntryTokensVA(new String[] {"BpSwN13"});

        BPEL1SwitchConditionNode swExpr2 = new BPEL1SwitchConditionNode();
        swExpr2.setId("BpSwN13");
        swExpr2.setParentBlockId("BpSwt13");

        map.add(swExpr2);

        swExpr2.setLineNumber(1450);

            // set switch case expressions and tokens

                List conds2 = new ArrayList(2);
                    // Conditions are tested in list order, and the first true one wins. A meter
                    // whose executionStatus is SyncOperationFailure goes to BpAss41 even if its
                    // isCommissioned is also 'false'.
                    CXExprHolderImpl expr3 = new CXExprHolderImpl();

                        // Compares the executionStatus attribute of the returned Meter with
                        // 'SyncOperationFailure'. If several Meter elements come back, XPath '='
                        // on a node-set is true when any one of their attributes matches.
                        expr3.setExpression("bpws:getVariableData('getMeterOutputVariable','payload','/ns3:GetMeterResult/ns4:Meter/@executionStatus')= 'SyncOperationFailure'");
                        expr3.setExpressionLanguageURI("xpath");
                        expr3.setExpressionType(2);
                        expr3.setName("expression");
                        expr3.setLineNumber(1451);
                        expr3.setParentContext(swExpr2);

                        conds2.add(expr3);
                    CXExprHolderImpl expr4 = new CXExprHolderImpl();

                        // Second case: the meter reports isCommissioned as 'false'. This leads to
                        // BpSeq28, which reports the meter as already decommissioned and throws
                        // OperationFault.
                        expr4.setExpression("bpws:getVariableData('getMeterOutputVariable','payload','/ns3:GetMeterResult/ns4:Meter/@isCommissioned') = 'false'");
                        expr4.setExpressionLanguageURI("xpath");
                        expr4.setExpressionType(2);
                        expr4.setName("expression");
                        expr4.setLineNumber(1488);
                        expr4.setParentContext(swExpr2);

                        conds2.add(expr4);
                        conds2.add(null); // Otherwise.

               swExpr2.setConditions(conds2);

        // Positions match conds2: the status test picks BpAss41, the isCommissioned test picks
        // BpSeq28, and the otherwise case picks BpSeq29, the success path.
        swExpr2.setTargetTokens(new String[] {"BpAss41", "BpSeq28", "BpSeq29"});



        // build map for operation BpAss41

        BPEL1AssignNode BpAss41 = new BPEL1AssignNode();
        BpAss41.setId("BpAss41");
        // Branch target for the SyncOperationFailure case. It is a single assign whose exit token
        // goes straight back to BpSwt13.
        BpAss41.setParentBlockId("BpSwt13");

        map.add(BpAss41);

        BpAss41.setLineNumber(1457);

        // A + between two string literals is a constant expression, so the location set here is
        // one fixed string, just as if it were written whole.
        BpAss41.setLocation("ADADABBBBBAB" + "AB");
        BpAss41.setName("AssignFailureCount");
        BpAss41.setExitTokensVA(new String[] {"BpSwt13"});

        // Follows the same four-step pattern as BpAss28, but for the DeregisterMeters response. It
        // bumps Failure, records the serial number, records a reason built from meterID, then
        // moves the MeterFailureResult into the output.
        List opsBpAss41 = new ArrayList(4);
            // op1
            CXAssignFromToOp opXform16 = new CXAssignFromToOp();
            opsBpAss41.add(opXform16);
            opXform16.setLineNumber(1458);
            opXform16.setLocation("ADADABBBBBABAB" + "A");
            opXform16.setParentContext(BpAss41);

            opXform16.setOperation(0);

            // from param(s)

            CXFrom from16 = new CXFrom();
            from16.setLineNumber(1459);
            from16.setLocation("ADADABBBBBABAB" + "AA");
            // Failure is 0 after BpAss37, so the first failed meter of a request makes it 1, the
            // next 2, and so on.
            from16.setExpression("bpws:getVariableData('Failure')+1");
            from16.setExpressionLanguageURI("xpath");
            from16.setParentContext(BpAss41);

            // add from param

            opXform16.setFrom(from16);
            opXform16.setIgnoreMissingFromData(false);

            opXform16.setInsertMissingToData(0);

            // to param(s)

            opXform16.setCopyQName(false);

            CXTo to16 = new CXTo();
            to16.setLineNumber(1460);
            to16.setLocation("ADADABBBBBABAB" + "AB");
            to16.setVariable("Failure");
            to16.setContiguousXPath(false);
            opXform16.setTo(to16);
            to16.setParentContext(opXform16);

            // op2
            CXAssignFromToOp opXform17 = new CXAssignFromToOp();
            opsBpAss41.add(opXform17);
            opXform17.setLineNumber(1462);
            opXform17.setLocation("ADADABBBBBABAB" + "B");
            opXform17.setParentContext(BpAss41);

            opXform17.setOperation(0);

            // from param(s)

            CXFrom from17 = new CXFrom();
            from17.setLineNumber(1463);
            from17.setLocation("ADADABBBBBABAB" + "BA");
            // Reads the serial number again by Index rather than from meterID. Both hold the same
            // value during a pass, since BpAss38 filled meterID from this same expression.
            from17.setExpression("bpws:getVariableData('deregisterMeters370InputVariable','parameters',concat('/client370:DeregisterMeters/client370:input/client370:ElectronicSerialNumbers/ns1:string[',bpws:getVariableData('Index'),']'))");
            from17.setExpressionLanguageURI("xpath");
            from17.setParentContext(BpAss41);

            // add from param

            opXform17.setFrom(from17);
            opXform17.setIgnoreMissingFromData(false);

            opXform17.setInsertMissingToData(0);

            // to param(s)

            opXform17.setCopyQName(false);

            CXTo to17 = new CXTo();
            to17.setLineNumber(1467);
            to17.setLocation("ADADABBBBBABAB" + "BB");
            to17.setPart("parameters");
            to17.setQuery("/client370:DeregisterMetersResponse/client370:DeregisterMetersResult/client370:MeterFailureResult/ns2:Failures/ns2:EndpointFailure/ns2:ElectronicSerialNumber");
            // deregisterMeters370EndpointFailureResult holds a working DeregisterMetersResponse.
            // One EndpointFailure is filled in there before op4 copies its MeterFailureResult
            // across.
            to17.setVariable("deregisterMeters370EndpointFailureResult");
            to17.setContiguousXPath(false);
            opXform17.setTo(to17);
            to17.setParentContext(opXform17);

            // op3
            CXAssignFromToOp opXform18 = new CXAssignFromToOp();
            opsBpAss41.add(opXform18);
            opXform18.setLineNumber(1469);
            opXform18.setLocation("ADADABBBBBABAB" + "C");
            opXform18.setParentContext(BpAss41);

            opXform18.setOperation(0);

            // from param(s)

            CXFrom from18 = new CXFrom();
            from18.setLineNumber(1470);
            from18.setLocation("ADADABBBBBABAB" + "CA");
            // concat joins 'MeterNo ', the result of ora:addQuotes applied to meterID, and the
            // fixed ending into one reason string.
            from18.setExpression("concat('MeterNo ', ora:addQuotes(bpws:getVariableData('meterID')), ' has exploded')");
            from18.setExpressionLanguageURI("xpath");
            from18.setParentContext(BpAss41);

            // add from param

            opXform18.setFrom(from18);
            opXform18.setIgnoreMissingFromData(false);

            opXform18.setInsertMissingToData(0);

            // to param(s)

            opXform18.setCopyQName(false);

            CXTo to18 = new CXTo();
            to18.setLineNumber(1474);
            to18.setLocation("ADADABBBBBABAB" + "CB");
            to18.setPart("parameters");
            to18.setQuery("/client370:DeregisterMetersResponse/client370:DeregisterMetersResult/client370:MeterFailureResult/ns2:Failures/ns2:EndpointFailure/ns2:FailureReason");
            to18.setVariable("deregisterMeters370EndpointFailureResult");
            to18.setContiguousXPath(false);
            opXform18.setTo(to18);
            to18.setParentContext(opXform18);

            // op4
            CXAssignFromToOp opXform19 = new CXAssignFromToOp();
            opsBpAss41.add(opXform19);
            opXform19.setLineNumber(1476);
            opXform19.setLocation("ADADABBBBBABAB" + "D");
            opXform19.setParentContext(BpAss41);

            // As in BpAss28, this last op moves the whole MeterFailureResult. It must come after
            // the two copies that fill its serial number and reason.
            opXform19.setOperation(1);

            // from param(s)

            CXFrom from19 = new CXFrom();
            from19.setLineNumber(1480);
            from19.setLocation("ADADABBBBBABAB" + "DA");
            from19.setPart("parameters");
            from19.setQuery("/client370:DeregisterMetersResponse/client370:DeregisterMetersResult/client370:MeterFailureResult");
            from19.setVariable("deregisterMeters370EndpointFailureResult");
            from19.setParentContext(BpAss41);

            // add from param

            opXform19.setFrom(from19);
            opXform19.setIgnoreMissingFromData(false);

            opXform19.setInsertMissingToData(0);

            // to param(s)

            opXform19.setCopyQName(false);

            CXTo to19 = new CXTo();
            to19.setLineNumber(1484);
            to19.setLocation("ADADABBBBBABAB" + "DB");
            to19.setPart("parameters");
            // The target is the DeregisterMetersResult of the output variable, the element created
            // by the literal skeleton that BpAss37 copied in.
            to19.setQuery("/client370:DeregisterMetersResponse/client370:DeregisterMetersResult");
            to19.setVariable("deregisterMeters370OutputVariable");
            to19.setContiguousXPath(false);
            opXform19.setTo(to19);
            to19.setParentContext(opXform19);

        BpAss41.setOperations(opsBpAss41);

        // build map for operation BpSeq28

        BPELSequenceBlock BpSeq28 = new BPELSequenceBlock();
        BpSeq28.setId("BpSeq28");
        BpSeq28.setParentBlockId("BpSwt13");

        map.add(BpSeq28);

        BpSeq28.setLineNumber(1494);

        BpSeq28.setLocation("ADADABBBBBAB" + "BB");
        BpSeq28.setExitTokensVA(new String[] {"BpSwt13"});
        // This branch runs BpAss42 and then the throw BpThw5, so the failure details and the fault
        // message are in place before the fault is raised.
        BpSeq28.setEntryTokensVA(new String[] {"BpAss42"});

        // build map for operation BpAss42

        BPEL1AssignNode BpAss42 = new BPEL1AssignNode();
        BpAss42.setId("BpAss42");
        BpAss42.setParentBlockId("BpSeq28");

        map.add(BpAss42);

        BpAss42.setLineNumber(1495);

        BpAss42.setLocation("ADADABBBBBABBB" + "A");
        BpAss42.setName("AssignFailureCount");
        // Exits to BpThw5 instead of back to BpSeq28, so the throw follows the copies directly.
        BpAss42.setExitTokensVA(new String[] {"BpThw5"});

        // Five copies: the usual four failure-record steps, plus a fifth that puts a message into
        // operation370Var, the variable BpThw5 throws.
        List opsBpAss42 = new ArrayList(5);
            // op1
            CXAssignFromToOp opXform20 = new CXAssignFromToOp();
            opsBpAss42.add(opXform20);
            opXform20.setLineNumber(1496);
            opXform20.setLocation("ADADABBBBBABBB" + "AA");
            opXform20.setParentContext(BpAss42);

            opXform20.setOperation(0);

            // from param(s)

            CXFrom from20 = new CXFrom();
            from20.setLineNumber(1497);
            from20.setLocation("ADADABBBBBABBB" + "AAA");
            from20.setExpression("bpws:getVariableData('Failure')+1");
            from20.setExpressionLanguageURI("xpath");
            from20.setParentContext(BpAss42);

            // add from param

            opXform20.setFrom(from20);
            opXform20.setIgnoreMissingFromData(false);

            opXform20.setInsertMissingToData(0);

            // to param(s)

            opXform20.setCopyQName(false);

            CXTo to20 = new CXTo();
            to20.setLineNumber(1498);
            to20.setLocation("ADADABBBBBABBB" + "AAB");
            to20.setVariable("Failure");
            to20.setContiguousXPath(false);
            opXform20.setTo(to20);
            to20.setParentContext(opXform20);

            // op2
            CXAssignFromToOp opXform21 = new CXAssignFromToOp();
            opsBpAss42.add(opXform21);
            opXform21.setLineNumber(1500);
            opXform21.setLocation("ADADABBBBBABBB" + "AB");
            opXform21.setParentContext(BpAss42);

            opXform21.setOperation(0);

            // from param(s)

            CXFrom from21 = new CXFrom();
            from21.setLineNumber(1502);
            from21.setLocation("ADADABBBBBABBB" + "ABA");
            from21.setExpression("bpws:getVariableData('deregisterMeters370InputVariable','parameters',concat('/client370:DeregisterMeters/client370:input/client370:ElectronicSerialNumbers/ns1:string[',bpws:getVariableData('Index'),']'))");
            from21.setExpressionLanguageURI("xpath");
            from21.setParentContext(BpAss42);

            // add from param

            opXform21.setFrom(from21);
            opXform21.setIgnoreMissingFromData(false);

            opXform21.setInsertMissingToData(0);

            // to param(s)

            opXform21.setCopyQName(false);

            CXTo to21 = new CXTo();
            to21.setLineNumber(1505);
            to21.setLocation("ADADABBBBBABBB" + "ABB");
            to21.setPart("parameters");
            to21.setQuery("/client370:DeregisterMetersResponse/client370:DeregisterMetersResult/client370:MeterFailureResult/ns2:Failures/ns2:EndpointFailure/ns2:ElectronicSerialNumber");
            to21.setVariable("deregisterMeters370EndpointFailureResult");
            to21.setContiguousXPath(false);
            opXform21.setTo(to21);
            to21.setParentContext(opXform21);

            // op3
            CXAssignFromToOp opXform22 = new CXAssignFromToOp();
            opsBpAss42.add(opXform22);
            opXform22.setLineNumber(1507);
            opXform22.setLocation("ADADABBBBBABBB" + "AC");
            opXform22.setParentContext(BpAss42);

            opXform22.setOperation(0);

            // from param(s)

            CXFrom from22 = new CXFrom();
            from22.setLineNumber(1508);
            from22.setLocation("ADADABBBBBABBB" + "ACA");
            // The reason text says the meter is already decommissioned, which is the case chosen
            // by the isCommissioned = 'false' test in BpSwN13.
            from22.setExpression("concat('MeterNo ', ora:addQuotes(bpws:getVariableData('meterID')), ' is already decommissioned.')");
            from22.setExpressionLanguageURI("xpath");
            from22.setParentContext(BpAss42);

            // add from param

            opXform22.setFrom(from22);
            opXform22.setIgnoreMissingFromData(false);

            opXform22.setInsertMissingToData(0);

            // to param(s)

            opXform22.setCopyQName(false);

            CXTo to22 = new CXTo();
            to22.setLineNumber(1511);
            to22.setLocation("ADADABBBBBABBB" + "ACB");
            to22.setPart("parameters");
            to22.setQuery("/client370:DeregisterMetersResponse/client370:DeregisterMetersResult/client370:MeterFailureResult/ns2:Failures/ns2:EndpointFailure/ns2:FailureReason");
            to22.setVariable("deregisterMeters370EndpointFailureResult");
            to22.setContiguousXPath(false);
            opXform22.setTo(to22);
            to22.setParentContext(opXform22);

            // op4
            CXAssignFromToOp opXform23 = new CXAssignFromToOp();
            opsBpAss42.add(opXform23);
            opXform23.setLineNumber(1513);
            opXform23.setLocation("ADADABBBBBABBB" + "AD");
            opXform23.setParentContext(BpAss42);

            opXform23.setOperation(1);

            // from param(s)

            CXFrom from23 = new CXFrom();
            from23.setLineNumber(1517);
            from23.setLocation("ADADABBBBBABBB" + "ADA");
            from23.setPart("parameters");
            from23.setQuery("/client370:DeregisterMetersResponse/client370:DeregisterMetersResult/client370:MeterFailureResult");
            from23.setVariable("deregisterMeters370EndpointFailureResult");
            from23.setParentContext(BpAss42);

            // add from param

            opXform23.setFrom(from23);
            opXform23.setIgnoreMissingFromData(false);

            opXform23.setInsertMissingToData(0);

            // to param(s)

            opXform23.setCopyQName(false);

            CXTo to23 = new CXTo();
            to23.setLineNumber(1521);
            to23.setLocation("ADADABBBBBABBB" + "ADB");
            to23.setPart("parameters");
            to23.setQuery("/client370:DeregisterMetersResponse/client370:DeregisterMetersResult");
            to23.setVariable("deregisterMeters370OutputVariable");
            to23.setContiguousXPath(false);
            opXform23.setTo(to23);
            to23.setParentContext(opXform23);

            // op5
            CXAssignFromToOp opXform24 = new CXAssignFromToOp();
            opsBpAss42.add(opXform24);
            opXform24.setLineNumber(1523);
            opXform24.setLocation("ADADABBBBBABBB" + "AE");
            opXform24.setParentContext(BpAss42);

            opXform24.setOperation(0);

            // from param(s)

            CXFrom from24 = new CXFrom();
            from24.setLineNumber(1524);
            from24.setLocation("ADADABBBBBABBB" + "AEA");
            // The same text is built again for the fault message, so it appears both in the
            // failure record and in the thrown fault.
            from24.setExpression("concat('MeterNo ', ora:addQuotes(bpws:getVariableData('meterID')), ' is already decommissioned.')");
            from24.setExpressionLanguageURI("xpath");
            from24.setParentContext(BpAss42);

            // add from param

            opXform24.setFrom(from24);
            opXform24.setIgnoreMissingFromData(false);

            opXform24.setInsertMissingToData(0);

            // to param(s)

            opXform24.setCopyQName(false);

            CXTo to24 = new CXTo();
            to24.setLineNumber(1528);
            to24.setLocation("ADADABBBBBABBB" + "AEB");
            to24.setPart("detail");
            // Writes into the Message element under OperationFault in the detail part of
            // operation370Var. BpThw5 names this variable as its fault variable.
            to24.setQuery("/client370:OperationFault/ns2:Message");
            to24.setVariable("operation370Var");
            to24.setContiguousXPath(false);
            opXform24.setTo(to24);
            to24.setParentContext(opXform24);

        BpAss42.setOperations(opsBpAss42);

        // build map for operation BpThw5

        BPEL1ThrowNode BpThw5 = new BPEL1ThrowNode();
        BpThw5.setId("BpThw5");
        BpThw5.setParentBlockId("BpSeq28");

        map.add(BpThw5);

        BpThw5.setLineNumber(1533);

        BpThw5.setLocation("ADADABBBBBABBBB");
        BpThw5.setName("ThrowOperationFault");
        BpThw5.setExitTokensVA(new String[] {"BpSeq28"});
        // Raises the fault named by this QName and carries operation370Var. The catch transition
        // registered on BpTry4 routes only UtilityFault to BpCFt3, so that transition does not
        // route this fault.
        BpThw5.setFaultQName(ServiceConstants.QNAME_PROV_2008_OPERATION_FAULT);
        BpThw5.setFaultVariableName("operation370Var");
        BpThw5.setFaultMessageType(ServiceConstants.QNAME_PROV_2008_PROVISIONING_SERVICE_ADD_METER_DEFINITIONS_OPERATION_FAULT_FAULT_MESSAGE);

        // build map for operation BpSeq29

        BPELSequenceBlock BpSeq29 = new BPELSequenceBlock();
        BpSeq29.setId("BpSeq29");
        BpSeq29.setParentBlockId("BpSwt13");

        map.add(BpSeq29);

        BpSeq29.setLineNumber(1537);

        BpSeq29.setLocation("ADADABBBBBA" + "BCA");
        BpSeq29.setExitTokensVA(new String[] {"BpSwt13"});
        BpSeq29.setEntryTokensVA(new String[] {"BpAss43"});

        // build map for operation BpAss43

        BPEL1AssignNode BpAss43 = new BPEL1AssignNode();
        BpAss43.setId("BpAss43");
        BpAss43.setParentBlockId("BpSeq29");

        map.add(BpAss43);

        BpAss43.setLineNumber(1538);

        BpAss43.setLocation("ADADABBBBBA" + "BCAA");
        BpAss43.setName("AssignSuccessCount");
        // The success path runs BpAss43, then BpAss44, then the invoke BpInv7, and
        // finally returns to BpSwt13.
        BpAss43.setExitTokensVA(new String[] {"BpAss44"});

        List opsBpAss43 = new ArrayList(1);
            // op1
            CXAssignFromToOp opXform25 = new CXAssignFromToOp();
            opsBpAss43.add(opXform25);
            opXform25.setLineNumber(1539);
            opXform25.setLocation("ADADABBBBBA" + "BCAAA");
            opXform25.setParentContext(BpAss43);

            opXform25.setOperation(0);

            // from param(s)

            CXFrom from25 = new CXFrom();
            from25.setLineNumber(1540);
            from25.setLocation("ADADABBBBBA" + "BCAAAA");
            // Success at 2 becomes 3. In this method, only meters that reach the otherwise branch
            // BpSeq29 add to Success.
            from25.setExpression("bpws:getVariableData('Success')+1");
            from25.setExpressionLanguageURI("xpath");
            from25.setParentContext(BpAss43);

            // add from param

            opXform25.setFrom(from25);
            opXform25.setIgnoreMissingFromData(false);

            opXform25.setInsertMissingToData(0);

            // to param(s)

            opXform25.setCopyQName(false);

            CXTo to25 = new CXTo();
            to25.setLineNumber(1541);
            to25.setLocation("ADADABBBBBA" + "BCAAAB");
            to25.setVariable("Success");
            to25.setContiguousXPath(false);
            opXform25.setTo(to25);
            to25.setParentContext(opXform25);

        BpAss43.setOperations(opsBpAss43);

        // build map for operation BpAss44

        BPEL1AssignNode BpAss44 = new BPEL1AssignNode();
        BpAss44.setId("BpAss44");
        BpAss44.setParentBlockId("BpSeq29");

        map.add(BpAss44);

        BpAss44.setLineNumber(1544);

        BpAss44.setLocation("ADADABBBBBA" + "BCAB");
        BpAss44.setName("AssignCommissionUpdate");
        BpAss44.setExitTokensVA(new String[] {"BpInv7"});

        // Order matters here. Op1 replaces the whole SetCommissionedRequest with the literal,
        // which carries an empty id, and op2 then writes meterID into @id. In the reverse order,
        // the literal would overwrite the id just written.
        List opsBpAss44 = new ArrayList(2);
            // op1
            CXAssignFromToOp opXform26 = new CXAssignFromToOp();
            opsBpAss44.add(opXform26);
            opXform26.setLineNumber(1545);
            opXform26.setLocation("ADADABBBBBA" + "BCABA");
            opXform26.setParentContext(BpAss44);

            opXform26.setOperation(0);

            // from param(s)

            CXFrom from26 = new CXFrom();
            from26.setLineNumber(1546);
            from26.setLocation("ADADABBBBBA" + "BCABAA");
            // The literal fixes value to false on the request, so only the id differs from one
            // pass to the next.
            from26.setLiteralValue("<SetCommissionedRequest id=\"\" value=\"false\" xmlns=\"http://www.multispeak.org/Version_4.1_Release\"/>\n");
            from26.setParentContext(BpAss44);

            // add from param

            opXform26.setFrom(from26);
            opXform26.setIgnoreMissingFromData(false);

            opXform26.setInsertMissingToData(0);

            // to param(s)

            opXform26.setCopyQName(false);

            CXTo to26 = new CXTo();
            to26.setLineNumber(1551);
            to26.setLocation("ADADABBBBBA" + "BCABAB");
            to26.setPart("payload");
            // Targets the root request element in the payload part. The whole request is rebuilt
            // from the literal on every pass, not just its attributes.
            to26.setQuery("/ns3:SetCommissionedRequest");
            to26.setVariable("setCommissionedInputVariable");
            to26.setContiguousXPath(false);
            opXform26.setTo(to26);
            to26.setParentContext(opXform26);

            // op2
            CXAssignFromToOp opXform27 = new CXAssignFromToOp();
            opsBpAss44.add(opXform27);
            opXform27.setLineNumber(1553);
            opXform27.setLocation("ADADABBBBBA" + "BCABB");
            opXform27.setParentContext(BpAss44);

            opXform27.setOperation(0);

            // from param(s)

            CXFrom from27 = new CXFrom();
            from27.setLineNumber(1554);
            from27.setLocation("ADADABBBBBA" + "BCABBA");
            from27.setVariable("meterID");
            from27.setParentContext(BpAss44);

            // add from param

            opXform27.setFrom(from27);
            opXform27.setIgnoreMissingFromData(false);

            opXform27.setInsertMissingToData(0);

            // to param(s)

            opXform27.setCopyQName(false);

            CXTo to27 = new CXTo();
            to27.setLineNumber(1557);
            to27.setLocation("ADADABBBBBA" + "BCABBB");
            to27.setPart("payload");
            to27.setQuery("/ns3:SetCommissionedRequest/@id");
            to27.setVariable("setCommissionedInputVariable");
            to27.setContiguousXPath(false);
            opXform27.setTo(to27);
            to27.setParentContext(opXform27);

        BpAss44.setOperations(opsBpAss44);

        // build map for operation BpInv7

        BPEL1InvokeNode BpInv7 = new BPEL1InvokeNode();
        BpInv7.setId("BpInv7");
        BpInv7.setParentBlockId("BpSeq29");

        map.add(BpInv7);

        BpInv7.setLineNumber(1565);

        BpInv7.setLocation("ADADABBBBBA" + "BCAC");
        BpInv7.setName("InvokeSetCommission");
        // After SetCommissioned returns, control goes to BpSeq29, then up through BpSwt13 and
        // BpSwt12 to the end of BpSeq27.
        BpInv7.setExitTokensVA(new String[] {"BpSeq29"});
        // Uses the same partner link as BpInv6, but calls the SetCommissioned operation with the
        // request that BpAss44 built.
        BpInv7.setPartnerLinkName("UtilityOps.UtilService");
        BpInv7.setOperationName("SetCommissioned");
        BpInv7.setInputVariableName("setCommissionedInputVariable");
        BpInv7.setInputMessageType(ServiceConstants.QNAME_SGG_SET_COMMISSIONED_INPUT);
        BpInv7.setOutputVariableName("setCommissionedOutputVariable");
        BpInv7.setOutputMessageType(ServiceConstants.QNAME_SGG_SET_COMMISSIONED_OUTPUT);

        // build map for operation BpAss45

        BPEL1AssignNode BpAss45 = new BPEL1AssignNode();
        BpAss45.setId("BpAss45");
        // A direct child of the outer switch, reached through the otherwise entry of conds1 when
        // GetMeter returned no Meter.
        BpAss45.setParentBlockId("BpSwt12");

        map.add(BpAss45);

        BpAss45.setLineNumber(1571);

        BpAss45.setLocation("ADADABBBBBBA");
        BpAss45.setName("AssignFailureCount");
        BpAss45.setExitTokensVA(new String[] {"BpSwt12"});

        // Records a not-found failure with the same four steps as BpAss41. The difference is that
        // the reason is the fixed string 'TargetNotFound' rather than text built from meterID.
        List opsBpAss45 = new ArrayList(4);
            // op1
            CXAssignFromToOp opXform28 = new CXAssignFromToOp();
            opsBpAss45.add(opXform28);
            opXform28.setLineNumber(1572);
            opXform28.setLocation("ADADABBBBBBAA");
            opXform28.setParentContext(BpAss45);

            opXform28.setOperation(0);

            // from param(s)

            CXFrom from28 = new CXFrom();
            from28.setLineNumber(1573);
            from28.setLocation("ADADABBBBBBAAA");
            from28.setExpression("bpws:getVariableData('Failure')+1");
            from28.setExpressionLanguageURI("xpath");
            from28.setParentContext(BpAss45);

            // add from param

            opXform28.setFrom(from28);
            opXform28.setIgnoreMissingFromData(false);

            opXform28.setInsertMissingToData(0);

            // to param(s)

            opXform28.setCopyQName(false);

            CXTo to28 = new CXTo();
            to28.setLineNumber(1574);
            to28.setLocation("ADADABBBBBBAAB");
            to28.setVariable("Failure");
            to28.setContiguousXPath(false);
            opXform28.setTo(to28);
            to28.setParentContext(opXform28);

            // op2
            CXAssignFromToOp opXform29 = new CXAssignFromToOp();
            opsBpAss45.add(opXform29);
            opXform29.setLineNumber(1576);
            opXform29.setLocation("ADADABBBBBBAB");
            opXform29.setParentContext(BpAss45);

            opXform29.setOperation(0);

            // from param(s)

            CXFrom from29 = new CXFrom();
            from29.setLineNumber(1577);
            from29.setLocation("ADADABBBBBBABA");
            from29.setExpression("bpws:getVariableData('deregisterMeters370InputVariable','parameters',concat('/client370:DeregisterMeters/client370:input/client370:ElectronicSerialNumbers/ns1:string[',bpws:getVariableData('Index'),']'))");
            from29.setExpressionLanguageURI("xpath");
            from29.setParentContext(BpAss45);

            // add from param

            opXform29.setFrom(from29);
            opXform29.setIgnoreMissingFromData(false);

            opXform29.setInsertMissingToData(0);

            // to param(s)

            opXform29.setCopyQName(false);

            CXTo to29 = new CXTo();
            to29.setLineNumber(1581);
            to29.setLocation("ADADABBBBBBABB");
            to29.setPart("parameters");
            to29.setQuery("/client370:DeregisterMetersResponse/client370:DeregisterMetersResult/client370:MeterFailureResult/ns2:Failures/ns2:EndpointFailure/ns2:ElectronicSerialNumber");
            to29.setVariable("deregisterMeters370EndpointFailureResult");
            to29.setContiguousXPath(false);
            opXform29.setTo(to29);
            to29.setParentContext(opXform29);

            // op3
            CXAssignFromToOp opXform30 = new CXAssignFromToOp();
            opsBpAss45.add(opXform30);
            opXform30.setLineNumber(1583);
            opXform30.setLocation("ADADABBBBBBAC");
            opXform30.setParentContext(BpAss45);

            opXform30.setOperation(0);

            // from param(s)

            CXFrom from30 = new CXFrom();
            from30.setLineNumber(1584);
            from30.setLocation("ADADABBBBBBACA");
            // The inner quotes make TargetNotFound an XPath string literal. Without them, XPath
            // would treat the word as a path to a child element, and the selection would find no
            // node.
            from30.setExpression("'TargetNotFound'");
            from30.setExpressionLanguageURI("xpath");
            from30.setParentContext(BpAss45);

            // add from param

            opXform30.setFrom(from30);
            opXform30.setIgnoreMissingFromData(false);

            opXform30.setInsertMissingToData(0);

            // to param(s)

            opXform30.setCopyQName(false);

            CXTo to30 = new CXTo();
            to30.setLineNumber(1588);
            to30.setLocation("ADADABBBBBBACB");
            to30.setPart("parameters");
            to30.setQuery("/client370:DeregisterMetersResponse/client370:DeregisterMetersResult/client370:MeterFailureResult/ns2:Failures/ns2:EndpointFailure/ns2:FailureReason");
            to30.setVariable("deregisterMeters370EndpointFailureResult");
            to30.setContiguousXPath(false);
            opXform30.setTo(to30);
            to30.setParentContext(opXform30);

            // op4
            CXAssignFromToOp opXform31 = new CXAssignFromToOp();
            opsBpAss45.add(opXform31);
            opXform31.setLineNumber(1590);
            opXform31.setLocation("ADADABBBBBBAD");
            opXform31.setParentContext(BpAss45);

            // Again the final op moves MeterFailureResult, after the serial number and the reason
            // are in place.
            opXform31.setOperation(1);

            // from param(s)

            CXFrom from31 = new CXFrom();
            from31.setLineNumber(1594);
            from31.setLocation("ADADABBBBBBADA");
            from31.setPart("parameters");
            from31.setQuery("/client370:DeregisterMetersResponse/client370:DeregisterMetersResult/client370:MeterFailureResult");
            from31.setVariable("deregisterMeters370EndpointFailureResult");
            from31.setParentContext(BpAss45);

            // add from param

            opXform31.setFrom(from31);
            opXform31.setIgnoreMissingFromData(false);

            opXform31.setInsertMissingToData(0);

            // to param(s)

            opXform31.setCopyQName(false);

            CXTo to31 = new CXTo();
            to31.setLineNumber(1598);
            to31.setLocation("ADADABBBBBBADB");
            to31.setPart("parameters");
            to31.setQuery("/client370:DeregisterMetersResponse/client370:DeregisterMetersResult");
            to31.setVariable("deregisterMeters370OutputVariable");
            to31.setContiguousXPath(false);
            opXform31.setTo(to31);
            to31.setParentContext(opXform31);

        BpAss45.setOperations(opsBpAss45);

        // build map for operation BpCFt3

        BPELCatchFaultBlock BpCFt3 = new BPELCatchFaultBlock();
        BpCFt3.setId("BpCFt3");
        // The catch block's parent is the scope BpScp3, not the try block BpTry4, even though
        // BpTry4's catch transition is what sends control here.
        BpCFt3.setParentBlockId("BpScp3");

        map.add(BpCFt3);

        BpCFt3.setLineNumber(1362);

        BpCFt3.setLocation("ADADABBBAA");
        // The catch block ends by returning to BpScp3, whose exit token then leads to
        // BpAss46, so the loop body goes on after a caught UtilityFault.
        BpCFt3.setExitTokensVA(new String[] {"BpScp3"});
        // The handler's activity starts at BpSwt11, named here as the entry token.
        BpCFt3.setEntryTokensVA(new String[] {"BpSwt11"});
        // The caught UtilityFault is stored in utilityFault, replacing the faultString that
        // BpAss37 set to '' at the start of the request.
        BpCFt3.setFaultVariableName("utilityFault");

    }
}
