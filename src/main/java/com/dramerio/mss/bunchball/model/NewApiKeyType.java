/*
 * Binds an attribute-only element with seven String attributes named after its fields: admin name
 * and password, API key, secret key, deployment type, site name and subdomain.
 */
package com.dramerio.mss.bunchball.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewApiKeyType")
public class NewApiKeyType {

    /**
     * Every field is an attribute with no required flag, so each absent attribute simply stays
     * null after unmarshalling.
     */
    @XmlAttribute
    protected String adminName;
    /**
     * adminPassword and secretKey are written into the XML exactly as stored, with no encoding
     * applied by this class.
     */
    @XmlAttribute
    protected String adminPassword;
    @XmlAttribute
    protected String apiKey;
    /**
     * deploymentType and subdomain are free-form Strings; no values are checked here.
     */
    @XmlAttribute
    protected String deploymentType;
    @XmlAttribute
    protected String secretKey;
    @XmlAttribute
    protected String siteName;
    @XmlAttribute
    protected String subdomain;

    public String getAdminName() {
        return adminName;
    }

    public void setAdminName(String value) {
        this.adminName = value;
    }

    public String getAdminPassword() {
        return adminPassword;
    }

    public void setAdminPassword(String value) {
        this.adminPassword = value;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setApiKey(String value) {
        this.apiKey = value;
    }

    public String getDeploymentType() {
        return deploymentType;
    }

    public void setDeploymentType(String value) {
        this.deploymentType = value;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setSecretKey(String value) {
        this.secretKey = value;
    }

    public String getSiteName() {
        return siteName;
    }

    public void setSiteName(String value) {
        this.siteName = value;
    }

    public String getSubdomain() {
        return subdomain;
    }

    public void setSubdomain(String value) {
        this.subdomain = value;
    }

}
