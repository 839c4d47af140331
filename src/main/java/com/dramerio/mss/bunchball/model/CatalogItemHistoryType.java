package com.dramerio.mss.bunchball.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CatalogItemHistoryType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogItemHistoryType")
public class CatalogItemHistoryType {

    /**
     * The internal catalog item ID.
     */
    @XmlAttribute
    protected Long catalogItemId;
    /**
     * Price of the catalog item, in points.
     */
    @XmlAttribute
    protected Integer price;
    /**
     * How many of the item the user acquired.
     */
    @XmlAttribute
    protected Integer quantity;
    /**
     * Server database ID value for the user.
     */
    @XmlAttribute
    protected Long userId;

    /**
     * The internal catalog item ID.
     */
    public Long getCatalogItemId() {
        // A Long, null when the attribute is absent.
        return catalogItemId;
    }

    /**
     * The internal catalog item ID.
     */
    public void setCatalogItemId(Long value) {
        this.catalogItemId = value;
    }

    /**
     * Price of the catalog item, in points.
     */
    public Integer getPrice() {
        // The price is in points and is null when absent. Check before unboxing.
        return price;
    }

    /**
     * Price of the catalog item, in points.
     */
    public void setPrice(Integer value) {
        this.price = value;
    }

    /**
     * How many of the item the user acquired.
     */
    public Integer getQuantity() {
        return quantity;
    }

    /**
     * How many of the item the user acquired.
     */
    public void setQuantity(Integer value) {
        this.quantity = value;
    }

    /**
     * Server database ID value for the user.
     */
    public Long getUserId() {
        // userId is a Long here, while other types hold user IDs as String, so convert explicitly
        // when comparing them.
        return userId;
    }

    /**
     * Server database ID value for the user.
     */
    public void setUserId(Long value) {
        this.userId = value;
    }

}
