package com.dramerio.mss.bunchball.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApiKeysType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApiKeysType")
public class ApiKeysType {

    /**
     * The type api key of the SOAP service.
     */
    @XmlAttribute
    protected String apiKey;

    /**
     * The type api key of the SOAP service.
     */
    public String getApiKey() {
        // Null when the apiKey attribute is absent.
        return apiKey;
    }

    /**
     * The type api key of the SOAP service.
     */
    public void setApiKey(String value) {
        this.apiKey = value;
    }

}
