package com.dramerio.mss.bunchball.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdminLogRecordType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdminLogRecordType", propOrder = {
    "adminLogEntry"
})
public class AdminLogRecordType {

    // Each AdminLogEntry child element becomes one list entry.
    @XmlElement(name = "AdminLogEntry")
    protected List<AdminLogEntryType> adminLogEntry;

    /**
     * Gets the value of the adminLogEntry property.
     * <br> This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the adminLogEntry property.
     * <br> For example, to add a new item, do as follows:
     * <pre>
     *    getAdminLogEntry().add(newItem);
     * </pre>
     * <br>Objects of the following type(s) are allowed in the list
     * {@link AdminLogEntryType }
     */
    public List<AdminLogEntryType> getAdminLogEntry() {
        // Lazy creation means callers never see null. An empty log reads the same as an absent
        // element.
        if (adminLogEntry == null) {
            adminLogEntry = new ArrayList<AdminLogEntryType>();
        }
        return this.adminLogEntry;
    }

}
