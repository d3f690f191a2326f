// Stand-in for the host engine's API (not the product engine): written from this project's callers.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

/** A partner link: the role this process plays, or the one its partner plays. */
public class CXPartnerLink {
    private final Role myRole = new Role();
    private final Role partnerRole = new Role();
    private String name;
    private QName partnerLinkType;

    public void setName(String name) { this.name = name; }

    public void setPartnerLinkType(QName partnerLinkType) { this.partnerLinkType = partnerLinkType; }

    public Role getMyRole() { return myRole; }

    public Role getPartnerRole() { return partnerRole; }

    /** A role of a partner link type, with its port type. */
    public static class Role {
        private String name;
        private QName portType;

        public void setName(String name) { this.name = name; }

        public void setPortType(QName portType) { this.portType = portType; }
    }
}
