// Stand-in for the host engine's API (not the product engine): written from this project's callers.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

/** A catch handler: the caught fault's data goes into its fault variable. */
public class BPELCatchFaultBlock extends BPELActivity {
    private String faultVariableName;

    public void setFaultVariableName(String faultVariableName) { this.faultVariableName = faultVariableName; }

    public String getFaultVariableName() { return faultVariableName; }
}
