package com.dramerio.mss.bunchball.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BackupsType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BackupsType", propOrder = {
    "backup"
})
public class BackupsType {

    // Each Backup child element becomes one list entry.
    @XmlElement(name = "Backup")
    protected List<BackupType> backup;

    /**
     * Each element in the list represents one of the XML "dumps" of the
     * instance that are stored for recovery purposes.
     * <br> Gets the value of the backup property.
     * <br> This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the backup property.
     * <br> For example, to add a new item, do as follows:
     * <pre>
     *    getBackup().add(newItem);
     * </pre>
     * <br>Objects of the following type(s) are allowed in the list
     * {@link BackupType }
     */
    public List<BackupType> getBackup() {
        // Lazy creation means callers never see null. Adding to the list changes this object.
        if (backup == null) {
            backup = new ArrayList<BackupType>();
        }
        return this.backup;
    }

}
