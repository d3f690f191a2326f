// Stand-in for the host engine's API (not the product engine): written from this project's callers.
package com.collaxa.cube.engine.types.bpel;

/** The source of an assign operation: a literal, an expression, or a variable reference. */
public class CXFrom extends CXVariableRef {
    private String expression;
    private String expressionLanguageURI;
    private String literalValue;

    public void setExpression(String expression) { this.expression = expression; }

    public String getExpression() { return expression; }

    public void setExpressionLanguageURI(String expressionLanguageURI) { this.expressionLanguageURI = expressionLanguageURI; }

    public void setLiteralValue(String literalValue) { this.literalValue = literalValue; }

    public String getLiteralValue() { return literalValue; }
}
