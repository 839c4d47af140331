package com.dramerio.mss.bunchball.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AchievementsRecordType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AchievementsRecordType", propOrder = {
    "challenges"
})
public class AchievementsRecordType {

    // Without @XmlElement the element name defaults to the field name, challenges. It must stay in
    // step with the propOrder entry, and the other fields bind as attributes.
    protected ChallengesType challenges;
    /**
     * If set, this will return as a nonfatal error.  It can be used
     * to send targeted messages to the user.
     */
    @XmlAttribute
    protected String message;
    /**
     * The current logged-in user.
     */
    @XmlAttribute
    protected String recordId;

    /**
     * An array of challenges that the user has recently qualified for.
     * This will be empty if no challenges were met, or present
     * if challenges were achieved.
     */
    public ChallengesType getChallenges() {
        // May return null when the element is absent. Unlike the list getters, this one does not
        // create an empty object.
        return challenges;
    }

    /**
     * An array of challenges that the user has recently qualified for.
     * This will be empty if no challenges were met, or present
     * if challenges were achieved.
     */
    public void setChallenges(ChallengesType value) {
        this.challenges = value;
    }

    /**
     * If set, this will return as a nonfatal error.  It can be used
     * to send targeted messages to the user.
     */
    public String getMessage() {
        // Null when no message attribute was sent, so a null check is needed before the message is
        // shown to a user.
        return message;
    }

    /**
     * If set, this will return as a nonfatal error.  It can be used
     * to send targeted messages to the user.
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * The current logged-in user.
     */
    public String getRecordId() {
        return recordId;
    }

    /**
     * The current logged-in user.
     */
    public void setRecordId(String value) {
        this.recordId = value;
    }

}
