/*
 * JAXB binding for an element made only of flat attributes: several flags, two ids, a status, a
 * token, a username and a followed account. JAXB reads and writes the fields directly, so the
 * accessors serve only Java callers, and no method depends on another.
 */
package com.dramerio.mss.bunchball.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TwitterType")
public class TwitterType {

    /**
     * The flags are Boolean objects, so each stays null, not false, when its attribute is absent.
     * Callers that unbox into boolean must check for null first.
     */
    @XmlAttribute(name = "connected")
    protected Boolean connected;
    @XmlAttribute(name = "isFollowing")
    protected Boolean isFollowing;
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "enabled")
    protected Boolean enabled;
    @XmlAttribute(name = "autoPostEnabled")
    protected Boolean autoPostEnabled;
    @XmlAttribute(name = "userId")
    protected String userId;
    /**
     * Unlike the flags above, this one is held as a String, so JAXB copies the attribute text with
     * no boolean conversion.
     */
    @XmlAttribute(name = "requiresLogin")
    protected String requiresLogin;
    @XmlAttribute(name = "status")
    protected String status;
    @XmlAttribute(name = "token")
    protected String token;
    @XmlAttribute(name = "twitterUsername")
    protected String twitterUsername;
    @XmlAttribute(name = "followedAccount")
    protected String followedAccount;

    /**
     * Getters that return Boolean use the is prefix. isIsFollowing has the prefix twice because
     * the field name already starts with is.
     */
    public Boolean isAutoPostEnabled() {
        return autoPostEnabled;
    }

    public void setAutoPostEnabled(Boolean value) {
        this.autoPostEnabled = value;
    }

    public Boolean isConnected() {
        return connected;
    }

    public void setConnected(Boolean value) {
        this.connected = value;
    }

    public Boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    public String getFollowedAccount() {
        return followedAccount;
    }

    public void setFollowedAccount(String value) {
        this.followedAccount = value;
    }

    /**
     * id and userId are separate attributes, and setting one never changes the other.
     */
    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public Boolean isIsFollowing() {
        return isFollowing;
    }

    public void setIsFollowing(Boolean value) {
        this.isFollowing = value;
    }

    public String getRequiresLogin() {
        return requiresLogin;
    }

    public void setRequiresLogin(String value) {
        this.requiresLogin = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String value) {
        this.token = value;
    }

    public String getTwitterUsername() {
        return twitterUsername;
    }

    public void setTwitterUsername(String value) {
        this.twitterUsername = value;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String value) {
        this.userId = value;
    }

}
