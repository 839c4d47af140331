/*
 * JAXB binding for a single comment element. Each part is a flat attribute: a numeric id, sender
 * and recipient text, the comment body in value, and a numeric ts.
 */
package com.dramerio.mss.bunchball.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserCommentType")
public class UserCommentType {

    /**
     * The Long wrapper types leave id and ts null when their attributes are missing, so unboxing
     * to long without a check throws NullPointerException.
     */
    @XmlAttribute(name = "id")
    protected Long id;
    @XmlAttribute(name = "sender")
    protected String sender;
    @XmlAttribute(name = "recipient")
    protected String recipient;
    @XmlAttribute(name = "value")
    protected String value;
    /**
     * Stored exactly as parsed, with no unit or time-zone conversion applied here.
     */
    @XmlAttribute(name = "ts")
    protected Long ts;

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public String getRecipient() {
        return recipient;
    }

    public void setRecipient(String value) {
        this.recipient = value;
    }

    public String getSender() {
        return sender;
    }

    public void setSender(String value) {
        this.sender = value;
    }

    public Long getTs() {
        return ts;
    }

    public void setTs(Long value) {
        this.ts = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
