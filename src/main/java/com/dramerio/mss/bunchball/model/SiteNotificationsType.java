/*
 * Groups repeated SiteNotification elements into a list of SiteNotificationType objects that JAXB
 * fills through the field.
 */
package com.dramerio.mss.bunchball.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SiteNotificationsType", propOrder = {
    "siteNotification"
})
public class SiteNotificationsType {

    @XmlElement(name = "SiteNotification")
    protected List<SiteNotificationType> siteNotification;

    // Returns the live list, creating it empty on first use. A document with no SiteNotification
    // children therefore yields an empty list rather than null.
    public List<SiteNotificationType> getSiteNotification() {
        if (siteNotification == null) {
            siteNotification = new ArrayList<SiteNotificationType>();
        }
        return this.siteNotification;
    }

}
