/*
 * Wraps zero or more Metadatum child elements, each bound to a MetadatumType, kept in document
 * order.
 */
package com.dramerio.mss.bunchball.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetadataType", propOrder = {
    "metadatum"
})
public class MetadataType {

    @XmlElement(name = "Metadatum")
    protected List<MetadatumType> metadatum;

    // Creates the list on first use and returns it live, so callers append entries instead of
    // calling a setter.
    public List<MetadatumType> getMetadatum() {
        if (metadatum == null) {
            metadatum = new ArrayList<MetadatumType>();
        }
        return this.metadatum;
    }

}
