/*
 * Holds the repeated WidgetEmbedParam children of an element as a list, which JAXB binds through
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
@XmlType(name = "WidgetEmbedParamsType", propOrder = {
    "widgetEmbedParam"
})
public class WidgetEmbedParamsType {

    @XmlElement(name = "WidgetEmbedParam")
    protected List<WidgetEmbedParamType> widgetEmbedParam;

    // Creates an empty list on the first call and returns that same instance afterwards. With no
    // setter, entries change only through the returned list.
    public List<WidgetEmbedParamType> getWidgetEmbedParam() {
        if (widgetEmbedParam == null) {
            widgetEmbedParam = new ArrayList<WidgetEmbedParamType>();
        }
        return this.widgetEmbedParam;
    }

}
