package com.dramerio.mss.bunchball.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a wrapper holding a repeated ChallengeAchieved element list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChallengesAchievedType", propOrder = { "challengeAchieved" })
public class ChallengesAchievedType {

	// Each list entry is written as one ChallengeAchieved element. An empty list writes no
	// elements.
	@XmlElement(name = "ChallengeAchieved")
	protected List<ChallengeAchievedType> challengeAchieved;

	/**
	 * Gets the value of the challengeAchieved property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the challengeAchieved property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getChallengeAchieved().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ChallengeAchievedType }
	 * 
	 * 
	 */
	public List<ChallengeAchievedType> getChallengeAchieved() {
		// The list is created lazily, so this getter never returns null. Callers add to it
		// directly, since there is no setter.
		if (null == challengeAchieved)
			challengeAchieved = new ArrayList<ChallengeAchievedType>();

		return this.challengeAchieved;
	}

}
