// Stand-in for the host engine's API (not the product engine): written from this project's callers.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import javax.xml.namespace.QName;

/** A throw: raises its fault with the part of its fault variable as data. */
public class BPEL1ThrowNode extends BPELActivity {
    private QName faultQName;
    private String faultVariableName;
    private QName faultMessageType;

    public void setFaultQName(QName faultQName) { this.faultQName = faultQName; }

    public QName getFaultQName() { return faultQName; }

    public void setFaultVariableName(String faultVariableName) { this.faultVariableName = faultVariableName; }

    public String getFaultVariableName() { return faultVariableName; }

    public void setFaultMessageType(QName faultMessageType) { this.faultMessageType = faultMessageType; }
}
