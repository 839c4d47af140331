package com.dramerio.mss.bunchball.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a wrapper holding repeated Leader elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentLeadersType", propOrder = { "leader" })
public class ContentLeadersType {

	// Each list entry is written as one Leader element.
	@XmlElement(name = "Leader")
	protected List<ContentLeaderType> leader;

	/**
	 * Gets the value of the leader property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the leader property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLeader().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ContentLeaderType }
	 * 
	 * 
	 */
	public List<ContentLeaderType> getLeader() {
		// Lazy creation means this never returns null. Changes to the returned list are changes to
		// this object.
		if (null == leader)
			leader = new ArrayList<ContentLeaderType>();

		return this.leader;
	}

}
