/*
 * Holds one UserPreference element of a Bunchball response, with its name and value read from XML
 * attributes.
 */
package com.dramerio.mss.bunchball.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * One user preference; the attribute names are those user.setPreference takes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserPreferenceType")
public class UserPreferenceType {

    /**
     * Both fields map to attributes of the same name. A UserPreference element with name="sector"
     * and value="Auto" gives sector and Auto, as NitroResponseTest checks.
     */
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String value;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
