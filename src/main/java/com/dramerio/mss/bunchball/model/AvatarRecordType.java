package com.dramerio.mss.bunchball.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AvatarRecordType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvatarRecordType", propOrder = {
    "items"
})
public class AvatarRecordType {

    // The element name defaults to items. It is null when the avatar has no items element.
    protected CatalogItemsType items;
    /**
     * The current logged-in instance of experience service.
     */
    @XmlAttribute
    protected String instanceName;
    /**
     * The current logged-in user.
     */
    @XmlAttribute
    protected String recordId;
    /**
     * The skin color selection set for the avatar.
     */
    @XmlAttribute
    protected String skinColor;
    /**
     * The icon type for the returned avatar (the default avatar is
     * used if the user has chosen sub as their icon).
     */
    @XmlAttribute
    protected String type;

    /**
     * Array of avatar catalogItems that the user has in the inventory.
     */
    public CatalogItemsType getItems() {
        // May return null. No empty object is created here.
        return items;
    }

    /**
     * Array of avatar catalogItems that the user has in the inventory.
     */
    public void setItems(CatalogItemsType value) {
        this.items = value;
    }

    /**
     * The current logged-in instance of experience service.
     */
    public String getInstanceName() {
        return instanceName;
    }

    /**
     * The current logged-in instance of experience service.
     */
    public void setInstanceName(String value) {
        this.instanceName = value;
    }

    /**
     * The current logged-in user.
     */
    public String getRecordId() {
        return recordId;
    }

    /**
     * The current logged-in user.
     */
    public void setRecordId(String value) {
        this.recordId = value;
    }

    /**
     * The skin color selection set for the avatar.
     */
    public String getSkinColor() {
        return skinColor;
    }

    /**
     * The skin color selection set for the avatar.
     */
    public void setSkinColor(String value) {
        this.skinColor = value;
    }

    /**
     * The icon type for the returned avatar (the default avatar is
     * used if the user has chosen sub as their icon).
     */
    public String getType() {
        // A raw string. Nothing here checks it against a fixed set of icon types.
        return type;
    }

    /**
     * The icon type for the returned avatar (the default avatar is
     * used if the user has chosen sub as their icon).
     */
    public void setType(String value) {
        this.type = value;
    }

}
