/*
 * JAXB binding for an element whose only content is the abTestGroup text attribute, mapped
 * directly onto its field.
 */
package com.dramerio.mss.bunchball.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestGroupType")
public class TestGroupType {

    /**
     * Null when the attribute is absent, and a null value is also left out on output.
     */
    @XmlAttribute(name = "abTestGroup")
    protected String abTestGroup;

    public String getAbTestGroup() {
        return abTestGroup;
    }

    public void setAbTestGroup(String value) {
        this.abTestGroup = value;
    }
}
