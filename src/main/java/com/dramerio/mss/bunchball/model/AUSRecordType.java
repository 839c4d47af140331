package com.dramerio.mss.bunchball.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AUSRecordType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AUSRecordType", propOrder = {
    "aus"
})
public class AUSRecordType {

    // Each AUS child element becomes one list entry. Because access is by field, JAXB fills this
    // field directly and leaves it null when no AUS element is present.
    @XmlElement(name = "AUS")
    protected List<AUSType> aus;

    /**
     * Each element in the list is a separate user of a particular method
     * in a particular sub-instance namespace.
     * <br> Gets the value of the aus property.
     * <br> This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aus property.
     * <br> For example, to add a new item, do as follows:
     * <pre>
     *    getAUS().add(newItem);
     * </pre>
     * <br>Objects of the following type(s) are allowed in the list
     * {@link AUSType }
     */
    public List<AUSType> getAUS() {
        // Creating the list on first access means callers never get null. After this call, an
        // absent AUS element and an empty list look the same.
        if (aus == null) {
            aus = new ArrayList<AUSType>();
        }
        return this.aus;
    }

}
