package com.dramerio.mss.bunchball.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GroupChallengeLeadersType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GroupChallengeLeadersType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ruleLeaders" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="challengeName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupChallengeLeadersType", propOrder = { "ruleLeaders" })
public class GroupChallengeLeadersType {

	// Each item is written as a ruleLeaders element, named after the field.
	protected List<GroupRuleLeadersType> ruleLeaders;
	@XmlAttribute
	protected String challengeName;

	/**
	 * Gets the value of the ruleLeaders property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the ruleLeaders property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRuleLeaders().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GroupRuleLeadersType }
	 * 
	 * 
	 */
	public List<GroupRuleLeadersType> getRuleLeaders() {
		// The list is created lazily, so an absent ruleLeaders sequence reads as an empty list
		// rather than null.
		if (ruleLeaders == null) {
			ruleLeaders = new ArrayList<GroupRuleLeadersType>();
		}
		return this.ruleLeaders;
	}

	/**
	 * Gets the value of the challengeName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChallengeName() {
		return challengeName;
	}

	/**
	 * Sets the value of the challengeName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setChallengeName(String value) {
		this.challengeName = value;
	}

}
