// Stand-in for the host engine's API (not the product engine): written from this project's callers.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import java.util.List;

/** The cases of a switch, paired by index with their target tokens; a null case is the otherwise. */
public class BPEL1SwitchConditionNode extends BPELActivity {
    private List<CXExprHolderImpl> conditions;
    private String[] targetTokens;

    public void setConditions(List conditions) { this.conditions = conditions; }

    public List<CXExprHolderImpl> getConditions() { return conditions; }

    public void setTargetTokens(String[] targetTokens) { this.targetTokens = targetTokens; }

    public String[] getTargetTokens() { return targetTokens; }
}
