package com.dramerio.mss.bunchball.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * This element is attached to the AUSRecord record that makes up
 * theauthenticated users report.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AUSType")
public class AUSType {

    /**
     * Every attribute here uses a wrapper type, so an attribute missing from the XML reads back as
     * null rather than zero or an empty string.
     */
    @XmlAttribute
    protected String apiKey;
    /**
     * Null when the count attribute is absent. Unboxing it to int without a check throws
     * NullPointerException.
     */
    @XmlAttribute
    protected Integer count;
    /**
     * The parameter is the api method endpoint. One exampleis user.logAction
     */
    @XmlAttribute
    protected String method;
    /**
     * The beginning of the timerange  for the measurementof authenticated
     * users.
     */
    @XmlAttribute
    protected Long timeBase;
    /**
     * Thepoint in time at which the recordstops counting the authenticated
     * users.
     */
    @XmlAttribute
    protected Long timeEnd;

    /**
     * Gets the value of the apiKey property.
     */
    public String getApiKey() {
        return apiKey;
    }

    /**
     * Sets the value of the apiKey property.
     */
    public void setApiKey(String value) {
        this.apiKey = value;
    }

    /**
     * Gets the value of the count property.
     */
    public Integer getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     */
    public void setCount(Integer value) {
        this.count = value;
    }

    /**
     * The parameter is the api method endpoint. One exampleis user.logAction
     */
    public String getMethod() {
        return method;
    }

    /**
     * The parameter is the api method endpoint. One exampleis user.logAction
     */
    public void setMethod(String value) {
        this.method = value;
    }

    /**
     * The beginning of the timerange  for the measurementof authenticated
     * users.
     */
    public Long getTimeBase() {
        // Null when the attribute is absent. Nothing here checks that timeBase is before timeEnd,
        // so callers must not assume an ordered range.
        return timeBase;
    }

    /**
     * The beginning of the timerange  for the measurementof authenticated
     * users.
     */
    public void setTimeBase(Long value) {
        this.timeBase = value;
    }

    /**
     * Thepoint in time at which the recordstops counting the authenticated
     * users.
     */
    public Long getTimeEnd() {
        return timeEnd;
    }

    /**
     * Thepoint in time at which the recordstops counting the authenticated
     * users.
     */
    public void setTimeEnd(Long value) {
        this.timeEnd = value;
    }

}
