package com.dramerio.mss.bunchball.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CanvasRecordType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CanvasRecordType", propOrder = {
    "canvasItems"
})
public class CanvasRecordType {

    // The element name defaults to canvasItems. It is null when absent.
    protected CatalogItemsType canvasItems;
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
     * Array of canvas catalogItems that the user has in the inventory.
     */
    public CatalogItemsType getCanvasItems() {
        // May return null. No empty object is created here.
        return canvasItems;
    }

    /**
     * Array of canvas catalogItems that the user has in the inventory.
     */
    public void setCanvasItems(CatalogItemsType value) {
        this.canvasItems = value;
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

}
