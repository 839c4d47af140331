package com.dramerio.mss.bunchball.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a wrapper holding a repeated error element list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorCodeListType", propOrder = { "error" })
public class ErrorCodeListType {

	// There is no XmlElement annotation, so each entry uses the default element name "error" in
	// lower case.
	protected List<ErrorCodeType> error;

	/**
	 * Gets the value of the error property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the error property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getError().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ErrorCodeType }
	 * 
	 * 
	 */
	public List<ErrorCodeType> getError() {
		// Lazy creation means this never returns null.
		if (null == error)
			error = new ArrayList<ErrorCodeType>();

		return this.error;
	}

}
