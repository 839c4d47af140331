package com.dramerio.mss.bunchball.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a wrapper holding a repeated Competition element list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompetitionsType", propOrder = { "competition" })
public class CompetitionsType {

	// Each list entry is written as one Competition element.
	@XmlElement(name = "Competition")
	protected List<CompetitionType> competition;

	/**
	 * Gets the value of the competition property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the competition property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCompetition().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CompetitionType }
	 * 
	 * 
	 */
	public List<CompetitionType> getCompetition() {
		// Lazy creation means this never returns null. Callers mutate the returned list because no
		// setter exists.
		if (null == competition)
			competition = new ArrayList<CompetitionType>();

		return this.competition;
	}

}
