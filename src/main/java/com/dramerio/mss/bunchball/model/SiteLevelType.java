/*
 * Maps an XML element of schema type SiteLevelType whose eleven values all arrive as attributes.
 * JAXB binds those attributes straight onto the fields. The getters and setters only read and
 * write those fields, with no checks or conversions.
 */
package com.dramerio.mss.bunchball.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SiteLevelType")
public class SiteLevelType {

    @XmlAttribute
    protected String actionPhrase;
    @XmlAttribute
    protected String clientId;
    @XmlAttribute
    protected String description;
    @XmlAttribute
    protected String iconUrl;
    /**
     * Wrapper types such as this Long let an absent attribute stay null instead of 0. Unboxing a
     * null id, notificationId, order, points or timestamp into a primitive throws
     * NullPointerException.
     */
    @XmlAttribute
    protected Long id;
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected Long notificationId;
    @XmlAttribute
    protected Integer order;
    @XmlAttribute
    protected Integer points;
    /**
     * Nothing here fixes the unit or epoch of timestamp; the value is passed through exactly as
     * parsed.
     */
    @XmlAttribute
    protected Long timestamp;
    @XmlAttribute
    protected String type;

    public String getActionPhrase() {
        return actionPhrase;
    }

    public void setActionPhrase(String value) {
        this.actionPhrase = value;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String value) {
        this.clientId = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String value) {
        this.iconUrl = value;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public Long getNotificationId() {
        return notificationId;
    }

    public void setNotificationId(Long value) {
        this.notificationId = value;
    }

    public Integer getOrder() {
        return order;
    }

    public void setOrder(Integer value) {
        this.order = value;
    }

    public Integer getPoints() {
        return points;
    }

    public void setPoints(Integer value) {
        this.points = value;
    }

    public Long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Long value) {
        this.timestamp = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
