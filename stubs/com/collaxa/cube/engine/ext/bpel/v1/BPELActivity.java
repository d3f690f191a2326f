// Stand-in for the host engine's API (not the product engine): written from this project's callers.
package com.collaxa.cube.engine.ext.bpel.v1;

/**
 * What every block and node of a map holds. Blocks name their first child in their entry tokens;
 * every activity names where control goes next in its exit tokens.
 */
public abstract class BPELActivity {
    private String id;
    private String parentBlockId;
    private int lineNumber;
    private String location;
    private String name;
    private String[] entryTokens = new String[0];
    private String[] exitTokens = new String[0];
    private String[] earlyPurgeVariables;

    public void setId(String id) { this.id = id; }

    public String getId() { return id; }

    public void setParentBlockId(String parentBlockId) { this.parentBlockId = parentBlockId; }

    public void setLineNumber(int lineNumber) { this.lineNumber = lineNumber; }

    public void setLocation(String location) { this.location = location; }

    public void setName(String name) { this.name = name; }

    public void setEntryTokensVA(String[] entryTokens) { this.entryTokens = entryTokens; }

    public String[] getEntryTokens() { return entryTokens; }

    public void setExitTokensVA(String[] exitTokens) { this.exitTokens = exitTokens; }

    public String[] getExitTokens() { return exitTokens; }

    public void setEarlyPurgeVariables(String[] earlyPurgeVariables) { this.earlyPurgeVariables = earlyPurgeVariables; }
}
