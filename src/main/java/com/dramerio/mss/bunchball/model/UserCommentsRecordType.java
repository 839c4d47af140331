/*
 * Groups repeated UserComment child elements together with a totalSaved count attribute.
 */
package com.dramerio.mss.bunchball.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserCommentsRecordType", propOrder = {
    "userComment"
})
public class UserCommentsRecordType {

    @XmlElement(name = "UserComment")
    protected List<UserCommentType> userComment;
    // Set independently of the list, and nothing here keeps it equal to the number of entries in
    // userComment.
    @XmlAttribute(name = "totalSaved")
    protected Integer totalSaved;

    // Creates the list lazily and returns the same instance on every call, so additions made
    // through it are marshalled.
    public List<UserCommentType> getUserComment() {
        if (userComment == null) {
            userComment = new ArrayList<UserCommentType>();
        }
        return this.userComment;
    }

    public Integer getTotalSaved() {
        return totalSaved;
    }

    public void setTotalSaved(Integer value) {
        this.totalSaved = value;
    }

}
