package com.dramerio.mss.bunchball.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdminLogType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdminLogType")
public class AdminLogType {

    /**
     * The Java object name for the table being edited - the entry in
     * the ac_log_tables table, for instance 'Group'.
     */
    @XmlAttribute
    protected String className;
    /**
     * A JSON array of the columns affected by the edit.
     */
    @XmlAttribute
    protected String columns;
    /**
     * Updated values of the record.
     */
    @XmlAttribute
    protected String newValues;
    /**
     * A client-provided character string used to connect entries in the log to
     * objects.
     */
    @XmlAttribute
    protected String objectClientId;
    /**
     * The affected database record identification.
     */
    @XmlAttribute
    protected Long objectId;
    /**
     * JSON representation of original values for the updated record.
     */
    @XmlAttribute
    protected String oldValues;
    /**
     * the name of the table that's being edited.
     */
    @XmlAttribute
    protected String table;

    /**
     * The Java object name for the table being edited - the entry in
     * the ac_log_tables table, for instance 'Group'.
     */
    public String getClassName() {
        // A plain string. Nothing here checks it against any known class name.
        return className;
    }

    /**
     * The Java object name for the table being edited - the entry in
     * the ac_log_tables table, for instance 'Group'.
     */
    public void setClassName(String value) {
        this.className = value;
    }

    /**
     * A JSON array of the columns affected by the edit.
     */
    public String getColumns() {
        // The JSON array stays as raw text. Callers that need the column names must parse it.
        return columns;
    }

    /**
     * A JSON array of the columns affected by the edit.
     */
    public void setColumns(String value) {
        this.columns = value;
    }

    /**
     * Updated values of the record.
     */
    public String getNewValues() {
        return newValues;
    }

    /**
     * Updated values of the record.
     */
    public void setNewValues(String value) {
        this.newValues = value;
    }

    /**
     * A client-provided character string used to connect entries in the log to
     * objects.
     */
    public String getObjectClientId() {
        return objectClientId;
    }

    /**
     * A client-provided character string used to connect entries in the log to
     * objects.
     */
    public void setObjectClientId(String value) {
        this.objectClientId = value;
    }

    /**
     * The affected database record identification.
     */
    public Long getObjectId() {
        // A Long, null when the attribute is absent. Check before unboxing.
        return objectId;
    }

    /**
     * The affected database record identification.
     */
    public void setObjectId(Long value) {
        this.objectId = value;
    }

    /**
     * JSON representation of original values for the updated record.
     */
    public String getOldValues() {
        // Raw JSON text, not parsed. It may be null when no original values were sent.
        return oldValues;
    }

    /**
     * JSON representation of original values for the updated record.
     */
    public void setOldValues(String value) {
        this.oldValues = value;
    }

    /**
     * the name of the table that's being edited.
     */
    public String getTable() {
        return table;
    }

    /**
     * the name of the table that's being edited.
     */
    public void setTable(String value) {
        this.table = value;
    }

}
