/*
 * Holds the repeated WidgetEmbed children as a list of WidgetEmbedType, which JAXB binds through
 * the field.
 */
package com.dramerio.mss.bunchball.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WidgetEmbedsType", propOrder = {
    "widgetEmbed"
})
public class WidgetEmbedsType {

    @XmlElement(name = "WidgetEmbed")
    protected List<WidgetEmbedType> widgetEmbed;

    // Never returns null, because a missing list is created empty. Changes made to the returned
    // list are what get marshalled.
    public List<WidgetEmbedType> getWidgetEmbed() {
        if (widgetEmbed == null) {
            widgetEmbed = new ArrayList<WidgetEmbedType>();
        }
        return this.widgetEmbed;
    }

}
