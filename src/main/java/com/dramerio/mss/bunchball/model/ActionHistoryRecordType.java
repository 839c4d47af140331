package com.dramerio.mss.bunchball.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActionHistoryRecordType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionHistoryRecordType", propOrder = {
    "actionHistoryItem"
})
public class ActionHistoryRecordType {

    // Each ActionHistoryItem child element becomes one entry, in document order.
    @XmlElement(name = "ActionHistoryItem")
    protected List<ActionHistoryItemType> actionHistoryItem;

    /**
     * Each element in the list represents a Point Transaction for the user.
     * <br> Gets the value of the actionHistoryItem property.
     * <br> This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the actionHistoryItem property.
     * <br> For example, to add a new item, do as follows:
     * <pre>
     *    getActionHistoryItem().add(newItem);
     * </pre>
     * <br>Objects of the following type(s) are allowed in the list
     * {@link ActionHistoryItemType }
     */
    public List<ActionHistoryItemType> getActionHistoryItem() {
        // Lazy creation keeps callers from seeing null. An empty history and a missing element
        // look the same.
        if (actionHistoryItem == null) {
            actionHistoryItem = new ArrayList<ActionHistoryItemType>();
        }
        return this.actionHistoryItem;
    }

}
