// Stand-in for the host engine's API (not the product engine): written from this project's callers.
package com.collaxa.cube.engine.core;

import com.collaxa.cube.CubeException;
import javax.xml.namespace.QName;
import org.w3c.dom.Element;

/** A BPEL fault: its name and its data element. */
public class BPELFault extends CubeException {
    private final QName faultName;
    private final transient Element faultData;

    public BPELFault(QName faultName, Element faultData) {
        super(faultName.toString());
        this.faultName = faultName;
        this.faultData = faultData;
    }

    public QName getFaultName() { return faultName; }

    public Element getFaultData() { return faultData; }
}
