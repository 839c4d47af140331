/*
 * Maps an XML element that has a criteria attribute and a repeated Tag child list. JAXB binds it
 * directly through the fields.
 */
package com.dramerio.mss.bunchball.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TagsType", propOrder = {
    "tag"
})
public class TagsType {

    @XmlElement(name = "Tag")
    protected List<TagType> tag;
    @XmlAttribute(name = "criteria")
    protected String criteria;

    // Creates the list on first call and returns the live list, so callers add tags through it,
    // since there is no setter.
    public List<TagType> getTag() {
        if (tag == null) {
            tag = new ArrayList<TagType>();
        }
        return this.tag;
    }

    public String getCriteria() {
        return criteria;
    }

    public void setCriteria(String value) {
        this.criteria = value;
    }

}
