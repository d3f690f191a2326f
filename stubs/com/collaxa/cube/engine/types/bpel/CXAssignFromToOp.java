// Stand-in for the host engine's API (not the product engine): written from this project's callers.
package com.collaxa.cube.engine.types.bpel;

/** One operation of an assign: 0 copies from into to, 1 appends from as the last child of to. */
public class CXAssignFromToOp extends CXContext {
    private int operation;
    private CXFrom from;
    private CXTo to;
    private boolean ignoreMissingFromData;
    private int insertMissingToData;
    private boolean copyQName;

    public void setOperation(int operation) { this.operation = operation; }

    public int getOperation() { return operation; }

    public void setFrom(CXFrom from) { this.from = from; }

    public CXFrom getFrom() { return from; }

    public void setTo(CXTo to) { this.to = to; }

    public CXTo getTo() { return to; }

    public void setIgnoreMissingFromData(boolean ignoreMissingFromData) { this.ignoreMissingFromData = ignoreMissingFromData; }

    public void setInsertMissingToData(int insertMissingToData) { this.insertMissingToData = insertMissingToData; }

    public void setCopyQName(boolean copyQName) { this.copyQName = copyQName; }
}
