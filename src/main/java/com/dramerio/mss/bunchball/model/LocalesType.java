/*
 * Wraps repeated Locales child elements, each bound to a LocaleType; the element name is Locales
 * even for a single entry.
 */
package com.dramerio.mss.bunchball.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalesType", propOrder = {
    "locales"
})
public class LocalesType {

    @XmlElement(name = "Locales")
    protected List<LocaleType> locales;

    // Never returns null; the list is created empty on first access and shared with the caller.
    public List<LocaleType> getLocales() {
        if (locales == null) {
            locales = new ArrayList<LocaleType>();
        }
        return this.locales;
    }

}
