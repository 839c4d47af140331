package com.dramerio.mss.bunchball.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for GiftItemType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GiftItemType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="fullUrl" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="itemName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="message" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="pointsName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="price" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="quantity" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="senderFirstName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="senderId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="senderLastName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="thumbUrl" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GiftItemType", propOrder = { "value" })
public class GiftItemType {

	// The element's text content is bound to value, so this type cannot also hold child elements;
	// only attributes may sit beside it.
	@XmlValue
	protected String value;
	@XmlAttribute
	protected String fullUrl;
	@XmlAttribute
	protected String itemName;
	@XmlAttribute
	protected String message;
	@XmlAttribute
	protected String name;
	@XmlAttribute
	protected String pointsName;
	// price and quantity are Integer attributes; null means the attribute was not present, not
	// zero.
	@XmlAttribute
	protected Integer price;
	@XmlAttribute
	protected Integer quantity;
	@XmlAttribute
	protected String senderFirstName;
	@XmlAttribute
	protected String senderId;
	@XmlAttribute
	protected String senderLastName;
	@XmlAttribute
	protected String thumbUrl;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue() {
		// Returns the element text, which is null when the text was never set.
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Gets the value of the fullUrl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFullUrl() {
		return fullUrl;
	}

	/**
	 * Sets the value of the fullUrl property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFullUrl(String value) {
		this.fullUrl = value;
	}

	/**
	 * Gets the value of the itemName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getItemName() {
		return itemName;
	}

	/**
	 * Sets the value of the itemName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setItemName(String value) {
		this.itemName = value;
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
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the pointsName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPointsName() {
		return pointsName;
	}

	/**
	 * Sets the value of the pointsName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPointsName(String value) {
		this.pointsName = value;
	}

	/**
	 * Gets the value of the price property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getPrice() {
		return price;
	}

	/**
	 * Sets the value of the price property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setPrice(Integer value) {
		this.price = value;
	}

	/**
	 * Gets the value of the quantity property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getQuantity() {
		return quantity;
	}

	/**
	 * Sets the value of the quantity property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setQuantity(Integer value) {
		this.quantity = value;
	}

	/**
	 * Gets the value of the senderFirstName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSenderFirstName() {
		return senderFirstName;
	}

	/**
	 * Sets the value of the senderFirstName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSenderFirstName(String value) {
		this.senderFirstName = value;
	}

	/**
	 * Gets the value of the senderId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSenderId() {
		return senderId;
	}

	/**
	 * Sets the value of the senderId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSenderId(String value) {
		this.senderId = value;
	}

	/**
	 * Gets the value of the senderLastName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSenderLastName() {
		return senderLastName;
	}

	/**
	 * Sets the value of the senderLastName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSenderLastName(String value) {
		this.senderLastName = value;
	}

	/**
	 * Gets the value of the thumbUrl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getThumbUrl() {
		return thumbUrl;
	}

	/**
	 * Sets the value of the thumbUrl property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setThumbUrl(String value) {
		this.thumbUrl = value;
	}

}
