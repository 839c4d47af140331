package com.dramerio.mss.bunchball.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActionLeaderType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionLeaderType", propOrder = {
    "userPreferences"
})
public class ActionLeaderType {

    // Bound to a UserPreferences child element. It stays null when the response omits it.
    @XmlElement(name = "UserPreferences")
    protected UserPreferencesType userPreferences;
    /**
     * The first name of the leader.
     */
    @XmlAttribute
    protected String firstName;
    /**
     * The last name of the leader.
     */
    @XmlAttribute
    protected String lastName;
    /**
     * This String contains the comma separated values for one or more
     * tags associated with the leader.
     */
    @XmlAttribute
    protected String tags;
    /**
     * The Unix timestamp (milliseconds since January 1, 1970) of the user's
     * last activity.
     */
    @XmlAttribute
    protected Long ts;
    /**
     * This key represents unique identifier for the user.
     */
    @XmlAttribute
    protected String userId;
    /**
     * This value is the point value for the Action.
     */
    @XmlAttribute
    protected String value;

    /**
     * When provided, UserPreferences for each userId will be returned.
     */
    public UserPreferencesType getUserPreferences() {
        return userPreferences;
    }

    /**
     * When provided, UserPreferences for each userId will be returned.
     */
    public void setUserPreferences(UserPreferencesType value) {
        this.userPreferences = value;
    }

    /**
     * The first name of the leader.
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * The first name of the leader.
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * The last name of the leader.
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * The last name of the leader.
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * This String contains the comma separated values for one or more
     * tags associated with the leader.
     */
    public String getTags() {
        return tags;
    }

    /**
     * This String contains the comma separated values for one or more
     * tags associated with the leader.
     */
    public void setTags(String value) {
        this.tags = value;
    }

    /**
     * The Unix timestamp (milliseconds since January 1, 1970) of the user's
     * last activity.
     */
    public Long getTs() {
        // Milliseconds since the epoch, so use long arithmetic. Null when the attribute is absent.
        return ts;
    }

    /**
     * The Unix timestamp (milliseconds since January 1, 1970) of the user's
     * last activity.
     */
    public void setTs(Long value) {
        this.ts = value;
    }

    /**
     * This key represents unique identifier for the user.
     */
    public String getUserId() {
        // The user ID is a String here. Compare it with equals, not ==.
        return userId;
    }

    /**
     * This key represents unique identifier for the user.
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * This value is the point value for the Action.
     */
    public String getValue() {
        // value is a String in this type, while point values elsewhere are Integer. Numeric use
        // needs parsing, and a non-numeric string makes that parsing fail.
        return value;
    }

    /**
     * This value is the point value for the Action.
     */
    public void setValue(String value) {
        this.value = value;
    }

}
