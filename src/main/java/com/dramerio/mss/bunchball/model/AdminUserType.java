package com.dramerio.mss.bunchball.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdminUserType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdminUserType")
public class AdminUserType {

    /**
     * The api key to be used for this subshown as a single-element array.
     */
    @XmlAttribute
    protected String apiKey;
    /**
     * The sub's password for the bb-admin SOAP service, shown as a single-
     * element array.
     */
    @XmlAttribute
    protected String password;
    /**
     * The name of the sub, shown as a single-element array.
     * The element of the array is empty if the current user isn't the same
     * as the supplied user name.
     */
    @XmlAttribute
    protected String userName;

    /**
     * The api key to be used for this subshown as a single-element array.
     */
    public String getApiKey() {
        // Stored and returned as a plain string, with no validation.
        return apiKey;
    }

    /**
     * The api key to be used for this subshown as a single-element array.
     */
    public void setApiKey(String value) {
        this.apiKey = value;
    }

    /**
     * The sub's password for the bb-admin SOAP service, shown as a single-
     * element array.
     */
    public String getPassword() {
        // The password is held as a plain String attribute and is written back out as-is if this
        // object is marshalled.
        return password;
    }

    /**
     * The sub's password for the bb-admin SOAP service, shown as a single-
     * element array.
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * The name of the sub, shown as a single-element array.
     * The element of the array is empty if the current user isn't the same
     * as the supplied user name.
     */
    public String getUserName() {
        // May be null when the attribute is absent, or empty as the existing note describes, so
        // check for both.
        return userName;
    }

    /**
     * The name of the sub, shown as a single-element array.
     * The element of the array is empty if the current user isn't the same
     * as the supplied user name.
     */
    public void setUserName(String value) {
        this.userName = value;
    }

}
