package com.dramerio.mss.bunchball.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChallengeStatusType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChallengeStatusType", propOrder = {
    "challenges"
})
public class ChallengeStatusType {

    // The single child element is named challenges after the field. It is null when the XML omits
    // it.
    protected ChallengesType challenges;

    /**
     * Gets the value of the challenges property.
     *
     * @return
     *     possible object is
     *     {@link ChallengesType }
     *
     */
    public ChallengesType getChallenges() {
        return challenges;
    }

    /**
     * Sets the value of the challenges property.
     *
     * @param value
     *     allowed object is
     *     {@link ChallengesType }
     *
     */
    public void setChallenges(ChallengesType value) {
        this.challenges = value;
    }

}
