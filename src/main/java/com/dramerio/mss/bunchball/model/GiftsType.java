package com.dramerio.mss.bunchball.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GiftsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GiftsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Gift" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="totalGifts" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GiftsType", propOrder = { "gift" })
public class GiftsType {

	// Each Gift element becomes one GiftItemType, kept in document order.
	@XmlElement(name = "Gift")
	protected List<GiftItemType> gift;
	// totalGifts is read independently and is not checked against the size of the gift list.
	@XmlAttribute
	protected Integer totalGifts;

	/**
	 * Gets the value of the gift property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the gift property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getGift().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GiftItemType }
	 * 
	 * 
	 */
	public List<GiftItemType> getGift() {
		// The list is created lazily, so getGift never returns null and adding to it changes what
		// is marshalled.
		if (gift == null) {
			gift = new ArrayList<GiftItemType>();
		}
		return this.gift;
	}

	/**
	 * Gets the value of the totalGifts property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getTotalGifts() {
		return totalGifts;
	}

	/**
	 * Sets the value of the totalGifts property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setTotalGifts(Integer value) {
		this.totalGifts = value;
	}

}
