/*
 * Binds an attribute-only ModuleDescription element with six String attributes named after its
 * fields: iconURL, message, name, recordId, swfURL and type. Having no child elements, it declares
 * no propOrder.
 */
package com.dramerio.mss.bunchball.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModuleDescriptionType")
public class ModuleDescriptionType {

    /**
     * The URL fields are plain Strings, so no URL syntax is checked when reading or writing.
     */
    @XmlAttribute
    protected String iconURL;
    @XmlAttribute
    protected String message;
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String recordId;
    @XmlAttribute
    protected String swfURL;
    /**
     * type is free text rather than an enum, so any value in the document is accepted as-is.
     */
    @XmlAttribute
    protected String type;

    public String getIconURL() {
        return iconURL;
    }

    public void setIconURL(String value) {
        this.iconURL = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getRecordId() {
        return recordId;
    }

    public void setRecordId(String value) {
        this.recordId = value;
    }

    public String getSwfURL() {
        return swfURL;
    }

    public void setSwfURL(String value) {
        this.swfURL = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
