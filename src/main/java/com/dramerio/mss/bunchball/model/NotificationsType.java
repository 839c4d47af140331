package com.dramerio.mss.bunchball.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a wrapper type holding a repeated Notification element. Field access means JAXB fills
 * the list field directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationsType", propOrder = { "notification" })
public class NotificationsType {

	// The element name here is capitalised, unlike the field name, and XML matching uses this
	// annotated name.
	@XmlElement(name = "Notification")
	protected List<NotificationType> notification;

	/**
	 * Gets the value of the notification property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the notification property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNotification().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link NotificationType }
	 * 
	 * 
	 */
	public List<NotificationType> getNotification() {
		// The list is created lazily, so callers always get a non-null list that they can add to,
		// even when no Notification elements were read.
		if (notification == null) {
			notification = new ArrayList<NotificationType>();
		}
		return this.notification;
	}

}
