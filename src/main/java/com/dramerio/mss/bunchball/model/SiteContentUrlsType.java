/*
 * Wraps a repeated SiteContentUrl XML element as a list of SiteContentUrlType entries, which JAXB
 * binds through the field.
 */
package com.dramerio.mss.bunchball.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SiteContentUrlsType", propOrder = {
    "siteContentUrl"
})
public class SiteContentUrlsType {

    @XmlElement(name = "SiteContentUrl")
    protected List<SiteContentUrlType> siteContentUrl;

    // Creates the list on the first call, so it never returns null. There is no setter, so callers
    // add or remove entries on this live list.
    public List<SiteContentUrlType> getSiteContentUrl() {
        if (siteContentUrl == null) {
            siteContentUrl = new ArrayList<SiteContentUrlType>();
        }
        return this.siteContentUrl;
    }

}
