/*
 * JAXB binding for a user element that holds four record ids as text attributes: recordId plus the
 * avatar, owned-items and points record ids.
 */
package com.dramerio.mss.bunchball.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserType")
public class UserType {

    /**
     * Each id is kept as the raw attribute String and is never parsed. The four are independent,
     * so setting one never fills the others.
     */
    @XmlAttribute(name = "avatarRecordId")
    protected String avatarRecordId;
    @XmlAttribute(name = "ownedItemsRecordId")
    protected String ownedItemsRecordId;
    @XmlAttribute(name = "pointsRecordId")
    protected String pointsRecordId;
    @XmlAttribute(name = "recordId")
    protected String recordId;

    public String getAvatarRecordId() {
        return avatarRecordId;
    }

    public void setAvatarRecordId(String value) {
        this.avatarRecordId = value;
    }

    public String getOwnedItemsRecordId() {
        return ownedItemsRecordId;
    }

    public void setOwnedItemsRecordId(String value) {
        this.ownedItemsRecordId = value;
    }

    public String getPointsRecordId() {
        return pointsRecordId;
    }

    public void setPointsRecordId(String value) {
        this.pointsRecordId = value;
    }

    /**
     * Returns null when the element carried no recordId attribute.
     */
    public String getRecordId() {
        return recordId;
    }

    public void setRecordId(String value) {
        this.recordId = value;
    }

}
