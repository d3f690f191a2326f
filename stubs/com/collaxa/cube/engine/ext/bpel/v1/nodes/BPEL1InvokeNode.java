// Stand-in for the host engine's API (not the product engine): written from this project's callers.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import javax.xml.namespace.QName;

/** An invoke of a partner's operation: input variable in, output variable out. */
public class BPEL1InvokeNode extends BPELActivity {
    private String partnerLinkName;
    private String operationName;
    private String inputVariableName;
    private QName inputMessageType;
    private String outputVariableName;
    private QName outputMessageType;

    public void setPartnerLinkName(String partnerLinkName) { this.partnerLinkName = partnerLinkName; }

    public String getPartnerLinkName() { return partnerLinkName; }

    public void setOperationName(String operationName) { this.operationName = operationName; }

    public String getOperationName() { return operationName; }

    public void setInputVariableName(String inputVariableName) { this.inputVariableName = inputVariableName; }

    public String getInputVariableName() { return inputVariableName; }

    public void setInputMessageType(QName inputMessageType) { this.inputMessageType = inputMessageType; }

    public void setOutputVariableName(String outputVariableName) { this.outputVariableName = outputVariableName; }

    public String getOutputVariableName() { return outputVariableName; }

    public void setOutputMessageType(QName outputMessageType) { this.outputMessageType = outputMessageType; }
}
