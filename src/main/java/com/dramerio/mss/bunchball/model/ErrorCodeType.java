package com.dramerio.mss.bunchball.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * This is an attributes-only error entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorCodeType")
public class ErrorCodeType {

	/**
	 * The code is an Integer and stays null when absent, so unboxing it needs a check.
	 */
	@XmlAttribute
	protected Integer code;
	/**
	 * The attribute name is literally "string", matching the field.
	 */
	@XmlAttribute
	protected String string;

	/**
	 * Gets the value of the code property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getCode() {
		return code;
	}

	/**
	 * Sets the value of the code property.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setCode(Integer value) {
		this.code = value;
	}

	/**
	 * Gets the value of the string property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getString() {
		return string;
	}

	/**
	 * Sets the value of the string property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setString(String value) {
		this.string = value;
	}

}
