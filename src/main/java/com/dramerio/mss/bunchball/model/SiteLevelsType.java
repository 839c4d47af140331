/*
 * Holds the repeated SiteLevel child elements of an XML element as a list of SiteLevelType
 * objects, bound by field.
 */
package com.dramerio.mss.bunchball.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SiteLevelsType", propOrder = {
    "siteLevel"
})
public class SiteLevelsType {

    @XmlElement(name = "SiteLevel")
    protected List<SiteLevelType> siteLevel;

    // Lazily creates an empty list so the result is never null. Add entries to the returned list
    // directly, as no setter exists.
    public List<SiteLevelType> getSiteLevel() {
        if (siteLevel == null) {
            siteLevel = new ArrayList<SiteLevelType>();
        }
        return this.siteLevel;
    }

}
