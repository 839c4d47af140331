package com.dramerio.mss.bunchball.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * This is an attributes-only type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElementsResetType")
public class ElementsResetType {

	@XmlAttribute
	protected String resetCode;
	/**
	 * This holds a String, not a Boolean, so its value is whatever text the XML carries.
	 */
	@XmlAttribute
	protected String verified;

	/**
	 * Gets the value of the resetCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResetCode() {
		// Returns null when the attribute was absent.
		return resetCode;
	}

	/**
	 * Sets the value of the resetCode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setResetCode(String value) {
		this.resetCode = value;
	}

	/**
	 * Gets the value of the verified property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVerified() {
		return verified;
	}

	/**
	 * Sets the value of the verified property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setVerified(String value) {
		this.verified = value;
	}

}
