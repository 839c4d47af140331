package com.dramerio.mss.bunchball.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AchievementsType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AchievementsType", propOrder = {
    "challengesAchieved"
})
public class AchievementsType {

    // The element name defaults to challengesAchieved. Renaming the field changes the XML name and
    // breaks the propOrder entry.
    protected ChallengesAchievedType challengesAchieved;
    /**
     * The number of points which this achievement relates to.
     */
    @XmlAttribute
    protected Integer points;
    /**
     * The array of tags from the action being taken or the level
     * that the user is qualifying for.
     */
    @XmlAttribute
    protected String tags;
    /**
     * The xmlTarget from the action that the user is taking or at which
     * the level that the user is qualifying for.
     */
    @XmlAttribute
    protected String target;
    /**
     * The value from the action that the user is taking or at which
     * the level that the user is qualifying for.
     */
    @XmlAttribute
    protected Integer value;

    /**
     * An array of challenges that the user has already achieved
     * to which the current achievement contributes.
     */
    public ChallengesAchievedType getChallengesAchieved() {
        return challengesAchieved;
    }

    /**
     * An array of challenges that the user has already achieved
     * to which the current achievement contributes.
     */
    public void setChallengesAchieved(ChallengesAchievedType value) {
        this.challengesAchieved = value;
    }

    /**
     * The number of points which this achievement relates to.
     */
    public Integer getPoints() {
        // Null when the points attribute is absent. Check before unboxing to avoid
        // NullPointerException.
        return points;
    }

    /**
     * The number of points which this achievement relates to.
     */
    public void setPoints(Integer value) {
        this.points = value;
    }

    /**
     * The array of tags from the action being taken or the level
     * that the user is qualifying for.
     */
    public String getTags() {
        // Tags arrive as one raw string. Nothing here splits it, so any parsing of separate tags
        // is left to the caller.
        return tags;
    }

    /**
     * The array of tags from the action being taken or the level
     * that the user is qualifying for.
     */
    public void setTags(String value) {
        this.tags = value;
    }

    /**
     * The xmlTarget from the action that the user is taking or at which
     * the level that the user is qualifying for.
     */
    public String getTarget() {
        return target;
    }

    /**
     * The xmlTarget from the action that the user is taking or at which
     * the level that the user is qualifying for.
     */
    public void setTarget(String value) {
        this.target = value;
    }

    /**
     * The value from the action that the user is taking or at which
     * the level that the user is qualifying for.
     */
    public Integer getValue() {
        // Null when the value attribute is absent, just like points. Treat the two as independent,
        // since neither is derived from the other.
        return value;
    }

    /**
     * The value from the action that the user is taking or at which
     * the level that the user is qualifying for.
     */
    public void setValue(Integer value) {
        this.value = value;
    }

}
