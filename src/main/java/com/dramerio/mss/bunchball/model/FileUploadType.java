package com.dramerio.mss.bunchball.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FileUploadType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FileUploadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="fileUrl" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileUploadType")
public class FileUploadType {

	/**
	 * The only attribute; when fileUrl is null the element is written empty.
	 */
	@XmlAttribute
	protected String fileUrl;

	/**
	 * Gets the value of the fileUrl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFileUrl() {
		return fileUrl;
	}

	/**
	 * Sets the value of the fileUrl property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFileUrl(String value) {
		this.fileUrl = value;
	}

}
