package com.dramerio.mss.bunchball.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdminLogDetailsType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdminLogDetailsType", propOrder = {
    "adminLogDetail"
})
public class AdminLogDetailsType {

    // Each AdminLogDetail child element becomes one entry.
    @XmlElement(name = "AdminLogDetail")
    protected List<AdminLogDetailType> adminLogDetail;

    /**
     * Gets the value of the adminLogDetail property.
     * <br> This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the adminLogDetail property.
     * <br> For example, to add a new item, do as follows:
     * <pre>
     *    getAdminLogDetail().add(newItem);
     * </pre>
     * <br>Objects of the following type(s) are allowed in the list
     * {@link AdminLogDetailType }
     */
    public List<AdminLogDetailType> getAdminLogDetail() {
        // Lazy creation means callers never see null. Adding to the returned list changes this
        // object directly.
        if (adminLogDetail == null) {
            adminLogDetail = new ArrayList<AdminLogDetailType>();
        }
        return this.adminLogDetail;
    }

}
