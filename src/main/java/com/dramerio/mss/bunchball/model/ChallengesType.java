package com.dramerio.mss.bunchball.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a wrapper holding a repeated Challenge element list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChallengesType", propOrder = { "challenge" })
public class ChallengesType {

	// Each entry is written as a Challenge element, in list order.
	@XmlElement(name = "Challenge")
	protected List<ChallengeType> challenge;

	/**
	 * Gets the value of the challenge property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the challenge property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getChallenge().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ChallengeType }
	 * 
	 * 
	 */
	public List<ChallengeType> getChallenge() {
		// The list is created lazily, so this never returns null. It is the only way to populate
		// the field.
		if (null == challenge)
			challenge = new ArrayList<ChallengeType>();

		return this.challenge;
	}

}
