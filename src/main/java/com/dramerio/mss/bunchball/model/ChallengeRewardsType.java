package com.dramerio.mss.bunchball.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChallengeRewardsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ChallengeRewardsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}ChallengeReward" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChallengeRewardsType", propOrder = {
    "challengeReward"
})
public class ChallengeRewardsType {

    // Holds each ChallengeReward child element in document order. The field is null until it is
    // read or the getter runs.
    @XmlElement(name = "ChallengeReward")
    protected List<ChallengeRewardType> challengeReward;

    /**
     * Gets the value of the challengeReward property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the challengeReward property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getChallengeReward().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ChallengeRewardType }
     *
     *
     */
    public List<ChallengeRewardType> getChallengeReward() {
        // The lazy creation means no ChallengeReward elements produces an empty list, not null.
        if (challengeReward == null) {
            challengeReward = new ArrayList<ChallengeRewardType>();
        }
        // The live list is returned, and adding to it is the only way to set rewards because there
        // is no setter.
        return this.challengeReward;
    }

}
