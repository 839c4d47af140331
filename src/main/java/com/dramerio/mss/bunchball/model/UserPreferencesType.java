/*
 * Wraps the repeated UserPreference child elements as a list for JAXB, with no attributes of its
 * own.
 */
package com.dramerio.mss.bunchball.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserPreferencesType", propOrder = {
    "userPreference"
})
public class UserPreferencesType {

    @XmlElement(name = "UserPreference")
    protected List<UserPreferenceType> userPreference;

    // The first call replaces a null field with an empty list. Later calls return that same list,
    // which callers fill directly.
    public List<UserPreferenceType> getUserPreference() {
        if (userPreference == null) {
            userPreference = new ArrayList<UserPreferenceType>();
        }
        return this.userPreference;
    }

}
