package com.dramerio.mss.bunchball.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PointsHistoryRecordType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="PointsHistoryRecordType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}PointsHistoryItem" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointsHistoryRecordType", propOrder = {"pointsHistoryItem"})
public class PointsHistoryRecordType {

    // The field's name differs from the element name. The element name here and the propOrder
    // entry, which uses the field name, must stay in step.
    @XmlElement(name = "PointsHistoryItem")
    protected List<PointsHistoryItemType> pointsHistoryItem;

    /**
     * Gets the value of the pointsHistoryItem property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pointsHistoryItem property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPointsHistoryItem().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link PointsHistoryItemType }
     */
    public List<PointsHistoryItemType> getPointsHistoryItem() {
        // The list is created lazily, so the getter never returns null. An empty or absent
        // PointsHistoryItem sequence looks the same to callers, and the first call allocates the
        // list.
        if (pointsHistoryItem == null) {
            pointsHistoryItem = new ArrayList<PointsHistoryItemType>();
        }
        return this.pointsHistoryItem;
    }

}
