/*
 * Binds a login element: a sessionKey child element followed by an optional TestGroup element,
 * plus newUser, type and userId as attributes.
 */
package com.dramerio.mss.bunchball.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoginType", propOrder = {
    "sessionKey",
    "testGroup"
})
public class LoginType {

    // Unannotated, so with field access it maps to a child element named sessionKey, written
    // before TestGroup per propOrder.
    protected String sessionKey;
    @XmlElement(name = "TestGroup")
    protected TestGroupType testGroup;
    // newUser is kept as a String rather than a boolean, so its text is passed through unparsed.
    @XmlAttribute
    protected String newUser;
    // Integer, so a missing type attribute leaves null.
    @XmlAttribute
    protected Integer type;
    @XmlAttribute
    protected String userId;

    public String getSessionKey() {
        return sessionKey;
    }

    public void setSessionKey(String value) {
        this.sessionKey = value;
    }

    public TestGroupType getTestGroup() {
        return testGroup;
    }

    public void setTestGroup(TestGroupType value) {
        this.testGroup = value;
    }

    public String getNewUser() {
        return newUser;
    }

    public void setNewUser(String value) {
        this.newUser = value;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer value) {
        this.type = value;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String value) {
        this.userId = value;
    }

}
