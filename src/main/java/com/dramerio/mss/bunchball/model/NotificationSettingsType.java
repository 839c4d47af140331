package com.dramerio.mss.bunchball.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <p>Java class for NotificationSettingsType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="NotificationSettingsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}NotificationSetting" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationSettingsType", propOrder = {
        "notificationSetting"
})
public class NotificationSettingsType {

    // Each NotificationSetting element in the XML adds one entry, in document order. The list is
    // created lazily by its getter and has no setter.
    @XmlElement(name = "NotificationSetting")
    protected List<NotificationSettingType> notificationSetting;

    /**
     * Gets the value of the notificationSetting property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notificationSetting property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotificationSetting().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link NotificationSettingType }
     */
    public List<NotificationSettingType> getNotificationSetting() {
        // Creates the list on first access so that the getter never returns null and callers can
        // add to it directly.
        if (notificationSetting == null) {
            notificationSetting = new ArrayList<NotificationSettingType>();
        }
        return this.notificationSetting;
    }

}
