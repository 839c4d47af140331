/*
 * Binds a Leader element as LeadersType uses it: nine values travel as attributes named after
 * their fields, and an optional UserPreferences child element is its only element content.
 */
package com.dramerio.mss.bunchball.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LeaderType", propOrder = {
    "userPreferences"
})
public class LeaderType {

    // Has no required flag, so a leader without preferences marshals with no UserPreferences
    // element and unmarshals to null.
    @XmlElement(name = "UserPreferences")
    protected UserPreferencesType userPreferences;
    @XmlAttribute
    protected String challengeName;
    @XmlAttribute
    protected String firstName;
    // The Integer attributes gain, points, rank and value are null when absent, so callers must
    // check them before unboxing.
    @XmlAttribute
    protected Integer gain;
    @XmlAttribute
    protected String id;
    @XmlAttribute
    protected String lastName;
    @XmlAttribute
    protected Integer points;
    @XmlAttribute
    protected Integer rank;
    // userId is a String here, while LeaderItemType carries its userId as an Integer; converting
    // between the two is left to callers.
    @XmlAttribute
    protected String userId;
    @XmlAttribute
    protected Integer value;

    public UserPreferencesType getUserPreferences() {
        return userPreferences;
    }

    public void setUserPreferences(UserPreferencesType value) {
        this.userPreferences = value;
    }

    public String getChallengeName() {
        return challengeName;
    }

    public void setChallengeName(String value) {
        this.challengeName = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public Integer getGain() {
        return gain;
    }

    public void setGain(Integer value) {
        this.gain = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public Integer getPoints() {
        return points;
    }

    public void setPoints(Integer value) {
        this.points = value;
    }

    public Integer getRank() {
        return rank;
    }

    public void setRank(Integer value) {
        this.rank = value;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String value) {
        this.userId = value;
    }

    public Integer getValue() {
        return value;
    }

    // The parameter named value shadows the field, which is why the assignment needs this.value.
    public void setValue(Integer value) {
        this.value = value;
    }

}
