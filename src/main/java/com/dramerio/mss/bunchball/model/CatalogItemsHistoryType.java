package com.dramerio.mss.bunchball.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CatalogItemsHistoryType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CatalogItemsHistoryType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}ItemsHistory" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogItemsHistoryType", propOrder = {
    "itemsHistory"
})
public class CatalogItemsHistoryType {

    // Holds each ItemsHistory child element in document order. The field is null until the first
    // element is read or the getter runs.
    @XmlElement(name = "ItemsHistory")
    protected List<CatalogItemHistoryType> itemsHistory;

    /**
     * Gets the value of the itemsHistory property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemsHistory property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getItemsHistory().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CatalogItemHistoryType }
     *
     *
     */
    public List<CatalogItemHistoryType> getItemsHistory() {
        // The lazy creation makes an empty ItemsHistory sequence come back as an empty list rather
        // than null, so callers can loop over it without a check.
        if (itemsHistory == null) {
            itemsHistory = new ArrayList<CatalogItemHistoryType>();
        }
        // The live list is returned, so changes made through it are what gets marshalled.
        return this.itemsHistory;
    }

}
