// Stand-in for the host engine's API (not the product engine): written from this project's callers.
package com.collaxa.cube.engine.types.bpel;

/** An XPath expression: a switch case or a while condition. */
public class CXExprHolderImpl extends CXContext {
    private String expression;
    private String expressionLanguageURI;
    private int expressionType;
    private String name;

    public void setExpression(String expression) { this.expression = expression; }

    public String getExpression() { return expression; }

    public void setExpressionLanguageURI(String expressionLanguageURI) { this.expressionLanguageURI = expressionLanguageURI; }

    public void setExpressionType(int expressionType) { this.expressionType = expressionType; }

    public void setName(String name) { this.name = name; }
}
