/*
 * Binds a group element with a groupName attribute and zero or more repeated GroupUsers child
 * elements, with JAXB reading and writing the fields directly.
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
@XmlType(name = "GroupUsersType", propOrder = {
    "groupUsers"
})
public class GroupUsersType {

    @XmlElement(name = "GroupUsers")
    protected List<GroupUserType> groupUsers;
    @XmlAttribute
    protected String groupName;

    // Creates an empty list on first call so it never returns null; there is no setter, so members
    // are added to this live list.
    public List<GroupUserType> getGroupUsers() {
        if (groupUsers == null) {
            groupUsers = new ArrayList<GroupUserType>();
        }
        return this.groupUsers;
    }
    
    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String value) {
        this.groupName = value;
    }

}
