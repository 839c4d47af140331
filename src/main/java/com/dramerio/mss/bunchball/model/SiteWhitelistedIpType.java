/*
 * Describes one whitelist entry with five attributes. JAXB maps each attribute to the field of the
 * same name, and plain getters and setters expose the fields.
 */
package com.dramerio.mss.bunchball.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SiteWhitelistedIpType")
public class SiteWhitelistedIpType {

    @XmlAttribute
    protected String clientId;
    @XmlAttribute
    protected String description;
    /**
     * id is a Long, so it is null rather than 0 when the attribute is absent.
     */
    @XmlAttribute
    protected Long id;
    /**
     * ipAddress and permissions are kept as raw strings. Nothing here parses or validates the
     * address or the permission text, so malformed values pass through unchanged.
     */
    @XmlAttribute
    protected String ipAddress;
    @XmlAttribute
    protected String permissions;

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

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

    public String getPermissions() {
        return permissions;
    }

    public void setPermissions(String value) {
        this.permissions = value;
    }

}
