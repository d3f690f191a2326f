// Stand-in for the host engine's API (not the product engine): written from this project's callers.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import javax.xml.namespace.QName;

/** One onMessage of a pick: the request goes into its variable, then its body (second exit token) runs. */
public class BPEL1OnMessageNode extends BPELActivity {
    private boolean createInstance;
    private String partnerLinkName;
    private String operationName;
    private String variableName;
    private QName inputMessageType;
    private boolean twoWay;
    private QName inputElementType;
    private QName portType;
    private String myRole;

    public void setIsCreateInstance(boolean createInstance) { this.createInstance = createInstance; }

    public void setPartnerLinkName(String partnerLinkName) { this.partnerLinkName = partnerLinkName; }

    public String getPartnerLinkName() { return partnerLinkName; }

    public void setOperationName(String operationName) { this.operationName = operationName; }

    public String getOperationName() { return operationName; }

    public void setVariableName(String variableName) { this.variableName = variableName; }

    public String getVariableName() { return variableName; }

    public void setInputMessageType(QName inputMessageType) { this.inputMessageType = inputMessageType; }

    public void setIsTwoWay(boolean twoWay) { this.twoWay = twoWay; }

    public void setInputElementType(QName inputElementType) { this.inputElementType = inputElementType; }

    public void setPortType(QName portType) { this.portType = portType; }

    public void setMyRole(String myRole) { this.myRole = myRole; }
}
