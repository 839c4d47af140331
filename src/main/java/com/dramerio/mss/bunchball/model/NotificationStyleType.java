package com.dramerio.mss.bunchball.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <p>Java class for NotificationStyleType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="NotificationStyleType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="notificationSettings" type="{}NotificationSettingsType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="css" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="html" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="isDefault" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="thumbUrl" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationStyleType", propOrder = {
        "notificationSettings"
})
public class NotificationStyleType {

    // This is the only child element; all other fields come from XML attributes. Because it is
    // optional it stays null when absent.
    protected NotificationSettingsType notificationSettings;
    @XmlAttribute
    protected String clientId;
    @XmlAttribute
    protected String css;
    @XmlAttribute
    protected String description;
    // The html and css values are stored exactly as they come from the XML attribute, with no
    // processing here.
    @XmlAttribute
    protected String html;
    // Boxed Long because the attribute is optional; a missing id is null, not zero.
    @XmlAttribute
    protected Long id;
    // Boxed Boolean because the attribute is optional. Its getter is named isIsDefault after the
    // field name.
    @XmlAttribute
    protected Boolean isDefault;
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String thumbUrl;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the notificationSettings property.
     *
     * @return possible object is
     * {@link NotificationSettingsType }
     */
    public NotificationSettingsType getNotificationSettings() {
        return notificationSettings;
    }

    /**
     * Sets the value of the notificationSettings property.
     *
     * @param value allowed object is
     *              {@link NotificationSettingsType }
     */
    public void setNotificationSettings(NotificationSettingsType value) {
        this.notificationSettings = value;
    }

    /**
     * Gets the value of the clientId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Gets the value of the css property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCss() {
        return css;
    }

    /**
     * Sets the value of the css property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCss(String value) {
        this.css = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the html property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHtml() {
        return html;
    }

    /**
     * Sets the value of the html property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHtml(String value) {
        this.html = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the isDefault property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsDefault() {
        return isDefault;
    }

    /**
     * Sets the value of the isDefault property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsDefault(Boolean value) {
        this.isDefault = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the thumbUrl property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getThumbUrl() {
        return thumbUrl;
    }

    /**
     * Sets the value of the thumbUrl property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setThumbUrl(String value) {
        this.thumbUrl = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

}
