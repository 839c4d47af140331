package com.dramerio.mss.bunchball.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <p>Java class for NotificationStylesType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="NotificationStylesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}NotificationStyle" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationStylesType", propOrder = {
        "notificationStyle"
})
public class NotificationStylesType {

    // Each NotificationStyle element in the XML adds one entry, in document order. The list is
    // created lazily by its getter and has no setter.
    @XmlElement(name = "NotificationStyle")
    protected List<NotificationStyleType> notificationStyle;

    /**
     * Gets the value of the notificationStyle property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notificationStyle property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotificationStyle().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link NotificationStyleType }
     */
    public List<NotificationStyleType> getNotificationStyle() {
        // Creates the list on first access, so a response with no styles gives an empty list
        // rather than null.
        if (notificationStyle == null) {
            notificationStyle = new ArrayList<NotificationStyleType>();
        }
        return this.notificationStyle;
    }

}
