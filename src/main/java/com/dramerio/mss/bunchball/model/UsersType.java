/*
 * Wraps repeated User child elements as GameUserType entries for JAXB binding.
 */
package com.dramerio.mss.bunchball.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsersType", propOrder = {
    "user"
})
public class UsersType {

    @XmlElement(name = "User")
    protected List<GameUserType> user;

    // Creates the list lazily and returns it live, so callers add users through the result.
    public List<GameUserType> getUser() {
        if (user == null) {
            user = new ArrayList<GameUserType>();
        }
        return this.user;
    }

}
