package com.dramerio.mss.bunchball.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GroupRuleLeadersType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GroupRuleLeadersType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}groupLeader" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ruleDescription" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupRuleLeadersType", propOrder = { "groupLeader" })
public class GroupRuleLeadersType {

	// This groupLeader list holds GroupRuleLeaderType, not the GroupLeaderType used in
	// GroupLeadersType, even though the element name is the same.
	protected List<GroupRuleLeaderType> groupLeader;
	@XmlAttribute
	protected String ruleDescription;

	/**
	 * Gets the value of the groupLeader property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the groupLeader property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getGroupLeader().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GroupRuleLeaderType }
	 * 
	 * 
	 */
	public List<GroupRuleLeaderType> getGroupLeader() {
		// The live list is created on first access; changes to it are marshalled.
		if (groupLeader == null) {
			groupLeader = new ArrayList<GroupRuleLeaderType>();
		}
		return this.groupLeader;
	}

	/**
	 * Gets the value of the ruleDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRuleDescription() {
		return ruleDescription;
	}

	/**
	 * Sets the value of the ruleDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRuleDescription(String value) {
		this.ruleDescription = value;
	}

}
