// Stand-in for the host engine's API (not the product engine): written from this project's callers.
package com.collaxa.cube.engine.types.bpel;

/** variable[/part[/query]]: a variable, one of its parts, and a path from that part's element. */
public abstract class CXVariableRef extends CXContext {
    private String variable;
    private String part;
    private String query;

    public void setVariable(String variable) { this.variable = variable; }

    public String getVariable() { return variable; }

    public void setPart(String part) { this.part = part; }

    public String getPart() { return part; }

    public void setQuery(String query) { this.query = query; }

    public String getQuery() { return query; }
}
