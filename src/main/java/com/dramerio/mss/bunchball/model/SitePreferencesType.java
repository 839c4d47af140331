/*
 * Binds the repeated SitePreference child elements to a list of SitePreferenceType objects via the
 * field.
 */
package com.dramerio.mss.bunchball.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SitePreferencesType", propOrder = {
    "sitePreference"
})
public class SitePreferencesType {

    // Stays null until the getter or the unmarshaller sets it. Marshalling a null or empty list
    // writes no SitePreference elements.
    @XmlElement(name = "SitePreference")
    protected List<SitePreferenceType> sitePreference;

    // Never returns null. It hands back the field itself, so changes to the returned list change
    // what gets marshalled.
    public List<SitePreferenceType> getSitePreference() {
        if (sitePreference == null) {
            sitePreference = new ArrayList<SitePreferenceType>();
        }
        return this.sitePreference;
    }

}
