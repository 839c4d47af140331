/*
 * Holds the repeated SiteWhitelistedIp elements as a list of SiteWhitelistedIpType entries, bound
 * by field.
 */
package com.dramerio.mss.bunchball.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SiteWhitelistType", propOrder = {
    "siteWhitelistedIp"
})
public class SiteWhitelistType {

    @XmlElement(name = "SiteWhitelistedIp")
    protected List<SiteWhitelistedIpType> siteWhitelistedIp;

    // Creates the list on the first call and returns the field itself, so callers edit entries in
    // place.
    public List<SiteWhitelistedIpType> getSiteWhitelistedIp() {
        if (siteWhitelistedIp == null) {
            siteWhitelistedIp = new ArrayList<SiteWhitelistedIpType>();
        }
        return this.siteWhitelistedIp;
    }

}
