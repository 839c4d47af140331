package com.dramerio.mss.bunchball.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * This is an attributes-only type holding a URL and its shortened form.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomUrlType")
public class CustomUrlType {

	/**
	 * Both values are stored as raw strings, with no URL parsing or validation.
	 */
	@XmlAttribute
	protected String shortenedUrl;
	@XmlAttribute
	protected String url;

	/**
	 * Gets the value of the shortenedUrl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShortenedUrl() {
		// Returns null if the attribute was absent.
		return shortenedUrl;
	}

	/**
	 * Sets the value of the shortenedUrl property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setShortenedUrl(String value) {
		this.shortenedUrl = value;
	}

	/**
	 * Gets the value of the url property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUrl() {
		return url;
	}

	/**
	 * Sets the value of the url property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setUrl(String value) {
		this.url = value;
	}

}
