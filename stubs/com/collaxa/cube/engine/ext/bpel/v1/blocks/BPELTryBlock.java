// Stand-in for the host engine's API (not the product engine): written from this project's callers.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import java.util.HashMap;
import java.util.Map;
import javax.xml.namespace.QName;

/** The body of a scope, with the catch handler token for each fault it catches. */
public class BPELTryBlock extends BPELActivity {
    private final Map<QName, String> catchTokens = new HashMap<>();
    private final Map<QName, QName> catchMessageTypes = new HashMap<>();
    private boolean hasEventHandlers;

    public void addCatchTransition(QName faultName, QName faultMessageType, String catchToken) {
        catchTokens.put(faultName, catchToken);
        catchMessageTypes.put(faultName, faultMessageType);
    }

    /** The token of the catch handler for this fault, or null when the fault is not caught here. */
    public String getCatchToken(QName faultName) { return catchTokens.get(faultName); }

    public void setHasEventHandlers(boolean hasEventHandlers) { this.hasEventHandlers = hasEventHandlers; }
}
