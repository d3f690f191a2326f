// Stand-in for the host engine's API (not the product engine): written from this project's callers.
package com.collaxa.cube.engine.types.bpel;

import java.util.HashMap;
import java.util.Map;
import javax.xml.namespace.QName;

/** A property alias: where a correlation property stands in a message type's part. */
public class CXPropertyAlias {
    private final Map<String, String> nsPrefixes = new HashMap<>();
    private QName propertyName;
    private QName messageType;
    private String part;
    private String query;

    public void setPropertyName(QName propertyName) { this.propertyName = propertyName; }

    public void setMessageType(QName messageType) { this.messageType = messageType; }

    public void setPart(String part) { this.part = part; }

    public void setQuery(String query) { this.query = query; }

    public void setNSPrefix(String prefix, String namespaceURI) { nsPrefixes.put(prefix, namespaceURI); }
}
