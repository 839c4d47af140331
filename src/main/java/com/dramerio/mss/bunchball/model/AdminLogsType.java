package com.dramerio.mss.bunchball.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdminLogsType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdminLogsType", propOrder = {
    "log"
})
public class AdminLogsType {

    // Each Log child element becomes one entry.
    @XmlElement(name = "Log")
    protected List<AdminLogType> log;

    /**
     * Gets the value of the log property.
     * <br> This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the log property.
     * <br> For example, to add a new item, do as follows:
     * <pre>
     *    getLog().add(newItem);
     * </pre>
     * <br>Objects of the following type(s) are allowed in the list
     * {@link AdminLogType }
     */
    public List<AdminLogType> getLog() {
        // Lazy creation means callers never see null. Adding to the list changes this object.
        if (log == null) {
            log = new ArrayList<AdminLogType>();
        }
        return this.log;
    }

}
