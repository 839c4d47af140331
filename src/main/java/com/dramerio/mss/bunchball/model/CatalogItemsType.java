package com.dramerio.mss.bunchball.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CatalogItemsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CatalogItemsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}CatalogItem" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogItemsType", propOrder = {
    "catalogItem"
})
public class CatalogItemsType {

    // Holds each CatalogItem child element in document order. The field stays null until it is
    // first read or the getter is called.
    @XmlElement(name = "CatalogItem")
    protected List<CatalogItemType> catalogItem;

    /**
     * Gets the value of the catalogItem property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the catalogItem property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCatalogItem().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CatalogItemType }
     *
     *
     */
    public List<CatalogItemType> getCatalogItem() {
        // The lazy creation means a CatalogItems wrapper with no children yields an empty list,
        // never null.
        if (catalogItem == null) {
            catalogItem = new ArrayList<CatalogItemType>();
        }
        // The live list is returned, and adding to it is the only way to populate this wrapper.
        return this.catalogItem;
    }

}
