/*
 * Builds, inside the process map it is given, the loop that handles each electronic serial number
 * of the meter definitions request. A while block reads the serial number at position Index, calls
 * GetMeter and branches on what comes back. addMaps$process hands the map and context to
 * addMaps$process$96. That method creates each block and node, registers it with bpelcubemap.add,
 * links it to its parent by parent id, and links it to its siblings by entry and exit tokens.
 * Branches count Success or Failure, write failure records into EndpointFailureResults370 and copy
 * them into addMeterDefinitions370OutputVariable. Two branches throw faults, and a scoped catch
 * handles UtilityFault.
 */
package daldalor.provisioningservice;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchFaultBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELWhileBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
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
 * Has no fields and keeps no state between calls. Its static methods only create objects and add
 * them to the BPELCubeMap passed in, so everything they build ends up in that caller-owned map.
 */
class BIN3 {   

    /**
     * Delegates straight to addMaps$process$96 with the same two arguments. A CubeException raised
     * while building is not caught here and reaches the caller.
     */
    static void addMaps$process(BPELCubeMap bpelcubemap, ICubeContext cubecontext) throws CubeException {
        addMaps$process$96(bpelcubemap, cubecontext);
    }

    /**
     * Builds the tree depth-first. Each block is created, given an id and a parent id, added to
     * the map and configured, and its children are built inside the nested braces before the next
     * sibling starts. The braces mirror the process tree, and the token arrays carry control
     * between siblings, so renaming an id means updating every token array, target list and catch
     * transition that names it.
     */
    static void addMaps$process$96(BPELCubeMap bpelcubemap, ICubeContext cubecontext) throws CubeException {
        BPELWhileBlock whileBlock = new BPELWhileBlock();
        // BpWhl2 is the id that the condition node, the body sequence and the condition's exit
        // tokens all refer back to.
        whileBlock.setId("BpWhl2");
        // Places the loop under the sequence BpSeq18. The parent id is what ties this block into
        // the enclosing tree, since the map itself is flat.
        whileBlock.setParentBlockId("BpSeq18");
        bpelcubemap.add(whileBlock);
        whileBlock.setLineNumber(914);
        // Each location string in this tree begins with the location of the element that encloses
        // it. For example, the body sequence BpSeq19 uses this value plus one more letter, and its
        // first assign adds another. New children keep that pattern by extending their parent's
        // string.
        whileBlock.setLocation("ADACAC");
        whileBlock.setName("ForEachElectricalSerialNumber");
        // When the loop test finally fails, control leaves through this token to BpAss36, after
        // the while block.
        whileBlock.setExitTokensVA(new String[] { 
            "BpAss36"});
        // Lists four variables for early purge. groupName is written by AssignMeter on each pass,
        // addMeterDefinitions370InputVariable is read by it, EndpointFailureResults370 is written
        // by the failure assigns, and groupNotFound370Var is written only before the
        // group-not-found throw. meterID, Failure, Success and the GetMeter variables are not
        // listed.
        whileBlock.setEarlyPurgeVariables(new String[] { 
            "groupName", "groupNotFound370Var", "EndpointFailureResults370", "addMeterDefinitions370InputVariable"});
        // Entry goes to the test node first, so the body does not run at all when Index already
        // exceeds count on arrival.
        whileBlock.setEntryTokensVA(new String[] { 
            "BpWhN2"});
        {
            // BpWhN2 is the loop test. It is visited again after every pass because the body
            // sequence names it as its exit token.
            BPEL1WhileConditionNode whileCondition = new BPEL1WhileConditionNode();
            whileCondition.setId("BpWhN2");
            whileCondition.setParentBlockId("BpWhl2");
            bpelcubemap.add(whileCondition);
            whileCondition.setLineNumber(914);
            // The two exit tokens are the two ways out of the test: into the body sequence
            // BpSeq19, or to the while block BpWhl2 itself. The while block's own exit token then
            // moves control on to BpAss36.
            whileCondition.setExitTokensVA(new String[] { 
                "BpSeq19", "BpWhl2"});
            {
                CXExprHolderImpl expression = new CXExprHolderImpl();
                // Compares the variables Index and count on every visit. For example, with Index 1
                // and count 3, and Index growing by one per pass, the body runs for Index 1, 2 and
                // 3, and at Index 4 the test fails and the loop ends. While Index stays unchanged
                // between visits, the result of the test does not change.
                expression.setExpression("bpws:getVariableData('Index') <= bpws:getVariableData('count')");
                expression.setExpressionLanguageURI("xpath");
                // Every condition holder in this method uses expression type 2 and the xpath
                // language URI. The from-side expressions on copy operations set only the language
                // URI.
                expression.setExpressionType(2);
                // This holder is named after its node, BpWhN2, while the holders under the switch
                // condition nodes are all named "expression".
                expression.setName("BpWhN2");
                expression.setLineNumber(914);
                whileCondition.setExpression(expression);
                // The link goes both ways: the node holds the expression, and the expression
                // records the node as its parent context.
                expression.setParentContext(whileCondition);
            }
        }
        {
            // BpSeq19 is one pass of the loop. It runs AssignMeter and then the scope BpScp2, and
            // its exit token sends control back to the loop test.
            BPELSequenceBlock loopSequence = new BPELSequenceBlock();
            loopSequence.setId("BpSeq19");
            loopSequence.setParentBlockId("BpWhl2");
            bpelcubemap.add(loopSequence);
            loopSequence.setLineNumber(920);
            loopSequence.setLocation("ADACACB");
            // Because the exit names the test node BpWhN2 rather than the while block, the test
            // runs again after each pass.
            loopSequence.setExitTokensVA(new String[] { 
                "BpWhN2"});
            // AssignMeter is the first step of every pass, so each copy it makes is in place
            // before GetMeter is called.
            loopSequence.setEntryTokensVA(new String[] { 
                "BpAss26"});
            {
                // Prepares the pass with three copies. It copies the serial number at position
                // Index into the GetMeter request and into meterID, and copies the configuration
                // group name into groupName, all before the scope BpScp2 is entered.
                BPEL1AssignNode assignMeter = new BPEL1AssignNode();
                assignMeter.setId("BpAss26");
                assignMeter.setParentBlockId("BpSeq19");
                bpelcubemap.add(assignMeter);
                assignMeter.setLineNumber(921);
                assignMeter.setLocation("ADACACBA");
                // Four other assign nodes in this method carry the name AssignFailureCount, so
                // assigns are told apart by id, not by name.
                assignMeter.setName("AssignMeter");
                assignMeter.setExitTokensVA(new String[] { 
                    "BpScp2"});
                {
                    // The capacity of 3 matches the three copy operations. The list order is the
                    // order the copies are handed to setOperations.
                    List list = new ArrayList<>(3);
                    {
                        // Every copy in this method is built in the same shape. The op and its
                        // from side take the assign node as parent context, and the to side takes
                        // the op.
                        CXAssignFromToOp op = new CXAssignFromToOp();
                        op.setLineNumber(922);
                        op.setLocation("ADACACBAA");
                        op.setParentContext(assignMeter);
                        // Every copy in AssignMeter uses operation code 0. In this method only the
                        // copies that move the MeterFailureResult subtree in the failure branches
                        // use code 1.
                        op.setOperation(0);
                        {
                            CXFrom from = new CXFrom();
                            from.setLineNumber(924);
                            from.setLocation("ADACACBAAA");
                            // Builds the node path at run time. With Index 2, the concat yields
                            // '/client370:AddMeterDefinitions/client370:input/client370:ElectronicSerialNumbers/ns1:string[2]',
                            // which selects the second serial number of the request, because XPath
                            // positions start at 1.
                            from.setExpression("bpws:getVariableData('addMeterDefinitions370InputVariable','parameters',concat('/client370:AddMeterDefinitions/client370:input/client370:ElectronicSerialNumbers/ns1:string[',bpws:getVariableData('Index'),']'))");
                            from.setExpressionLanguageURI("xpath");
                            from.setParentContext(assignMeter);
                            op.setFrom(from);
                            // Every copy in this method sets ignore-missing-from-data to false, so
                            // none of them is marked to skip a source that selects nothing, such
                            // as a serial number at an Index past the end of the list.
                            op.setIgnoreMissingFromData(false);
                            op.setInsertMissingToData(0);
                            op.setCopyQName(false);
                        }
                        {
                            CXTo to = new CXTo();
                            to.setLineNumber(927);
                            to.setLocation("ADACACBAAB");
                            // Writes only the id attribute of the GetMeterRequest element in the
                            // payload part. That is the request InvokeGetmeter sends, so this copy
                            // decides which meter GetMeter looks up.
                            to.setPart("payload");
                            to.setQuery("/ns3:GetMeterRequest/@id");
                            to.setVariable("getMeterInputVariable");
                            // Every to side in this method sets contiguous XPath to false.
                            to.setContiguousXPath(false);
                            op.setTo(to);
                            to.setParentContext(op);
                        }
                        // The op is added only after both its from and to sides are attached, so
                        // each list entry is complete when setOperations receives the list.
                        list.add(op);
                    }
                    {
                        CXAssignFromToOp op = new CXAssignFromToOp();
                        op.setLineNumber(929);
                        op.setLocation("ADACACBAB");
                        op.setParentContext(assignMeter);
                        op.setOperation(0);
                        {
                            CXFrom from = new CXFrom();
                            from.setLineNumber(931);
                            from.setLocation("ADACACBABA");
                            // Evaluates the same serial-number expression a second time. After
                            // AssignMeter, meterID and the GetMeter request id therefore hold the
                            // same value, and later branches use meterID in failure messages and
                            // in the SetCommissioned request.
                            from.setExpression("bpws:getVariableData('addMeterDefinitions370InputVariable','parameters',concat('/client370:AddMeterDefinitions/client370:input/client370:ElectronicSerialNumbers/ns1:string[',bpws:getVariableData('Index'),']'))");
                            from.setExpressionLanguageURI("xpath");
                            from.setParentContext(assignMeter);
                            op.setFrom(from);
                            op.setIgnoreMissingFromData(false);
                            op.setInsertMissingToData(0);
                            op.setCopyQName(false);
                        }
                        {
                            CXTo to = new CXTo();
                            to.setLineNumber(932);
                            to.setLocation("ADACACBABB");
                            // With no part and no query, the whole meterID variable receives the
                            // selected value.
                            to.setVariable("meterID");
                            to.setContiguousXPath(false);
                            op.setTo(to);
                            to.setParentContext(op);
                        }
                        list.add(op);
                    }
                    {
                        CXAssignFromToOp op = new CXAssignFromToOp();
                        op.setLineNumber(934);
                        op.setLocation("ADACACBAC");
                        op.setParentContext(assignMeter);
                        op.setOperation(0);
                        {
                            CXFrom from = new CXFrom();
                            from.setLineNumber(938);
                            from.setLocation("ADACACBACA");
                            // Unlike the two copies above, this source is given as variable, part
                            // and query rather than as an expression. It reads one fixed path, so
                            // groupName gets the same value on every pass.
                            from.setPart("parameters");
                            from.setQuery("/client370:AddMeterDefinitions/client370:input/client370:ConfigurationGroupName");
                            from.setVariable("addMeterDefinitions370InputVariable");
                            from.setParentContext(assignMeter);
                            op.setFrom(from);
                            op.setIgnoreMissingFromData(false);
                            op.setInsertMissingToData(0);
                            op.setCopyQName(false);
                        }
                        {
                            CXTo to = new CXTo();
                            to.setLineNumber(940);
                            to.setLocation("ADACACBACB");
                            // Switch_10 compares groupName with the group attribute of the
                            // returned meter, and the group-not-found message quotes it.
                            to.setVariable("groupName");
                            to.setContiguousXPath(false);
                            op.setTo(to);
                            to.setParentContext(op);
                        }
                        list.add(op);
                    }
                    // Hands over the three copies in order. Each reads only the request and writes
                    // a different target, so their relative order does not change the result.
                    assignMeter.setOperations(list);
                }
            }
            {
                // Scope_4 wraps the GetMeter call and all its outcome branches, so that a fault
                // matching the try block's catch transition is handled inside the pass instead of
                // leaving the loop.
                BPELScopeBlock scopeBlock = new BPELScopeBlock();
                scopeBlock.setId("BpScp2");
                scopeBlock.setParentBlockId("BpSeq19");
                bpelcubemap.add(scopeBlock);
                scopeBlock.setLineNumber(943);
                scopeBlock.setLocation("ADACACBB");
                scopeBlock.setName("Scope_4");
                // After the scope finishes, whether through the try body or through the catch
                // block, control moves on to BpAss35.
                scopeBlock.setExitTokensVA(new String[] { 
                    "BpAss35"});
                // Entry leads to the try block BpTry3. The scope's other child, the catch block
                // BpCFt2, is reached through the catch transition.
                scopeBlock.setEntryTokensVA(new String[] { 
                    "BpTry3"});
                // The scope name repeats the block name Scope_4, and BpCoH2 is registered as the
                // scope's compensation token.
                scopeBlock.setScopeName("Scope_4");
                scopeBlock.setCompensateToken("BpCoH2");
                {
                    // BpTry3 runs the sequence BpSeq21 and diverts to BpCFt2 when a fault matches
                    // its catch transition. Both routes end with control returning to the scope
                    // BpScp2.
                    BPELTryBlock tryBlock = new BPELTryBlock();
                    tryBlock.setId("BpTry3");
                    tryBlock.setParentBlockId("BpScp2");
                    bpelcubemap.add(tryBlock);
                    tryBlock.setLineNumber(943);
                    // The two exit tokens are the catch block, for a matched fault, and the parent
                    // scope, for normal completion.
                    tryBlock.setExitTokensVA(new String[] { 
                        "BpCFt2", "BpScp2"});
                    tryBlock.setEntryTokensVA(new String[] { 
                        "BpSeq21"});
                    // The try block is marked as having no event handlers, so the catch transition
                    // registered next is its only diversion.
                    tryBlock.setHasEventHandlers(false);
                    // Maps QNAME_SGG_UTILITY_FAULT, passed twice, to the catch block BpCFt2. It is
                    // the only catch transition this try block receives in the method.
                    tryBlock.addCatchTransition(ServiceConstants.QNAME_SGG_UTILITY_FAULT, ServiceConstants.QNAME_SGG_UTILITY_FAULT, "BpCFt2");
                    {
                        // BpSeq21 is the try body: invoke GetMeter, then switch on its result. The
                        // switch's exit ends the sequence and hands control back to BpTry3.
                        BPELSequenceBlock trySequence = new BPELSequenceBlock();
                        trySequence.setId("BpSeq21");
                        trySequence.setParentBlockId("BpTry3");
                        bpelcubemap.add(trySequence);
                        trySequence.setLineNumber(1021);
                        trySequence.setLocation("ADACACBBB");
                        // The last child of this sequence, Switch_9, exits to BpSeq21, and this
                        // exit token then passes control up to the try block.
                        trySequence.setExitTokensVA(new String[] { 
                            "BpTry3"});
                        // GetMeter runs first in the try body, so every switch below reads a fresh
                        // result for the current serial number.
                        trySequence.setEntryTokensVA(new String[] { 
                            "BpInv4"});
                        {
                            // InvokeGetmeter sends the request that AssignMeter filled and stores
                            // the reply in getMeterOutputVariable. All three switches that follow
                            // read that reply.
                            BPEL1InvokeNode invokeGetMeter = new BPEL1InvokeNode();
                            invokeGetMeter.setId("BpInv4");
                            invokeGetMeter.setParentBlockId("BpSeq21");
                            bpelcubemap.add(invokeGetMeter);
                            invokeGetMeter.setLineNumber(1027);
                            invokeGetMeter.setLocation("ADACACBBBA");
                            invokeGetMeter.setName("InvokeGetmeter");
                            invokeGetMeter.setExitTokensVA(new String[] { 
                                "BpSwt8"});
                            // The partner link name is used as it stands. SetCommissioned later
                            // goes over the same link.
                            invokeGetMeter.setPartnerLinkName("UtilityOps.UtilService");
                            invokeGetMeter.setOperationName("GetMeter");
                            // getMeterInputVariable is the variable whose payload @id AssignMeter
                            // just set. The input and output message types come from
                            // ServiceConstants.
                            invokeGetMeter.setInputVariableName("getMeterInputVariable");
                            invokeGetMeter.setInputMessageType(ServiceConstants.QNAME_SGG_GET_METER_INPUT);
                            // The reply's payload part is what the Switch_9, Switch_10 and
                            // Switch_11 conditions query.
                            invokeGetMeter.setOutputVariableName("getMeterOutputVariable");
                            invokeGetMeter.setOutputMessageType(ServiceConstants.QNAME_SGG_GET_METER_OUTPUT);
                        }
                        {
                            // Switch_9 checks whether GetMeter returned a meter at all. With one
                            // or more Meter elements it moves into the group check; otherwise it
                            // goes to BpAss34, which records the serial number as not found.
                            BPELSwitchBlock meterFoundSwitch = new BPELSwitchBlock();
                            meterFoundSwitch.setId("BpSwt8");
                            meterFoundSwitch.setParentBlockId("BpSeq21");
                            bpelcubemap.add(meterFoundSwitch);
                            meterFoundSwitch.setLineNumber(1028);
                            meterFoundSwitch.setLocation("ADACACBBBB");
                            // Switch_9, Switch_10 and Switch_11 are nested: each later switch is a
                            // branch of the one before it.
                            meterFoundSwitch.setName("Switch_9");
                            meterFoundSwitch.setExitTokensVA(new String[] { 
                                "BpSeq21"});
                            meterFoundSwitch.setEntryTokensVA(new String[] { 
                                "BpSwN8"});
                            {
                                // BpSwN8 holds the case list and the matching target tokens for
                                // Switch_9.
                                BPEL1SwitchConditionNode meterFoundCondition = new BPEL1SwitchConditionNode();
                                meterFoundCondition.setId("BpSwN8");
                                meterFoundCondition.setParentBlockId("BpSwt8");
                                bpelcubemap.add(meterFoundCondition);
                                meterFoundCondition.setLineNumber(1028);
                                {
                                    List list1 = new ArrayList<>(1);
                                    {
                                        CXExprHolderImpl expression = new CXExprHolderImpl();
                                        // count() returns the number of Meter nodes in the reply.
                                        // A reply with no Meter element gives 0 and fails the
                                        // test; one or more Meter elements give a positive number
                                        // and pass it.
                                        expression.setExpression("count(bpws:getVariableData('getMeterOutputVariable','payload','/ns3:GetMeterResult/ns4:Meter')) > 0");
                                        expression.setExpressionLanguageURI("xpath");
                                        expression.setExpressionType(2);
                                        // Switch condition holders share the name "expression", so
                                        // the parent context set just below is what links each
                                        // holder to its node.
                                        expression.setName("expression");
                                        expression.setLineNumber(1029);
                                        expression.setParentContext(meterFoundCondition);
                                        list1.add(expression);
                                    }
                                    // The trailing null is the case without a condition.
                                    // Conditions and target tokens line up by position, so the
                                    // null pairs with the last target, BpAss34, which is taken
                                    // when the count test fails.
                                    list1.add(null);
                                    meterFoundCondition.setConditions(list1);
                                }
                                // Two targets for two entries: BpSwt9 when a meter was found,
                                // BpAss34 otherwise.
                                meterFoundCondition.setTargetTokens(new String[] { 
                                    "BpSwt9", "BpAss34"});
                            }
                            {
                                // Switch_10 runs only after a meter was found. It checks that the
                                // meter belongs to the requested configuration group before any
                                // commissioning step.
                                BPELSwitchBlock groupSwitch = new BPELSwitchBlock();
                                groupSwitch.setId("BpSwt9");
                                groupSwitch.setParentBlockId("BpSwt8");
                                bpelcubemap.add(groupSwitch);
                                groupSwitch.setLineNumber(1035);
                                groupSwitch.setLocation("ADACACBBBBAB");
                                groupSwitch.setName("Switch_10");
                                groupSwitch.setExitTokensVA(new String[] { 
                                    "BpSwt8"});
                                // Entering Switch_10 goes straight to its condition node BpSwN9.
                                groupSwitch.setEntryTokensVA(new String[] { 
                                    "BpSwN9"});
                                {
                                    BPEL1SwitchConditionNode groupCondition = new BPEL1SwitchConditionNode();
                                    groupCondition.setId("BpSwN9");
                                    groupCondition.setParentBlockId("BpSwt9");
                                    bpelcubemap.add(groupCondition);
                                    groupCondition.setLineNumber(1035);
                                    {
                                        List list2 = new ArrayList<>(1);
                                        {
                                            CXExprHolderImpl expression = new CXExprHolderImpl();
                                            // XPath '=' compares the string value of the meter's
                                            // groupName attribute with the groupName variable and
                                            // is case-sensitive, so 'GroupA' against 'groupa' is
                                            // false. A meter without the attribute gives an empty
                                            // node-set, which also makes the comparison false.
                                            // Both cases go to BpSeq24.
                                            expression.setExpression("bpws:getVariableData('getMeterOutputVariable','payload','/ns3:GetMeterResult/ns4:Meter/@groupName')=bpws:getVariableData('groupName')");
                                            expression.setExpressionLanguageURI("xpath");
                                            expression.setExpressionType(2);
                                            expression.setName("expression");
                                            expression.setLineNumber(1036);
                                            expression.setParentContext(groupCondition);
                                            list2.add(expression);
                                        }
                                        list2.add(null);
                                        // The list holds the group test followed by a null, the
                                        // same two-entry shape as Switch_9.
                                        groupCondition.setConditions(list2);
                                    }
                                    // BpSwt10 is taken for a matching group. BpSeq24, paired with
                                    // the null, is taken for any mismatch.
                                    groupCondition.setTargetTokens(new String[] { 
                                        "BpSwt10", "BpSeq24"});
                                }
                                {
                                    // Switch_11 picks one of three outcomes for a meter in the
                                    // right group: already commissioned, a sync failure reported
                                    // by GetMeter, or commissioning it now.
                                    BPELSwitchBlock commissionSwitch = new BPELSwitchBlock();
                                    commissionSwitch.setId("BpSwt10");
                                    commissionSwitch.setParentBlockId("BpSwt9");
                                    bpelcubemap.add(commissionSwitch);
                                    commissionSwitch.setLineNumber(1043);
                                    commissionSwitch.setLocation("ADACACBBBBABAB");
                                    commissionSwitch.setName("Switch_11");
                                    commissionSwitch.setExitTokensVA(new String[] { 
                                        "BpSwt9"});
                                    commissionSwitch.setEntryTokensVA(new String[] { 
                                        "BpSwN10"});
                                    {
                                        // BpSwN10 carries two real conditions, unlike the other
                                        // switch nodes in this method, which carry one.
                                        BPEL1SwitchConditionNode commissionCondition = new BPEL1SwitchConditionNode();
                                        commissionCondition.setId("BpSwN10");
                                        commissionCondition.setParentBlockId("BpSwt10");
                                        bpelcubemap.add(commissionCondition);
                                        commissionCondition.setLineNumber(1043);
                                        {
                                            // Holds three entries, two expressions and a null,
                                            // while the capacity hint is 2. The ArrayList grows on
                                            // the third add, so the hint affects only allocation.
                                            List list3 = new ArrayList<>(2);
                                            {
                                                CXExprHolderImpl expression = new CXExprHolderImpl();
                                                // Matches the literal string 'true', so a value such
                                                // as 'True' or '1' does not match and falls through
                                                // to the next test. This test comes first, so a
                                                // meter that is commissioned and also reports
                                                // SyncOperationFailure takes the commissioned
                                                // branch.
                                                expression.setExpression( "bpws:getVariableData('getMeterOutputVariable','payload','/ns3:GetMeterResult/ns4:Meter/@isCommissioned') = 'true'");
                                                expression.setExpressionLanguageURI("xpath");
                                                expression.setExpressionType(2);
                                                expression.setName("expression");
                                                expression.setLineNumber(1044);
                                                expression.setParentContext(commissionCondition);
                                                list3.add(expression);
                                            }
                                            {
                                                CXExprHolderImpl expression = new CXExprHolderImpl();
                                                // Checked only when the meter is not marked
                                                // commissioned. On a match, the meter is counted as
                                                // a failure and no fault is thrown.
                                                expression.setExpression( "bpws:getVariableData('getMeterOutputVariable','payload','/ns3:GetMeterResult/ns4:Meter/@executionStatus')= 'SyncOperationFailure'");
                                                expression.setExpressionLanguageURI("xpath");
                                                expression.setExpressionType(2);
                                                expression.setName("expression");
                                                expression.setLineNumber(1096);
                                                expression.setParentContext(commissionCondition);
                                                list3.add(expression);
                                            }
                                            // The null closes the list, so a meter that matches
                                            // neither status test takes the third target.
                                            list3.add(null);
                                            commissionCondition.setConditions(list3);
                                        }
                                        // Three targets for three entries: BpSeq22 for
                                        // commissioned, BpAss30 for sync failure, and BpSeq23,
                                        // paired with the null, for every other meter.
                                        commissionCondition.setTargetTokens(new String[] { 
                                            "BpSeq22", "BpAss30", "BpSeq23"});
                                    }
                                    {
                                        // BpSeq22 records an already-commissioned meter as a
                                        // failure and then throws OperationFault, so the failure
                                        // record is written before the fault is raised.
                                        BPELSequenceBlock alreadyCommissionedSequence = new BPELSequenceBlock();
                                        alreadyCommissionedSequence.setId("BpSeq22");
                                        alreadyCommissionedSequence.setParentBlockId("BpSwt10");
                                        bpelcubemap.add(alreadyCommissionedSequence);
                                        alreadyCommissionedSequence.setLineNumber(1050);
                                        alreadyCommissionedSequence.setLocation("ADACACBBBBABABAB");
                                        alreadyCommissionedSequence.setExitTokensVA(new String[] { 
                                            "BpSwt10"});
                                        alreadyCommissionedSequence.setEntryTokensVA(new String[] { 
                                            "BpAss29"});
                                        {
                                            // Runs five copies in a fixed order. It raises
                                            // Failure, writes the serial number and the reason
                                            // into EndpointFailureResults370, copies the assembled
                                            // MeterFailureResult into the reply, and then copies
                                            // the same reason into the fault detail for the throw
                                            // that follows.
                                            BPEL1AssignNode assignCommissionedFailure = new BPEL1AssignNode();
                                            assignCommissionedFailure.setId("BpAss29");
                                            assignCommissionedFailure.setParentBlockId("BpSeq22");
                                            bpelcubemap.add(assignCommissionedFailure);
                                            assignCommissionedFailure.setLineNumber(1051);
                                            assignCommissionedFailure.setLocation("ADACACBBBBABABABA");
                                            assignCommissionedFailure.setName("AssignFailureCount");
                                            assignCommissionedFailure.setExitTokensVA(new String[] { 
                                                "BpThw3"});
                                            {
                                                // The capacity of 5 matches the five copies added
                                                // below.
                                                List list4 = new ArrayList<>(5);
                                                {
                                                    CXAssignFromToOp op = new CXAssignFromToOp();
                                                    op.setLineNumber(1052);
                                                    op.setLocation("ADACACBBBBABABABAA");
                                                    op.setParentContext(assignCommissionedFailure);
                                                    op.setOperation(0);
                                                    {
                                                        CXFrom from = new CXFrom();
                                                        from.setLineNumber(1053);
                                                        from.setLocation("ADACACBBBBABABABAAA");
                                                        // Adds one to Failure, so a Failure of 2 becomes 3.
                                                        // XPath '+' works on numbers, so a non-numeric
                                                        // Failure value gives NaN.
                                                        from.setExpression("bpws:getVariableData('Failure')+1");
                                                        from.setExpressionLanguageURI("xpath");
                                                        from.setParentContext(assignCommissionedFailure);
                                                        op.setFrom(from);
                                                        op.setIgnoreMissingFromData(false);
                                                        op.setInsertMissingToData(0);
                                                        op.setCopyQName(false);
                                                    }
                                                    {
                                                        CXTo to = new CXTo();
                                                        to.setLineNumber(1054);
                                                        to.setLocation("ADACACBBBBABABABAAB");
                                                        // With no part or query, the sum replaces the whole
                                                        // Failure variable.
                                                        to.setVariable("Failure");
                                                        to.setContiguousXPath(false);
                                                        op.setTo(to);
                                                        to.setParentContext(op);
                                                    }
                                                    list4.add(op);
                                                }
                                                {
                                                    CXAssignFromToOp op = new CXAssignFromToOp();
                                                    op.setLineNumber(1056);
                                                    op.setLocation("ADACACBBBBABABABAB");
                                                    op.setParentContext(assignCommissionedFailure);
                                                    op.setOperation(0);
                                                    {
                                                        CXFrom from = new CXFrom();
                                                        from.setLineNumber(1057);
                                                        from.setLocation("ADACACBBBBABABABABA");
                                                        // Reads the serial number from the request again
                                                        // rather than from meterID. Both come from the same
                                                        // Index expression, so within a pass they hold the
                                                        // same value.
                                                        from.setExpression("bpws:getVariableData('addMeterDefinitions370InputVariable','parameters',concat('/client370:AddMeterDefinitions/client370:input/client370:ElectronicSerialNumbers/ns1:string[',bpws:getVariableData('Index'),']'))");
                                                        from.setExpressionLanguageURI("xpath");
                                                        from.setParentContext(assignCommissionedFailure);
                                                        op.setFrom(from);
                                                        op.setIgnoreMissingFromData(false);
                                                        op.setInsertMissingToData(0);
                                                        op.setCopyQName(false);
                                                    }
                                                    {
                                                        CXTo to = new CXTo();
                                                        to.setLineNumber(1061);
                                                        to.setLocation("ADACACBBBBABABABABB");
                                                        to.setPart("parameters");
                                                        // Writes the ElectronicSerialNumber of the single
                                                        // EndpointFailure path. Every failure branch in this
                                                        // method writes this same node of
                                                        // EndpointFailureResults370.
                                                        to.setQuery("/client370:AddMeterDefinitionsResponse/client370:AddMeterDefinitionsResult/client370:MeterFailureResult/ns2:Failures/ns2:EndpointFailure/ns2:ElectronicSerialNumber");
                                                        to.setVariable("EndpointFailureResults370");
                                                        to.setContiguousXPath(false);
                                                        op.setTo(to);
                                                        to.setParentContext(op);
                                                    }
                                                    list4.add(op);
                                                }
                                                {
                                                    CXAssignFromToOp op = new CXAssignFromToOp();
                                                    op.setLineNumber(1063);
                                                    op.setLocation("ADACACBBBBABABABAC");
                                                    op.setParentContext(assignCommissionedFailure);
                                                    op.setOperation(0);
                                                    {
                                                        CXFrom from = new CXFrom();
                                                        from.setLineNumber(1064);
                                                        from.setLocation("ADACACBBBBABABABACA");
                                                        // Builds the reason around meterID quoted by the
                                                        // ora:addQuotes extension function: the text
                                                        // 'MeterNo ', then the quoted id, then ' is already
                                                        // commissioned.'.
                                                        from.setExpression("concat('MeterNo ', ora:addQuotes(bpws:getVariableData('meterID')), ' is already commissioned.')");
                                                        from.setExpressionLanguageURI("xpath");
                                                        from.setParentContext(assignCommissionedFailure);
                                                        op.setFrom(from);
                                                        op.setIgnoreMissingFromData(false);
                                                        op.setInsertMissingToData(0);
                                                        op.setCopyQName(false);
                                                    }
                                                    {
                                                        CXTo to = new CXTo();
                                                        to.setLineNumber(1068);
                                                        to.setLocation("ADACACBBBBABABABACB");
                                                        to.setPart("parameters");
                                                        // FailureReason must be written before the fourth
                                                        // copy, which moves the whole MeterFailureResult
                                                        // into the reply, and before the fifth, which reads
                                                        // this reason back.
                                                        to.setQuery("/client370:AddMeterDefinitionsResponse/client370:AddMeterDefinitionsResult/client370:MeterFailureResult/ns2:Failures/ns2:EndpointFailure/ns2:FailureReason");
                                                        to.setVariable("EndpointFailureResults370");
                                                        to.setContiguousXPath(false);
                                                        op.setTo(to);
                                                        to.setParentContext(op);
                                                    }
                                                    list4.add(op);
                                                }
                                                {
                                                    CXAssignFromToOp op = new CXAssignFromToOp();
                                                    op.setLineNumber(1070);
                                                    op.setLocation("ADACACBBBBABABABAD");
                                                    op.setParentContext(assignCommissionedFailure);
                                                    // Operation code 1 appears in this method only on
                                                    // the copies that move the MeterFailureResult
                                                    // subtree into the reply. All other copies use 0.
                                                    op.setOperation(1);
                                                    {
                                                        CXFrom from = new CXFrom();
                                                        from.setLineNumber(1074);
                                                        from.setLocation("ADACACBBBBABABABADA");
                                                        from.setPart("parameters");
                                                        // The source is the MeterFailureResult element that
                                                        // holds the serial number and reason written by the
                                                        // two copies before it.
                                                        from.setQuery("/client370:AddMeterDefinitionsResponse/client370:AddMeterDefinitionsResult/client370:MeterFailureResult");
                                                        from.setVariable("EndpointFailureResults370");
                                                        from.setParentContext(assignCommissionedFailure);
                                                        op.setFrom(from);
                                                        op.setIgnoreMissingFromData(false);
                                                        op.setInsertMissingToData(0);
                                                        op.setCopyQName(false);
                                                    }
                                                    {
                                                        CXTo to = new CXTo();
                                                        to.setLineNumber(1078);
                                                        to.setLocation("ADACACBBBBABABABADB");
                                                        to.setPart("parameters");
                                                        // The target is the AddMeterDefinitionsResult of the
                                                        // response in addMeterDefinitions370OutputVariable,
                                                        // so the failure record is in the reply variable
                                                        // before the fault is thrown.
                                                        to.setQuery("/client370:AddMeterDefinitionsResponse/client370:AddMeterDefinitionsResult");
                                                        to.setVariable("addMeterDefinitions370OutputVariable");
                                                        to.setContiguousXPath(false);
                                                        op.setTo(to);
                                                        to.setParentContext(op);
                                                    }
                                                    list4.add(op);
                                                }
                                                {
                                                    CXAssignFromToOp op = new CXAssignFromToOp();
                                                    op.setLineNumber(1080);
                                                    op.setLocation("ADACACBBBBABABABAE");
                                                    op.setParentContext(assignCommissionedFailure);
                                                    op.setOperation(0);
                                                    {
                                                        CXFrom from = new CXFrom();
                                                        from.setLineNumber(1084);
                                                        from.setLocation("ADACACBBBBABABABAEA");
                                                        from.setPart("parameters");
                                                        // Reads back the reason set by the third copy
                                                        // instead of building the text again, so the fault
                                                        // message and the failure record carry the same
                                                        // string.
                                                        from.setQuery("/client370:AddMeterDefinitionsResponse/client370:AddMeterDefinitionsResult/client370:MeterFailureResult/ns2:Failures/ns2:EndpointFailure/ns2:FailureReason");
                                                        from.setVariable("EndpointFailureResults370");
                                                        from.setParentContext(assignCommissionedFailure);
                                                        op.setFrom(from);
                                                        op.setIgnoreMissingFromData(false);
                                                        op.setInsertMissingToData(0);
                                                        op.setCopyQName(false);
                                                    }
                                                    {
                                                        CXTo to = new CXTo();
                                                        to.setLineNumber(1088);
                                                        to.setLocation("ADACACBBBBABABABAEB");
                                                        to.setPart("detail");
                                                        // Fills the Message of the OperationFault detail in
                                                        // operation370Var, the variable the throw node names
                                                        // as its fault data.
                                                        to.setQuery("/client370:OperationFault/ns2:Message");
                                                        to.setVariable("operation370Var");
                                                        to.setContiguousXPath(false);
                                                        op.setTo(to);
                                                        to.setParentContext(op);
                                                    }
                                                    list4.add(op);
                                                }
                                                // Hands over the five copies. Reordering them would
                                                // break the reads of values the earlier copies
                                                // write.
                                                assignCommissionedFailure.setOperations(list4);
                                            }
                                        }
                                        {
                                            // ThrowOperationFault follows BpAss29 because that
                                            // assign fills operation370Var, the data this throw
                                            // sends.
                                            BPEL1ThrowNode throwOperationFault = new BPEL1ThrowNode();
                                            throwOperationFault.setId("BpThw3");
                                            throwOperationFault.setParentBlockId("BpSeq22");
                                            bpelcubemap.add(throwOperationFault);
                                            throwOperationFault.setLineNumber(1093);
                                            throwOperationFault.setLocation("ADACACBBBBABABABB");
                                            throwOperationFault.setName("ThrowOperationFault");
                                            throwOperationFault.setExitTokensVA(new String[] { 
                                                "BpSeq22"});
                                            // Raises QNAME_PROV_2008_OPERATION_FAULT. The try
                                            // block's only registered catch transition is keyed on
                                            // QNAME_SGG_UTILITY_FAULT.
                                            throwOperationFault.setFaultQName(ServiceConstants.QNAME_PROV_2008_OPERATION_FAULT);
                                            // Names operation370Var, which BpAss29 filled. The
                                            // fault message type set next describes that variable.
                                            throwOperationFault.setFaultVariableName("operation370Var");
                                            throwOperationFault.setFaultMessageType(ServiceConstants.QNAME_PROV_2008_PROVISIONING_SERVICE_ADD_METER_DEFINITIONS_OPERATION_FAULT_FAULT_MESSAGE);
                                        }
                                    }
                                    {
                                        // BpAss30 handles SyncOperationFailure with four copies:
                                        // the first four steps of BpAss29 with a different reason
                                        // text and no fault detail. It exits straight to
                                        // Switch_11, so the pass continues without a throw.
                                        BPEL1AssignNode assignSyncFailure = new BPEL1AssignNode();
                                        assignSyncFailure.setId("BpAss30");
                                        assignSyncFailure.setParentBlockId("BpSwt10");
                                        bpelcubemap.add(assignSyncFailure);
                                        assignSyncFailure.setLineNumber(1102);
                                        assignSyncFailure.setLocation("ADACACBBBBABABBB");
                                        assignSyncFailure.setName("AssignFailureCount");
                                        // Returning to BpSwt10 ends Switch_11 normally, and
                                        // control then passes up through Switch_10, Switch_9 and
                                        // the try body.
                                        assignSyncFailure.setExitTokensVA(new String[] { 
                                            "BpSwt10"});
                                        {
                                            // The capacity of 4 matches the four copies.
                                            List list5 = new ArrayList<>(4);
                                            {
                                                CXAssignFromToOp op = new CXAssignFromToOp();
                                                op.setLineNumber(1103);
                                                op.setLocation("ADACACBBBBABABBBA");
                                                op.setParentContext(assignSyncFailure);
                                                op.setOperation(0);
                                                {
                                                    CXFrom from = new CXFrom();
                                                    from.setLineNumber(1104);
                                                    from.setLocation("ADACACBBBBABABBBAA");
                                                    // Counts this meter as a failure, so after two
                                                    // earlier failures Failure goes from 2 to 3.
                                                    from.setExpression("bpws:getVariableData('Failure')+1");
                                                    from.setExpressionLanguageURI("xpath");
                                                    from.setParentContext(assignSyncFailure);
                                                    op.setFrom(from);
                                                    op.setIgnoreMissingFromData(false);
                                                    op.setInsertMissingToData(0);
                                                    op.setCopyQName(false);
                                                }
                                                {
                                                    CXTo to = new CXTo();
                                                    to.setLineNumber(1105);
                                                    to.setLocation("ADACACBBBBABABBBAB");
                                                    to.setVariable("Failure");
                                                    to.setContiguousXPath(false);
                                                    op.setTo(to);
                                                    to.setParentContext(op);
                                                }
                                                list5.add(op);
                                            }
                                            {
                                                CXAssignFromToOp op = new CXAssignFromToOp();
                                                op.setLineNumber(1107);
                                                op.setLocation("ADACACBBBBABABBBB");
                                                op.setParentContext(assignSyncFailure);
                                                op.setOperation(0);
                                                {
                                                    CXFrom from = new CXFrom();
                                                    from.setLineNumber(1108);
                                                    from.setLocation("ADACACBBBBABABBBBA");
                                                    // Uses the same Index-based request path as
                                                    // AssignMeter, so the record names the serial number
                                                    // being processed in this pass.
                                                    from.setExpression("bpws:getVariableData('addMeterDefinitions370InputVariable','parameters',concat('/client370:AddMeterDefinitions/client370:input/client370:ElectronicSerialNumbers/ns1:string[',bpws:getVariableData('Index'),']'))");
                                                    from.setExpressionLanguageURI("xpath");
                                                    from.setParentContext(assignSyncFailure);
                                                    op.setFrom(from);
                                                    op.setIgnoreMissingFromData(false);
                                                    op.setInsertMissingToData(0);
                                                    op.setCopyQName(false);
                                                }
                                                {
                                                    CXTo to = new CXTo();
                                                    to.setLineNumber(1112);
                                                    to.setLocation("ADACACBBBBABABBBBB");
                                                    to.setPart("parameters");
                                                    // Writes the same ElectronicSerialNumber node as the
                                                    // other failure branches, so a later failure pass
                                                    // overwrites this pass's value.
                                                    to.setQuery("/client370:AddMeterDefinitionsResponse/client370:AddMeterDefinitionsResult/client370:MeterFailureResult/ns2:Failures/ns2:EndpointFailure/ns2:ElectronicSerialNumber");
                                                    to.setVariable("EndpointFailureResults370");
                                                    to.setContiguousXPath(false);
                                                    op.setTo(to);
                                                    to.setParentContext(op);
                                                }
                                                list5.add(op);
                                            }
                                            {
                                                CXAssignFromToOp op = new CXAssignFromToOp();
                                                op.setLineNumber(1114);
                                                op.setLocation("ADACACBBBBABABBBC");
                                                op.setParentContext(assignSyncFailure);
                                                op.setOperation(0);
                                                {
                                                    CXFrom from = new CXFrom();
                                                    from.setLineNumber(1115);
                                                    from.setLocation("ADACACBBBBABABBBCA");
                                                    // Reason text for the sync-failure case. It quotes
                                                    // meterID with ora:addQuotes as the commissioned
                                                    // message does, but uses its own wording.
                                                    from.setExpression("concat('MeterNo ', ora:addQuotes(bpws:getVariableData('meterID')), ' has exploded')");
                                                    from.setExpressionLanguageURI("xpath");
                                                    from.setParentContext(assignSyncFailure);
                                                    op.setFrom(from);
                                                    op.setIgnoreMissingFromData(false);
                                                    op.setInsertMissingToData(0);
                                                    op.setCopyQName(false);
                                                }
                                                {
                                                    CXTo to = new CXTo();
                                                    to.setLineNumber(1119);
                                                    to.setLocation("ADACACBBBBABABBBCB");
                                                    to.setPart("parameters");
                                                    // The reason goes to the same FailureReason node the
                                                    // other branches use, and it is written before the
                                                    // subtree copy that follows.
                                                    to.setQuery("/client370:AddMeterDefinitionsResponse/client370:AddMeterDefinitionsResult/client370:MeterFailureResult/ns2:Failures/ns2:EndpointFailure/ns2:FailureReason");
                                                    to.setVariable("EndpointFailureResults370");
                                                    to.setContiguousXPath(false);
                                                    op.setTo(to);
                                                    to.setParentContext(op);
                                                }
                                                list5.add(op);
                                            }
                                            {
                                                CXAssignFromToOp op = new CXAssignFromToOp();
                                                op.setLineNumber(1121);
                                                op.setLocation("ADACACBBBBABABBBD");
                                                op.setParentContext(assignSyncFailure);
                                                // The same code-1 subtree copy as in the other
                                                // failure branches, so the reply reflects this
                                                // pass's serial number and reason.
                                                op.setOperation(1);
                                                {
                                                    CXFrom from = new CXFrom();
                                                    from.setLineNumber(1125);
                                                    from.setLocation("ADACACBBBBABABBBDA");
                                                    from.setPart("parameters");
                                                    from.setQuery("/client370:AddMeterDefinitionsResponse/client370:AddMeterDefinitionsResult/client370:MeterFailureResult");
                                                    from.setVariable("EndpointFailureResults370");
                                                    from.setParentContext(assignSyncFailure);
                                                    op.setFrom(from);
                                                    op.setIgnoreMissingFromData(false);
                                                    op.setInsertMissingToData(0);
                                                    op.setCopyQName(false);
                                                }
                                                {
                                                    CXTo to = new CXTo();
                                                    to.setLineNumber(1129);
                                                    to.setLocation("ADACACBBBBABABBBDB");
                                                    to.setPart("parameters");
                                                    to.setQuery("/client370:AddMeterDefinitionsResponse/client370:AddMeterDefinitionsResult");
                                                    // The target is the reply's
                                                    // AddMeterDefinitionsResult, as in every failure
                                                    // branch in this method.
                                                    to.setVariable("addMeterDefinitions370OutputVariable");
                                                    to.setContiguousXPath(false);
                                                    op.setTo(to);
                                                    to.setParentContext(op);
                                                }
                                                list5.add(op);
                                            }
                                            // Hands over the four copies. The subtree copy comes
                                            // last so that it sees both fields already written.
                                            assignSyncFailure.setOperations(list5);
                                        }
                                    }
                                    {
                                        // BpSeq23 is the default branch of Switch_11: count a
                                        // success, build the SetCommissioned request, and then
                                        // invoke it.
                                        BPELSequenceBlock commissionSequence = new BPELSequenceBlock();
                                        commissionSequence.setId("BpSeq23");
                                        commissionSequence.setParentBlockId("BpSwt10");
                                        bpelcubemap.add(commissionSequence);
                                        commissionSequence.setLineNumber(1134);
                                        commissionSequence.setLocation("ADACACBBBBABABCA");
                                        // The exit returns to Switch_11 once
                                        // Invoke_SetCommissioned has completed.
                                        commissionSequence.setExitTokensVA(new String[] { 
                                            "BpSwt10"});
                                        commissionSequence.setEntryTokensVA(new String[] { 
                                            "BpAss31"});
                                        {
                                            // Success is written before SetCommissioned is
                                            // invoked. If that call raises a UtilityFault, the
                                            // catch runs with Success already counting this pass.
                                            // If the faultString is 'Meter not found', Failure
                                            // counts it as well, so both variables count this
                                            // pass.
                                            BPEL1AssignNode assignSuccess = new BPEL1AssignNode();
                                            // BpAss31 holds one copy and exits to BpAss32, so the
                                            // request is built only after Success has been raised.
                                            assignSuccess.setId("BpAss31");
                                            assignSuccess.setParentBlockId("BpSeq23");
                                            bpelcubemap.add(assignSuccess);
                                            assignSuccess.setLineNumber(1135);
                                            assignSuccess.setLocation("ADACACBBBBABABCAA");
                                            assignSuccess.setName("AssignSuccessCount");
                                            assignSuccess.setExitTokensVA(new String[] { 
                                                "BpAss32"});
                                            {
                                                // The capacity of 1 matches the single increment.
                                                List list6 = new ArrayList<>(1);
                                                {
                                                    CXAssignFromToOp op = new CXAssignFromToOp();
                                                    op.setLineNumber(1136);
                                                    op.setLocation("ADACACBBBBABABCAAA");
                                                    op.setParentContext(assignSuccess);
                                                    op.setOperation(0);
                                                    {
                                                        CXFrom from = new CXFrom();
                                                        from.setLineNumber(1137);
                                                        from.setLocation("ADACACBBBBABABCAAAA");
                                                        // Raises Success by one, for example from 4 to 5.
                                                        // The same numeric rule as for Failure applies: a
                                                        // non-numeric value gives NaN.
                                                        from.setExpression("bpws:getVariableData('Success')+1");
                                                        from.setExpressionLanguageURI("xpath");
                                                        from.setParentContext(assignSuccess);
                                                        op.setFrom(from);
                                                        op.setIgnoreMissingFromData(false);
                                                        op.setInsertMissingToData(0);
                                                        op.setCopyQName(false);
                                                    }
                                                    {
                                                        CXTo to = new CXTo();
                                                        to.setLineNumber(1138);
                                                        to.setLocation("ADACACBBBBABABCAAAB");
                                                        // With no part or query, the whole Success variable
                                                        // is replaced by the sum.
                                                        to.setVariable("Success");
                                                        to.setContiguousXPath(false);
                                                        op.setTo(to);
                                                        to.setParentContext(op);
                                                    }
                                                    list6.add(op);
                                                }
                                                assignSuccess.setOperations(list6);
                                            }
                                        }
                                        {
                                            // Two copies build the SetCommissioned payload. The
                                            // literal must come first because it replaces the
                                            // whole request element, including its id attribute;
                                            // reversing the copies would leave the id empty.
                                            BPEL1AssignNode assignCommissioningUpdate = new BPEL1AssignNode();
                                            assignCommissioningUpdate.setId("BpAss32");
                                            assignCommissioningUpdate.setParentBlockId("BpSeq23");
                                            bpelcubemap.add(assignCommissioningUpdate);
                                            assignCommissioningUpdate.setLineNumber(1141);
                                            assignCommissioningUpdate.setLocation("ADACACBBBBABABCAB");
                                            assignCommissioningUpdate.setName("AssignCommissioningUpdate");
                                            assignCommissioningUpdate.setExitTokensVA(new String[] { 
                                                "BpInv5"});
                                            {
                                                // The capacity of 2 matches the literal copy and the
                                                // id copy.
                                                List list7 = new ArrayList<>(2);
                                                {
                                                    CXAssignFromToOp op = new CXAssignFromToOp();
                                                    op.setLineNumber(1142);
                                                    op.setLocation("ADACACBBBBABABCABA");
                                                    op.setParentContext(assignCommissioningUpdate);
                                                    op.setOperation(0);
                                                    {
                                                        CXFrom from = new CXFrom();
                                                        from.setLineNumber(1143);
                                                        from.setLocation("ADACACBBBBABABCABAA");
                                                        // The literal request element carries an empty id
                                                        // and the value true. The next copy fills in the id,
                                                        // so every meter that reaches this branch is sent
                                                        // with value true.
                                                        from.setLiteralValue("<SetCommissionedRequest id=\"\" value=\"true\" xmlns=\"http://www.multispeak.org/Version_4.1_Release\"/>\n");
                                                        from.setParentContext(assignCommissioningUpdate);
                                                        op.setFrom(from);
                                                        op.setIgnoreMissingFromData(false);
                                                        op.setInsertMissingToData(0);
                                                        op.setCopyQName(false);
                                                    }
                                                    {
                                                        CXTo to = new CXTo();
                                                        to.setLineNumber(1149);
                                                        to.setLocation("ADACACBBBBABABCABAB");
                                                        to.setPart("payload");
                                                        // The query selects the request element itself in
                                                        // the payload part, so the literal replaces that
                                                        // element.
                                                        to.setQuery("/ns3:SetCommissionedRequest");
                                                        to.setVariable("setCommissionedInputVariable");
                                                        to.setContiguousXPath(false);
                                                        op.setTo(to);
                                                        to.setParentContext(op);
                                                    }
                                                    list7.add(op);
                                                }
                                                {
                                                    CXAssignFromToOp op = new CXAssignFromToOp();
                                                    op.setLineNumber(1151);
                                                    op.setLocation("ADACACBBBBABABCABB");
                                                    op.setParentContext(assignCommissioningUpdate);
                                                    op.setOperation(0);
                                                    {
                                                        CXFrom from = new CXFrom();
                                                        from.setLineNumber(1152);
                                                        from.setLocation("ADACACBBBBABABCABBA");
                                                        // Reads the whole meterID variable, which
                                                        // AssignMeter set to the current serial number.
                                                        from.setVariable("meterID");
                                                        from.setParentContext(assignCommissioningUpdate);
                                                        op.setFrom(from);
                                                        op.setIgnoreMissingFromData(false);
                                                        op.setInsertMissingToData(0);
                                                        op.setCopyQName(false);
                                                    }
                                                    {
                                                        CXTo to = new CXTo();
                                                        to.setLineNumber(1155);
                                                        to.setLocation("ADACACBBBBABABCABBB");
                                                        to.setPart("payload");
                                                        // Overwrites only the id attribute of the element
                                                        // the literal just created.
                                                        to.setQuery("/ns3:SetCommissionedRequest/@id");
                                                        to.setVariable("setCommissionedInputVariable");
                                                        to.setContiguousXPath(false);
                                                        op.setTo(to);
                                                        to.setParentContext(op);
                                                    }
                                                    list7.add(op);
                                                }
                                                // Hands over the two copies in the order the payload
                                                // needs: element first, then id.
                                                assignCommissioningUpdate.setOperations(list7);
                                            }
                                        }
                                        {
                                            // Invoke_SetCommissioned is the last step of BpSeq23,
                                            // so a meter is sent for commissioning only after it
                                            // passed the found, group and status checks.
                                            BPEL1InvokeNode invokeSetCommissioned = new BPEL1InvokeNode();
                                            invokeSetCommissioned.setId("BpInv5");
                                            invokeSetCommissioned.setParentBlockId("BpSeq23");
                                            bpelcubemap.add(invokeSetCommissioned);
                                            invokeSetCommissioned.setLineNumber(1163);
                                            invokeSetCommissioned.setLocation("ADACACBBBBABABCAC");
                                            invokeSetCommissioned.setName("Invoke_SetCommissioned");
                                            invokeSetCommissioned.setExitTokensVA(new String[] { 
                                                "BpSeq23"});
                                            // Uses the same partner link as GetMeter, so a fault
                                            // from this call that matches QNAME_SGG_UTILITY_FAULT
                                            // is also caught by BpCFt2.
                                            invokeSetCommissioned.setPartnerLinkName("UtilityOps.UtilService");
                                            invokeSetCommissioned.setOperationName("SetCommissioned");
                                            invokeSetCommissioned.setInputVariableName("setCommissionedInputVariable");
                                            invokeSetCommissioned.setInputMessageType(ServiceConstants.QNAME_SGG_SET_COMMISSIONED_INPUT);
                                            invokeSetCommissioned.setOutputVariableName("setCommissionedOutputVariable");
                                            // The output message type constant comes from
                                            // ServiceConstants, like the other message types in
                                            // this method.
                                            invokeSetCommissioned.setOutputMessageType(ServiceConstants.QNAME_SGG_SET_COMMISSIONED_OUTPUT);
                                        }
                                    }
                                }
                                {
                                    // BpSeq24 is the otherwise branch of Switch_10. It records a
                                    // group-not-found failure and then throws GroupNotFoundFault.
                                    BPELSequenceBlock groupNotFoundSequence = new BPELSequenceBlock();
                                    groupNotFoundSequence.setId("BpSeq24");
                                    groupNotFoundSequence.setParentBlockId("BpSwt9");
                                    bpelcubemap.add(groupNotFoundSequence);
                                    groupNotFoundSequence.setLineNumber(1169);
                                    groupNotFoundSequence.setLocation("ADACACBBBBABBA");
                                    groupNotFoundSequence.setExitTokensVA(new String[] { 
                                        "BpSwt9"});
                                    groupNotFoundSequence.setEntryTokensVA(new String[] { 
                                        "BpAss33"});
                                    {
                                        // Runs six copies: the four failure-record steps shared
                                        // with the other failure assigns, then two that fill the
                                        // GroupNotFoundFault detail with the reason and the
                                        // requested group name.
                                        BPEL1AssignNode assignGroupNotFound = new BPEL1AssignNode();
                                        assignGroupNotFound.setId("BpAss33");
                                        assignGroupNotFound.setParentBlockId("BpSeq24");
                                        bpelcubemap.add(assignGroupNotFound);
                                        assignGroupNotFound.setLineNumber(1170);
                                        assignGroupNotFound.setLocation("ADACACBBBBABBAA");
                                        assignGroupNotFound.setName("AssignFailureCount");
                                        assignGroupNotFound.setExitTokensVA(new String[] { 
                                            "BpThw4"});
                                        {
                                            // The capacity of 6 matches the six copies added
                                            // below.
                                            List list8 = new ArrayList<>(6);
                                            {
                                                CXAssignFromToOp op = new CXAssignFromToOp();
                                                op.setLineNumber(1171);
                                                op.setLocation("ADACACBBBBABBAAA");
                                                op.setParentContext(assignGroupNotFound);
                                                op.setOperation(0);
                                                {
                                                    CXFrom from = new CXFrom();
                                                    from.setLineNumber(1172);
                                                    from.setLocation("ADACACBBBBABBAAAA");
                                                    // The same Failure increment as the other failure
                                                    // branches, so a group mismatch and a missing meter
                                                    // are counted together.
                                                    from.setExpression("bpws:getVariableData('Failure')+1");
                                                    from.setExpressionLanguageURI("xpath");
                                                    from.setParentContext(assignGroupNotFound);
                                                    op.setFrom(from);
                                                    op.setIgnoreMissingFromData(false);
                                                    op.setInsertMissingToData(0);
                                                    op.setCopyQName(false);
                                                }
                                                {
                                                    CXTo to = new CXTo();
                                                    to.setLineNumber(1173);
                                                    to.setLocation("ADACACBBBBABBAAAB");
                                                    to.setVariable("Failure");
                                                    to.setContiguousXPath(false);
                                                    op.setTo(to);
                                                    to.setParentContext(op);
                                                }
                                                list8.add(op);
                                            }
                                            {
                                                CXAssignFromToOp op = new CXAssignFromToOp();
                                                op.setLineNumber(1175);
                                                op.setLocation("ADACACBBBBABBAAB");
                                                op.setParentContext(assignGroupNotFound);
                                                op.setOperation(0);
                                                {
                                                    CXFrom from = new CXFrom();
                                                    from.setLineNumber(1176);
                                                    from.setLocation("ADACACBBBBABBAABA");
                                                    // The serial number comes from the request at the
                                                    // current Index, not from the meter returned by
                                                    // GetMeter.
                                                    from.setExpression("bpws:getVariableData('addMeterDefinitions370InputVariable','parameters',concat('/client370:AddMeterDefinitions/client370:input/client370:ElectronicSerialNumbers/ns1:string[',bpws:getVariableData('Index'),']'))");
                                                    from.setExpressionLanguageURI("xpath");
                                                    from.setParentContext(assignGroupNotFound);
                                                    op.setFrom(from);
                                                    op.setIgnoreMissingFromData(false);
                                                    op.setInsertMissingToData(0);
                                                    op.setCopyQName(false);
                                                }
                                                {
                                                    CXTo to = new CXTo();
                                                    to.setLineNumber(1180);
                                                    to.setLocation("ADACACBBBBABBAABB");
                                                    to.setPart("parameters");
                                                    // The same ElectronicSerialNumber target as in every
                                                    // failure branch, so the record of this pass
                                                    // replaces the one from any earlier failure.
                                                    to.setQuery("/client370:AddMeterDefinitionsResponse/client370:AddMeterDefinitionsResult/client370:MeterFailureResult/ns2:Failures/ns2:EndpointFailure/ns2:ElectronicSerialNumber");
                                                    to.setVariable("EndpointFailureResults370");
                                                    to.setContiguousXPath(false);
                                                    op.setTo(to);
                                                    to.setParentContext(op);
                                                }
                                                list8.add(op);
                                            }
                                            {
                                                CXAssignFromToOp op = new CXAssignFromToOp();
                                                op.setLineNumber(1182);
                                                op.setLocation("ADACACBBBBABBAAC");
                                                op.setParentContext(assignGroupNotFound);
                                                op.setOperation(0);
                                                {
                                                    CXFrom from = new CXFrom();
                                                    from.setLineNumber(1183);
                                                    from.setLocation("ADACACBBBBABBAACA");
                                                    // Quotes groupName, the requested group, not the
                                                    // group the meter reports: the text 'GroupName ',
                                                    // then the quoted requested name, then ' Not
                                                    // Found.'.
                                                    from.setExpression("concat('GroupName ', ora:addQuotes(bpws:getVariableData('groupName')), ' Not Found.')");
                                                    from.setExpressionLanguageURI("xpath");
                                                    from.setParentContext(assignGroupNotFound);
                                                    op.setFrom(from);
                                                    op.setIgnoreMissingFromData(false);
                                                    op.setInsertMissingToData(0);
                                                    op.setCopyQName(false);
                                                }
                                                {
                                                    CXTo to = new CXTo();
                                                    to.setLineNumber(1187);
                                                    to.setLocation("ADACACBBBBABBAACB");
                                                    to.setPart("parameters");
                                                    // This reason feeds both the reply record and,
                                                    // through the fifth copy, the fault Message.
                                                    to.setQuery("/client370:AddMeterDefinitionsResponse/client370:AddMeterDefinitionsResult/client370:MeterFailureResult/ns2:Failures/ns2:EndpointFailure/ns2:FailureReason");
                                                    to.setVariable("EndpointFailureResults370");
                                                    to.setContiguousXPath(false);
                                                    op.setTo(to);
                                                    to.setParentContext(op);
                                                }
                                                list8.add(op);
                                            }
                                            {
                                                CXAssignFromToOp op = new CXAssignFromToOp();
                                                op.setLineNumber(1189);
                                                op.setLocation("ADACACBBBBABBAAD");
                                                op.setParentContext(assignGroupNotFound);
                                                // The code-1 subtree copy puts the record into the
                                                // reply before the throw, as in BpAss29.
                                                op.setOperation(1);
                                                {
                                                    CXFrom from = new CXFrom();
                                                    from.setLineNumber(1193);
                                                    from.setLocation("ADACACBBBBABBAADA");
                                                    from.setPart("parameters");
                                                    from.setQuery("/client370:AddMeterDefinitionsResponse/client370:AddMeterDefinitionsResult/client370:MeterFailureResult");
                                                    from.setVariable("EndpointFailureResults370");
                                                    from.setParentContext(assignGroupNotFound);
                                                    op.setFrom(from);
                                                    op.setIgnoreMissingFromData(false);
                                                    op.setInsertMissingToData(0);
                                                    op.setCopyQName(false);
                                                }
                                                {
                                                    CXTo to = new CXTo();
                                                    to.setLineNumber(1197);
                                                    to.setLocation("ADACACBBBBABBAADB");
                                                    to.setPart("parameters");
                                                    to.setQuery("/client370:AddMeterDefinitionsResponse/client370:AddMeterDefinitionsResult");
                                                    to.setVariable("addMeterDefinitions370OutputVariable");
                                                    to.setContiguousXPath(false);
                                                    op.setTo(to);
                                                    to.setParentContext(op);
                                                }
                                                list8.add(op);
                                            }
                                            {
                                                CXAssignFromToOp op = new CXAssignFromToOp();
                                                op.setLineNumber(1199);
                                                op.setLocation("ADACACBBBBABBAAE");
                                                op.setParentContext(assignGroupNotFound);
                                                op.setOperation(0);
                                                {
                                                    CXFrom from = new CXFrom();
                                                    from.setLineNumber(1203);
                                                    from.setLocation("ADACACBBBBABBAAEA");
                                                    from.setPart("parameters");
                                                    // Reads the reason back from the record rather than
                                                    // rebuilding it, so the reply and the fault carry
                                                    // the same text.
                                                    from.setQuery("/client370:AddMeterDefinitionsResponse/client370:AddMeterDefinitionsResult/client370:MeterFailureResult/ns2:Failures/ns2:EndpointFailure/ns2:FailureReason");
                                                    from.setVariable("EndpointFailureResults370");
                                                    from.setParentContext(assignGroupNotFound);
                                                    op.setFrom(from);
                                                    op.setIgnoreMissingFromData(false);
                                                    op.setInsertMissingToData(0);
                                                    op.setCopyQName(false);
                                                }
                                                {
                                                    CXTo to = new CXTo();
                                                    to.setLineNumber(1207);
                                                    to.setLocation("ADACACBBBBABBAAEB");
                                                    to.setPart("detail");
                                                    // Fills the Message of the GroupNotFoundFault detail
                                                    // in groupNotFound370Var.
                                                    to.setQuery("/client370:GroupNotFoundFault/ns2:Message");
                                                    to.setVariable("groupNotFound370Var");
                                                    to.setContiguousXPath(false);
                                                    op.setTo(to);
                                                    to.setParentContext(op);
                                                }
                                                list8.add(op);
                                            }
                                            {
                                                CXAssignFromToOp op = new CXAssignFromToOp();
                                                op.setLineNumber(1209);
                                                op.setLocation("ADACACBBBBABBAAF");
                                                op.setParentContext(assignGroupNotFound);
                                                op.setOperation(0);
                                                {
                                                    CXFrom from = new CXFrom();
                                                    from.setLineNumber(1213);
                                                    from.setLocation("ADACACBBBBABBAAFA");
                                                    from.setPart("parameters");
                                                    // Reads ConfigurationGroupName straight from the
                                                    // request, the same source AssignMeter used for
                                                    // groupName.
                                                    from.setQuery("/client370:AddMeterDefinitions/client370:input/client370:ConfigurationGroupName");
                                                    from.setVariable("addMeterDefinitions370InputVariable");
                                                    from.setParentContext(assignGroupNotFound);
                                                    op.setFrom(from);
                                                    op.setIgnoreMissingFromData(false);
                                                    op.setInsertMissingToData(0);
                                                    op.setCopyQName(false);
                                                }
                                                {
                                                    CXTo to = new CXTo();
                                                    to.setLineNumber(1217);
                                                    to.setLocation("ADACACBBBBABBAAFB");
                                                    to.setPart("detail");
                                                    // Fills the GroupName field of the fault detail, so
                                                    // the fault carries both the message and the group
                                                    // it refers to.
                                                    to.setQuery("/client370:GroupNotFoundFault/ns2:GroupName");
                                                    to.setVariable("groupNotFound370Var");
                                                    to.setContiguousXPath(false);
                                                    op.setTo(to);
                                                    to.setParentContext(op);
                                                }
                                                list8.add(op);
                                            }
                                            // Hands over the six copies. Both fault-detail copies
                                            // come after the record copies, and the Message copy
                                            // depends on FailureReason already being set.
                                            assignGroupNotFound.setOperations(list8);
                                        }
                                    }
                                    {
                                        // ThrowGroupNotFoundFault must stay after BpAss33, because
                                        // that assign fills groupNotFound370Var, the data this
                                        // throw sends.
                                        BPEL1ThrowNode throwGroupNotFound = new BPEL1ThrowNode();
                                        throwGroupNotFound.setId("BpThw4");
                                        throwGroupNotFound.setParentBlockId("BpSeq24");
                                        bpelcubemap.add(throwGroupNotFound);
                                        throwGroupNotFound.setLineNumber(1222);
                                        throwGroupNotFound.setLocation("ADACACBBBBABBAB");
                                        throwGroupNotFound.setName("ThrowGroupNotFoundFault");
                                        throwGroupNotFound.setExitTokensVA(new String[] { 
                                            "BpSeq24"});
                                        throwGroupNotFound.setFaultQName(ServiceConstants.QNAME_PROV_2008_GROUP_NOT_FOUND_FAULT);
                                        // The variable named here is the one BpAss33 filled with
                                        // Message and GroupName.
                                        throwGroupNotFound.setFaultVariableName("groupNotFound370Var");
                                        throwGroupNotFound.setFaultMessageType(ServiceConstants.QNAME_PROV_2008_PROVISIONING_SERVICE_ADD_METER_DEFINITIONS_GROUP_NOT_FOUND_FAULT_FAULT_MESSAGE);
                                    }
                                }
                                {
                                    // BpAss34 is the otherwise branch of Switch_9, for a GetMeter
                                    // reply with no Meter. It records the failure with the fixed
                                    // reason TargetNotFound and does not throw.
                                    BPEL1AssignNode assignMeterNotFound = new BPEL1AssignNode();
                                    assignMeterNotFound.setId("BpAss34");
                                    assignMeterNotFound.setParentBlockId("BpSwt8");
                                    bpelcubemap.add(assignMeterNotFound);
                                    assignMeterNotFound.setLineNumber(1228);
                                    assignMeterNotFound.setLocation("ADACACBBBBBA");
                                    assignMeterNotFound.setName("AssignFailureCount");
                                    // Exits to Switch_9, so the try body completes normally and
                                    // the pass moves on to the scope's exit.
                                    assignMeterNotFound.setExitTokensVA(new String[] { 
                                        "BpSwt8"});
                                    {
                                        // The capacity of 4 matches the four copies.
                                        List list9 = new ArrayList<>(4);
                                        {
                                            CXAssignFromToOp op = new CXAssignFromToOp();
                                            op.setLineNumber(1229);
                                            op.setLocation("ADACACBBBBBAA");
                                            op.setParentContext(assignMeterNotFound);
                                            op.setOperation(0);
                                            {
                                                CXFrom from = new CXFrom();
                                                from.setLineNumber(1230);
                                                from.setLocation("ADACACBBBBBAAA");
                                                // The same Failure increment as the other branches.
                                                // For example, the first missing meter of a run
                                                // raises Failure from 0 to 1, if Failure starts at
                                                // 0.
                                                from.setExpression("bpws:getVariableData('Failure')+1");
                                                from.setExpressionLanguageURI("xpath");
                                                from.setParentContext(assignMeterNotFound);
                                                op.setFrom(from);
                                                op.setIgnoreMissingFromData(false);
                                                op.setInsertMissingToData(0);
                                                op.setCopyQName(false);
                                            }
                                            {
                                                CXTo to = new CXTo();
                                                to.setLineNumber(1231);
                                                to.setLocation("ADACACBBBBBAAB");
                                                to.setVariable("Failure");
                                                to.setContiguousXPath(false);
                                                op.setTo(to);
                                                to.setParentContext(op);
                                            }
                                            list9.add(op);
                                        }
                                        {
                                            CXAssignFromToOp op = new CXAssignFromToOp();
                                            op.setLineNumber(1233);
                                            op.setLocation("ADACACBBBBBAB");
                                            op.setParentContext(assignMeterNotFound);
                                            op.setOperation(0);
                                            {
                                                CXFrom from = new CXFrom();
                                                from.setLineNumber(1234);
                                                from.setLocation("ADACACBBBBBABA");
                                                // Takes the serial number from the request, since
                                                // the GetMeter reply holds no Meter to read it from.
                                                from.setExpression("bpws:getVariableData('addMeterDefinitions370InputVariable','parameters',concat('/client370:AddMeterDefinitions/client370:input/client370:ElectronicSerialNumbers/ns1:string[',bpws:getVariableData('Index'),']'))");
                                                from.setExpressionLanguageURI("xpath");
                                                from.setParentContext(assignMeterNotFound);
                                                op.setFrom(from);
                                                op.setIgnoreMissingFromData(false);
                                                op.setInsertMissingToData(0);
                                                op.setCopyQName(false);
                                            }
                                            {
                                                CXTo to = new CXTo();
                                                to.setLineNumber(1238);
                                                to.setLocation("ADACACBBBBBABB");
                                                to.setPart("parameters");
                                                to.setQuery("/client370:AddMeterDefinitionsResponse/client370:AddMeterDefinitionsResult/client370:MeterFailureResult/ns2:Failures/ns2:EndpointFailure/ns2:ElectronicSerialNumber");
                                                to.setVariable("EndpointFailureResults370");
                                                to.setContiguousXPath(false);
                                                op.setTo(to);
                                                to.setParentContext(op);
                                            }
                                            list9.add(op);
                                        }
                                        {
                                            CXAssignFromToOp op = new CXAssignFromToOp();
                                            op.setLineNumber(1240);
                                            op.setLocation("ADACACBBBBBAC");
                                            op.setParentContext(assignMeterNotFound);
                                            op.setOperation(0);
                                            {
                                                CXFrom from = new CXFrom();
                                                from.setLineNumber(1241);
                                                from.setLocation("ADACACBBBBBACA");
                                                // A quoted XPath string literal, so the reason is
                                                // the fixed text TargetNotFound with no meter id.
                                                // The serial number goes in the separate
                                                // ElectronicSerialNumber field.
                                                from.setExpression("'TargetNotFound'");
                                                from.setExpressionLanguageURI("xpath");
                                                from.setParentContext(assignMeterNotFound);
                                                op.setFrom(from);
                                                op.setIgnoreMissingFromData(false);
                                                op.setInsertMissingToData(0);
                                                op.setCopyQName(false);
                                            }
                                            {
                                                CXTo to = new CXTo();
                                                to.setLineNumber(1245);
                                                to.setLocation("ADACACBBBBBACB");
                                                to.setPart("parameters");
                                                // Writes the same FailureReason node the other
                                                // branches use.
                                                to.setQuery("/client370:AddMeterDefinitionsResponse/client370:AddMeterDefinitionsResult/client370:MeterFailureResult/ns2:Failures/ns2:EndpointFailure/ns2:FailureReason");
                                                to.setVariable("EndpointFailureResults370");
                                                to.setContiguousXPath(false);
                                                op.setTo(to);
                                                to.setParentContext(op);
                                            }
                                            list9.add(op);
                                        }
                                        {
                                            CXAssignFromToOp op = new CXAssignFromToOp();
                                            op.setLineNumber(1247);
                                            op.setLocation("ADACACBBBBBAD");
                                            op.setParentContext(assignMeterNotFound);
                                            // The code-1 subtree copy moves the record into the
                                            // reply, as in every failure branch.
                                            op.setOperation(1);
                                            {
                                                CXFrom from = new CXFrom();
                                                from.setLineNumber(1251);
                                                from.setLocation("ADACACBBBBBADA");
                                                from.setPart("parameters");
                                                from.setQuery("/client370:AddMeterDefinitionsResponse/client370:AddMeterDefinitionsResult/client370:MeterFailureResult");
                                                from.setVariable("EndpointFailureResults370");
                                                from.setParentContext(assignMeterNotFound);
                                                op.setFrom(from);
                                                op.setIgnoreMissingFromData(false);
                                                op.setInsertMissingToData(0);
                                                op.setCopyQName(false);
                                            }
                                            {
                                                CXTo to = new CXTo();
                                                to.setLineNumber(1255);
                                                to.setLocation("ADACACBBBBBADB");
                                                to.setPart("parameters");
                                                to.setQuery("/client370:AddMeterDefinitionsResponse/client370:AddMeterDefinitionsResult");
                                                to.setVariable("addMeterDefinitions370OutputVariable");
                                                to.setContiguousXPath(false);
                                                op.setTo(to);
                                                to.setParentContext(op);
                                            }
                                            list9.add(op);
                                        }
                                        // Hands over the four copies, with the subtree copy placed
                                        // after the two fields it carries.
                                        assignMeterNotFound.setOperations(list9);
                                    }
                                }
                            }
                        }
                    }
                    {
                        // BpCFt2 is the block the try block's catch transition leads to for
                        // QNAME_SGG_UTILITY_FAULT.
                        BPELCatchFaultBlock catchUtilityFault = new BPELCatchFaultBlock();
                        catchUtilityFault.setId("BpCFt2");
                        catchUtilityFault.setParentBlockId("BpScp2");
                        bpelcubemap.add(catchUtilityFault);
                        catchUtilityFault.setLineNumber(946);
                        catchUtilityFault.setLocation("ADACACBBAA");
                        // The exit goes to the scope BpScp2, so after handling, the pass continues
                        // with the scope's exit token BpAss35.
                        catchUtilityFault.setExitTokensVA(new String[] { 
                            "BpScp2"});
                        // The handler body is the sequence BpSeq20.
                        catchUtilityFault.setEntryTokensVA(new String[] { 
                            "BpSeq20"});
                        // The caught fault is stored in utilityFault, and Switch_15 reads that
                        // variable through its fault part.
                        catchUtilityFault.setFaultVariableName("utilityFault");
                        {
                            BPELSequenceBlock catchSequence = new BPELSequenceBlock();
                            catchSequence.setId("BpSeq20");
                            catchSequence.setParentBlockId("BpCFt2");
                            bpelcubemap.add(catchSequence);
                            catchSequence.setLineNumber(947);
                            catchSequence.setLocation("ADACACBBAAA");
                            // The sequence's name is UtilityFault, while the fault data sits in
                            // the variable utilityFault.
                            catchSequence.setName("UtilityFault");
                            catchSequence.setExitTokensVA(new String[] { 
                                "BpCFt2"});
                            catchSequence.setEntryTokensVA(new String[] { 
                                "BpSwt7"});
                            {
                                // Switch_15 separates faults whose faultString is 'Meter not
                                // found' from all other UtilityFaults.
                                BPELSwitchBlock faultSwitch = new BPELSwitchBlock();
                                faultSwitch.setId("BpSwt7");
                                faultSwitch.setParentBlockId("BpSeq20");
                                bpelcubemap.add(faultSwitch);
                                faultSwitch.setLineNumber(948);
                                faultSwitch.setLocation("ADACACBBAAAA");
                                faultSwitch.setName("Switch_15");
                                faultSwitch.setExitTokensVA(new String[] { 
                                    "BpSeq20"});
                                faultSwitch.setEntryTokensVA(new String[] { 
                                    "BpSwN7"});
                                {
                                    BPEL1SwitchConditionNode faultCondition = new BPEL1SwitchConditionNode();
                                    faultCondition.setId("BpSwN7");
                                    faultCondition.setParentBlockId("BpSwt7");
                                    bpelcubemap.add(faultCondition);
                                    faultCondition.setLineNumber(948);
                                    {
                                        List list10 = new ArrayList<>(1);
                                        {
                                            CXExprHolderImpl expression = new CXExprHolderImpl();
                                            // An exact string match on the faultString of the
                                            // fault part. Any other text, including a different
                                            // case or extra spaces, goes to the second target.
                                            expression.setExpression("bpws:getVariableData('utilityFault','fault','/ns3:UtilityFault/ns3:faultString')='Meter not found'");
                                            expression.setExpressionLanguageURI("xpath");
                                            expression.setExpressionType(2);
                                            expression.setName("expression");
                                            expression.setLineNumber(949);
                                            expression.setParentContext(faultCondition);
                                            list10.add(expression);
                                        }
                                        // The null pairs with the last target, so every
                                        // non-matching fault takes BpAss28.
                                        list10.add(null);
                                        faultCondition.setConditions(list10);
                                    }
                                    // BpAss27 is taken for 'Meter not found'. BpAss28, paired with
                                    // the null, is taken for every other UtilityFault.
                                    faultCondition.setTargetTokens(new String[] { 
                                        "BpAss27", "BpAss28"});
                                }
                                {
                                    // This branch mirrors BpAss34: Failure is counted up,
                                    // followed by the serial number, the 'TargetNotFound' reason
                                    // and the MeterFailureResult copy into the output. It does not
                                    // throw, so the scope completes.
                                    BPEL1AssignNode assignUtilityFault = new BPEL1AssignNode();
                                    // Its parent is Switch_15, so when BpAss27 finishes, control
                                    // flows back up through BpSeq20 and BpCFt2 to the scope.
                                    assignUtilityFault.setId("BpAss27");
                                    assignUtilityFault.setParentBlockId("BpSwt7");
                                    bpelcubemap.add(assignUtilityFault);
                                    assignUtilityFault.setLineNumber(957);
                                    assignUtilityFault.setLocation("ADACACBBAAAAAB");
                                    assignUtilityFault.setName("AssignUtilityFault");
                                    // Returning to Switch_15 ends the handler's branch without a
                                    // throw.
                                    assignUtilityFault.setExitTokensVA(new String[] { 
                                        "BpSwt7"});
                                    {
                                        // The capacity of 4 matches the four copies.
                                        List list11 = new ArrayList<>(4);
                                        {
                                            CXAssignFromToOp op = new CXAssignFromToOp();
                                            op.setLineNumber(958);
                                            op.setLocation("ADACACBBAAAAABA");
                                            op.setParentContext(assignUtilityFault);
                                            op.setOperation(0);
                                            {
                                                CXFrom from = new CXFrom();
                                                from.setLineNumber(959);
                                                from.setLocation("ADACACBBAAAAABAA");
                                                // The same increment as the other failure branches.
                                                // For example, Failure 0 becomes 1 for the first
                                                // 'Meter not found' fault.
                                                from.setExpression("bpws:getVariableData('Failure')+1");
                                                from.setExpressionLanguageURI("xpath");
                                                from.setParentContext(assignUtilityFault);
                                                op.setFrom(from);
                                                op.setIgnoreMissingFromData(false);
                                                op.setInsertMissingToData(0);
                                                op.setCopyQName(false);
                                            }
                                            {
                                                CXTo to = new CXTo();
                                                to.setLineNumber(960);
                                                to.setLocation("ADACACBBAAAAABAB");
                                                to.setVariable("Failure");
                                                to.setContiguousXPath(false);
                                                op.setTo(to);
                                                to.setParentContext(op);
                                            }
                                            list11.add(op);
                                        }
                                        {
                                            CXAssignFromToOp op = new CXAssignFromToOp();
                                            op.setLineNumber(962);
                                            op.setLocation("ADACACBBAAAAABB");
                                            op.setParentContext(assignUtilityFault);
                                            op.setOperation(0);
                                            {
                                                CXFrom from = new CXFrom();
                                                from.setLineNumber(963);
                                                from.setLocation("ADACACBBAAAAABBA");
                                                // Uses the request's serial number at the current
                                                // Index rather than any field of utilityFault, so
                                                // the record names the meter being processed.
                                                from.setExpression("bpws:getVariableData('addMeterDefinitions370InputVariable','parameters',concat('/client370:AddMeterDefinitions/client370:input/client370:ElectronicSerialNumbers/ns1:string[',bpws:getVariableData('Index'),']'))");
                                                from.setExpressionLanguageURI("xpath");
                                                from.setParentContext(assignUtilityFault);
                                                op.setFrom(from);
                                                op.setIgnoreMissingFromData(false);
                                                op.setInsertMissingToData(0);
                                                op.setCopyQName(false);
                                            }
                                            {
                                                CXTo to = new CXTo();
                                                to.setLineNumber(967);
                                                to.setLocation("ADACACBBAAAAABBB");
                                                to.setPart("parameters");
                                                to.setQuery("/client370:AddMeterDefinitionsResponse/client370:AddMeterDefinitionsResult/client370:MeterFailureResult/ns2:Failures/ns2:EndpointFailure/ns2:ElectronicSerialNumber");
                                                to.setVariable("EndpointFailureResults370");
                                                to.setContiguousXPath(false);
                                                op.setTo(to);
                                                to.setParentContext(op);
                                            }
                                            list11.add(op);
                                        }
                                        {
                                            CXAssignFromToOp op = new CXAssignFromToOp();
                                            op.setLineNumber(969);
                                            op.setLocation("ADACACBBAAAAABC");
                                            op.setParentContext(assignUtilityFault);
                                            op.setOperation(0);
                                            {
                                                CXFrom from = new CXFrom();
                                                from.setLineNumber(970);
                                                from.setLocation("ADACACBBAAAAABCA");
                                                // A fixed TargetNotFound reason, identical to
                                                // BpAss34. A meter missing from GetMeter's reply and
                                                // a 'Meter not found' fault therefore produce the
                                                // same failure record.
                                                from.setExpression("'TargetNotFound'");
                                                from.setExpressionLanguageURI("xpath");
                                                from.setParentContext(assignUtilityFault);
                                                op.setFrom(from);
                                                op.setIgnoreMissingFromData(false);
                                                op.setInsertMissingToData(0);
                                                op.setCopyQName(false);
                                            }
                                            {
                                                CXTo to = new CXTo();
                                                to.setLineNumber(974);
                                                to.setLocation("ADACACBBAAAAABCB");
                                                to.setPart("parameters");
                                                to.setQuery("/client370:AddMeterDefinitionsResponse/client370:AddMeterDefinitionsResult/client370:MeterFailureResult/ns2:Failures/ns2:EndpointFailure/ns2:FailureReason");
                                                to.setVariable("EndpointFailureResults370");
                                                to.setContiguousXPath(false);
                                                op.setTo(to);
                                                to.setParentContext(op);
                                            }
                                            list11.add(op);
                                        }
                                        {
                                            CXAssignFromToOp op = new CXAssignFromToOp();
                                            op.setLineNumber(976);
                                            op.setLocation("ADACACBBAAAAABD");
                                            op.setParentContext(assignUtilityFault);
                                            // The subtree copy with code 1 into the reply's
                                            // AddMeterDefinitionsResult, as in every failure
                                            // branch in this method.
                                            op.setOperation(1);
                                            {
                                                CXFrom from = new CXFrom();
                                                from.setLineNumber(979);
                                                from.setLocation("ADACACBBAAAAABDA");
                                                from.setPart("parameters");
                                                from.setQuery("/client370:AddMeterDefinitionsResponse/client370:AddMeterDefinitionsResult/client370:MeterFailureResult");
                                                from.setVariable("EndpointFailureResults370");
                                                from.setParentContext(assignUtilityFault);
                                                op.setFrom(from);
                                                op.setIgnoreMissingFromData(false);
                                                op.setInsertMissingToData(0);
                                                op.setCopyQName(false);
                                            }
                                            {
                                                CXTo to = new CXTo();
                                                to.setLineNumber(982);
                                                to.setLocation("ADACACBBAAAAABDB");
                                                to.setPart("parameters");
                                                to.setQuery("/client370:AddMeterDefinitionsResponse/client370:AddMeterDefinitionsResult");
                                                to.setVariable("addMeterDefinitions370OutputVariable");
                                                to.setContiguousXPath(false);
                                                op.setTo(to);
                                                to.setParentContext(op);
                                            }
                                            list11.add(op);
                                        }
                                        // Hands over the four copies. The subtree copy has to see
                                        // the serial number and reason written by the two copies
                                        // before it.
                                        assignUtilityFault.setOperations(list11);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
