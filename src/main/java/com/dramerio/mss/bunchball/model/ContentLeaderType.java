package com.dramerio.mss.bunchball.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * This has attributes only and no child elements, so no propOrder is needed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentLeaderType")
public class ContentLeaderType {

	/**
	 * Both attributes are strings taken as given, and either may be null when absent.
	 */
	@XmlAttribute
	protected String contentId;
	@XmlAttribute
	protected String value;

	/**
	 * Gets the value of the contentId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContentId() {
		// Returns null if the attribute was not present.
		return contentId;
	}

	/**
	 * Sets the value of the contentId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setContentId(String value) {
		this.contentId = value;
	}

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setValue(String value) {
		this.value = value;
	}

}
