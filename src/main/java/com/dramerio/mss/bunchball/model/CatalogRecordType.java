package com.dramerio.mss.bunchball.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CatalogRecordType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogRecordType", propOrder = {
    "catalogs",
    "categories",
    "catalogItems",
    "items"
})
public class CatalogRecordType {

    // These four child elements have no @XmlElement, so under FIELD access their element names
    // default to the field names: catalogs, categories, catalogItems and items. The propOrder
    // fixes them to be written in that order.
    protected CatalogsType catalogs;
    // Each wrapper element is optional. If it is absent from the XML, its getter returns null
    // rather than an empty wrapper, unlike the list getters inside those wrappers.
    protected CategoriesType categories;
    protected CatalogItemsType catalogItems;
    protected ItemsType items;
    // catalogBuyBackPercent is an Integer with no range check here. A value above 100 or below 0
    // is stored as given, and null means the attribute was absent.
    @XmlAttribute
    protected Integer catalogBuyBackPercent;
    @XmlAttribute
    protected String message;
    @XmlAttribute
    protected String name;
    // recordId is kept as a string, not a number, so it is compared as text.
    @XmlAttribute
    protected String recordId;

    /**
     * Gets the value of the catalogs property.
     *
     * @return
     *     possible object is
     *     {@link CatalogsType }
     *
     */
    public CatalogsType getCatalogs() {
        return catalogs;
    }

    /**
     * Sets the value of the catalogs property.
     *
     * @param value
     *     allowed object is
     *     {@link CatalogsType }
     *
     */
    public void setCatalogs(CatalogsType value) {
        this.catalogs = value;
    }

    /**
     * Gets the value of the categories property.
     *
     * @return
     *     possible object is
     *     {@link CategoriesType }
     *
     */
    public CategoriesType getCategories() {
        return categories;
    }

    /**
     * Sets the value of the categories property.
     *
     * @param value
     *     allowed object is
     *     {@link CategoriesType }
     *
     */
    public void setCategories(CategoriesType value) {
        this.categories = value;
    }

    /**
     * Gets the value of the catalogItems property.
     *
     * @return
     *     possible object is
     *     {@link CatalogItemsType }
     *
     */
    public CatalogItemsType getCatalogItems() {
        return catalogItems;
    }

    /**
     * Sets the value of the catalogItems property.
     *
     * @param value
     *     allowed object is
     *     {@link CatalogItemsType }
     *
     */
    public void setCatalogItems(CatalogItemsType value) {
        this.catalogItems = value;
    }

    /**
     * Gets the value of the items property.
     *
     * @return
     *     possible object is
     *     {@link ItemsType }
     *
     */
    public ItemsType getItems() {
        return items;
    }

    /**
     * Sets the value of the items property.
     *
     * @param value
     *     allowed object is
     *     {@link ItemsType }
     *
     */
    public void setItems(ItemsType value) {
        this.items = value;
    }

    /**
     * Gets the value of the catalogBuyBackPercent property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getCatalogBuyBackPercent() {
        return catalogBuyBackPercent;
    }

    /**
     * Sets the value of the catalogBuyBackPercent property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setCatalogBuyBackPercent(Integer value) {
        this.catalogBuyBackPercent = value;
    }

    /**
     * Gets the value of the message property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the recordId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRecordId() {
        return recordId;
    }

    /**
     * Sets the value of the recordId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRecordId(String value) {
        this.recordId = value;
    }

}
