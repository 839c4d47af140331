package com.dramerio.mss.bunchball.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdminLogEntryType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdminLogEntryType", propOrder = {
    "adminLogDetails"
})
public class AdminLogEntryType {

    // Read from the AdminLogDetails child element. It is null when the entry carries no details.
    @XmlElement(name = "AdminLogDetails")
    protected AdminLogDetailsType adminLogDetails;
    /**
     * A description of the entry type, like 'UPDATE' or 'DELETE'
     * from the ac_log_types dictionary table.
     */
    @XmlAttribute
    protected String description;
    /**
     * Edit identification; integer unique to the edit.
     */
    @XmlAttribute
    protected Long id;
    /**
     * IP address of the sub.
     */
    @XmlAttribute
    protected String ipAddress;
    /**
     * Timestamp (milliseconds) since 1/1/1970 of log entry created.
     */
    @XmlAttribute
    protected Long ts;
    /**
     * Name of the admin user.
     */
    @XmlAttribute
    protected String userName;

    /**
     * Gets the value of the adminLogDetails property.
     */
    public AdminLogDetailsType getAdminLogDetails() {
        return adminLogDetails;
    }

    /**
     * Sets the value of the adminLogDetails property.
     */
    public void setAdminLogDetails(AdminLogDetailsType value) {
        this.adminLogDetails = value;
    }

    /**
     * A description of the entry type, like 'UPDATE' or 'DELETE'
     * from the ac_log_types dictionary table.
     */
    public String getDescription() {
        return description;
    }

    /**
     * A description of the entry type, like 'UPDATE' or 'DELETE'
     * from the ac_log_types dictionary table.
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Edit identification; integer unique to the edit.
     */
    public Long getId() {
        // A Long, null when the attribute is absent. Check before unboxing.
        return id;
    }

    /**
     * Edit identification; integer unique to the edit.
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * IP address of the sub.
     */
    public String getIpAddress() {
        // Kept as the raw string. It is not parsed or validated here.
        return ipAddress;
    }

    /**
     * IP address of the sub.
     */
    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

    /**
     * Timestamp (milliseconds) since 1/1/1970 of log entry created.
     */
    public Long getTs() {
        // Milliseconds since 1970, so keep it in long. Null when absent.
        return ts;
    }

    /**
     * Timestamp (milliseconds) since 1/1/1970 of log entry created.
     */
    public void setTs(Long value) {
        this.ts = value;
    }

    /**
     * Name of the admin user.
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Name of the admin user.
     */
    public void setUserName(String value) {
        this.userName = value;
    }

}
