/*
 * Carries the five attribute values of one site notification element. JAXB binds them straight
 * onto the fields, and plain accessors wrap those fields.
 */
package com.dramerio.mss.bunchball.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SiteNotificationType")
public class SiteNotificationType {

    @XmlAttribute
    protected String clientId;
    /**
     * startTime and endTime are stored as given. No code here checks that the end comes after the
     * start, and either may be null when its attribute is missing.
     */
    @XmlAttribute
    protected Long endTime;
    /**
     * id and notificationId are separate attributes. This class keeps them apart and does not
     * relate one to the other.
     */
    @XmlAttribute
    protected Long id;
    @XmlAttribute
    protected Long notificationId;
    @XmlAttribute
    protected Long startTime;

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String value) {
        this.clientId = value;
    }

    public Long getEndTime() {
        return endTime;
    }

    public void setEndTime(Long value) {
        this.endTime = value;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public Long getNotificationId() {
        return notificationId;
    }

    public void setNotificationId(Long value) {
        this.notificationId = value;
    }

    public Long getStartTime() {
        return startTime;
    }

    public void setStartTime(Long value) {
        this.startTime = value;
    }

}
