package com.dramerio.mss.bunchball.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * There is one child element, text, and two attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElementType", propOrder = { "text" })
public class ElementType {

	// The text element is marked required in the schema metadata, but the setter accepts null.
	// Marshalling a null may still omit it, so callers should set it.
	@XmlElement(required = true)
	protected ValueType text;
	// Attribute names equal the field names.
	@XmlAttribute
	protected String baseCopy;
	// The id here is a String, unlike the Long ids in other types.
	@XmlAttribute
	protected String id;

	/**
	 * Gets the value of the text property.
	 * 
	 * @return possible object is {@link ValueType }
	 * 
	 */
	public ValueType getText() {
		return text;
	}

	/**
	 * Sets the value of the text property.
	 * 
	 * @param value allowed object is {@link ValueType }
	 * 
	 */
	public void setText(ValueType value) {
		this.text = value;
	}

	/**
	 * Gets the value of the baseCopy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBaseCopy() {
		return baseCopy;
	}

	/**
	 * Sets the value of the baseCopy property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBaseCopy(String value) {
		this.baseCopy = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

}
