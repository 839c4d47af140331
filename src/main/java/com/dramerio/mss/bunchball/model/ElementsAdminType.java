package com.dramerio.mss.bunchball.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * This is an attributes-only type with two nullable strings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElementsAdminType")
public class ElementsAdminType {

	@XmlAttribute
	protected String userId;
	/**
	 * The code is stored as the raw string from the XML, with no check applied here.
	 */
	@XmlAttribute
	protected String verificationCode;

	/**
	 * Gets the value of the userId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserId() {
		// Returns null when the attribute was absent.
		return userId;
	}

	/**
	 * Sets the value of the userId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setUserId(String value) {
		this.userId = value;
	}

	/**
	 * Gets the value of the verificationCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVerificationCode() {
		return verificationCode;
	}

	/**
	 * Sets the value of the verificationCode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setVerificationCode(String value) {
		this.verificationCode = value;
	}

}
