package com.dramerio.mss.bunchball.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FacebookType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FacebookType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="autoPostEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="connected" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="fanPageId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="isAFan" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="message" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="requiresLogin" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="token" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="userId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FacebookType")
public class FacebookType {

	/**
	 * Every attribute is a wrapper type so that an attribute absent from the XML reads back as
	 * null, distinct from false.
	 */
	@XmlAttribute
	protected Boolean autoPostEnabled;
	@XmlAttribute
	protected Boolean connected;
	@XmlAttribute
	protected Boolean enabled;
	@XmlAttribute
	protected String fanPageId;
	@XmlAttribute
	protected String id;
	/**
	 * The field is named isAFan, so the Boolean getter becomes isIsAFan; renaming the field
	 * changes the XML attribute name.
	 */
	@XmlAttribute
	protected Boolean isAFan;
	@XmlAttribute
	protected String message;
	/**
	 * requiresLogin is a string attribute, not a boolean, so callers must compare text rather than
	 * test a flag.
	 */
	@XmlAttribute
	protected String requiresLogin;
	/**
	 * A null token is left out of the marshalled element, because JAXB writes no attribute for a
	 * null field.
	 */
	@XmlAttribute
	protected String token;
	@XmlAttribute
	protected String userId;

	/**
	 * Gets the value of the autoPostEnabled property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAutoPostEnabled() {
		// Getters named "is" return a Boolean that may be null; unboxing the result in a condition
		// throws NullPointerException when the attribute was absent.
		return autoPostEnabled;
	}

	/**
	 * Sets the value of the autoPostEnabled property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAutoPostEnabled(Boolean value) {
		this.autoPostEnabled = value;
	}

	/**
	 * Gets the value of the connected property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isConnected() {
		return connected;
	}

	/**
	 * Sets the value of the connected property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setConnected(Boolean value) {
		this.connected = value;
	}

	/**
	 * Gets the value of the enabled property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isEnabled() {
		return enabled;
	}

	/**
	 * Sets the value of the enabled property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setEnabled(Boolean value) {
		this.enabled = value;
	}

	/**
	 * Gets the value of the fanPageId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFanPageId() {
		return fanPageId;
	}

	/**
	 * Sets the value of the fanPageId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFanPageId(String value) {
		this.fanPageId = value;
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the isAFan property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsAFan() {
		return isAFan;
	}

	/**
	 * Sets the value of the isAFan property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsAFan(Boolean value) {
		this.isAFan = value;
	}

	/**
	 * Gets the value of the message property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMessage() {
		return message;
	}

	/**
	 * Sets the value of the message property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMessage(String value) {
		this.message = value;
	}

	/**
	 * Gets the value of the requiresLogin property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRequiresLogin() {
		return requiresLogin;
	}

	/**
	 * Sets the value of the requiresLogin property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRequiresLogin(String value) {
		this.requiresLogin = value;
	}

	/**
	 * Gets the value of the token property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getToken() {
		return token;
	}

	/**
	 * Sets the value of the token property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setToken(String value) {
		this.token = value;
	}

	/**
	 * Gets the value of the userId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserId() {
		return userId;
	}

	/**
	 * Sets the value of the userId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserId(String value) {
		this.userId = value;
	}

}
