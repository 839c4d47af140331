/*
 * Binds an attribute-only locale element with four String attributes: active, enabled, font and
 * name; it has no child elements, so no propOrder is given.
 */
package com.dramerio.mss.bunchball.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocaleType")
public class LocaleType {

    /**
     * active and enabled are kept as raw text, not booleans, so values arrive unparsed and any
     * comparison is up to callers.
     */
    @XmlAttribute
    protected String active;
    @XmlAttribute
    protected String enabled;
    @XmlAttribute
    protected String font;
    @XmlAttribute
    protected String name;

    public String getActive() {
        return active;
    }

    public void setActive(String value) {
        this.active = value;
    }

    public String getEnabled() {
        return enabled;
    }

    public void setEnabled(String value) {
        this.enabled = value;
    }

    public String getFont() {
        return font;
    }

    public void setFont(String value) {
        this.font = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
