// Stand-in for the host engine's API (not the product engine): written from this project's callers.
package com.collaxa.cube.engine.types.bpel;

/** Where a part of an activity stands in the source, and what it belongs to. */
public abstract class CXContext {
    private int lineNumber;
    private String location;
    private Object parentContext;

    public void setLineNumber(int lineNumber) { this.lineNumber = lineNumber; }

    public void setLocation(String location) { this.location = location; }

    public void setParentContext(Object parentContext) { this.parentContext = parentContext; }
}
