/*
 * Pairs a userId attribute with an Integer count attribute, bound by field with plain accessors.
 */
package com.dramerio.mss.bunchball.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SocialMediaPostCountType")
public class SocialMediaPostCountType {

    /**
     * count is an Integer, so an absent attribute leaves null rather than zero. Check for null
     * before doing arithmetic with it.
     */
    @XmlAttribute
    protected Integer count;
    @XmlAttribute
    protected String userId;

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer value) {
        this.count = value;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String value) {
        this.userId = value;
    }

}
