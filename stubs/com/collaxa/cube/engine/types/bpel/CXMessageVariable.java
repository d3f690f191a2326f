// Stand-in for the host engine's API (not the product engine): written from this project's callers.
package com.collaxa.cube.engine.types.bpel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.xml.namespace.QName;
import org.w3c.dom.Element;

/** A variable of a WSDL message type: one element per part, by part name. */
public class CXMessageVariable {
    private final Map<String, Element> values = new HashMap<>();
    private String name;
    private QName messageType;
    private List<CXPart> parts;

    public void setName(String name) { this.name = name; }

    public void setMessageType(QName messageType) { this.messageType = messageType; }

    public void setParts(List parts) { this.parts = parts; }

    public List<CXPart> getParts() { return parts; }

    public void put(String part, Element value) { values.put(part, value); }

    public Element get(String part) { return values.get(part); }
}
