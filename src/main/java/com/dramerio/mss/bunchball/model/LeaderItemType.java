/*
 * Holds a user id and a point total as two child elements, userId then points; with field access,
 * unannotated fields become elements named after the field.
 */
package com.dramerio.mss.bunchball.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LeaderItemType", propOrder = {
    "userId",
    "points"
})
public class LeaderItemType {

    // Both are Integer, so an absent element leaves null.
    protected Integer userId;
    protected Integer points;

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer value) {
        this.userId = value;
    }

    public Integer getPoints() {
        return points;
    }

    public void setPoints(Integer value) {
        this.points = value;
    }

}
