// Stand-in for the host engine's API (not the product engine): written from this project's callers.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

/** A part of a message variable and the element it holds. */
public class CXPart {
    private String name;
    private QName element;

    public void setName(String name) { this.name = name; }

    public String getName() { return name; }

    public void setElement(QName element) { this.element = element; }
}
