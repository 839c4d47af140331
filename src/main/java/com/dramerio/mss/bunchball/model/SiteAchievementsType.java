package com.dramerio.mss.bunchball.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SiteAchievementsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SiteAchievementsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="folders" type="{}FoldersRecordType" minOccurs="0"/&gt;
 *         &lt;element name="challenges" type="{}ChallengesType" minOccurs="0"/&gt;
 *         &lt;element name="tags" type="{}TagsType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SiteAchievementsType", propOrder = {
    "folders",
    "challenges",
    "tags"
})
public class SiteAchievementsType {

    // There is no @XmlElement here, so the element name is the field name, "folders", in lower
    // case. All three children are optional and stay null when absent.
    protected FoldersRecordType folders;
    // The propOrder on the class fixes the output order as folders, challenges, tags. Reordering
    // these fields alone does not change it.
    protected ChallengesType challenges;
    protected TagsType tags;

    /**
     * Gets the value of the folders property.
     * 
     * @return
     *     possible object is
     *     {@link FoldersRecordType }
     *     
     */
    public FoldersRecordType getFolders() {
        return folders;
    }

    /**
     * Sets the value of the folders property.
     * 
     * @param value
     *     allowed object is
     *     {@link FoldersRecordType }
     *     
     */
    public void setFolders(FoldersRecordType value) {
        this.folders = value;
    }

    /**
     * Gets the value of the challenges property.
     * 
     * @return
     *     possible object is
     *     {@link ChallengesType }
     *     
     */
    public ChallengesType getChallenges() {
        return challenges;
    }

    /**
     * Sets the value of the challenges property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChallengesType }
     *     
     */
    public void setChallenges(ChallengesType value) {
        this.challenges = value;
    }

    /**
     * Gets the value of the tags property.
     * 
     * @return
     *     possible object is
     *     {@link TagsType }
     *     
     */
    public TagsType getTags() {
        return tags;
    }

    /**
     * Sets the value of the tags property.
     * 
     * @param value
     *     allowed object is
     *     {@link TagsType }
     *     
     */
    public void setTags(TagsType value) {
        this.tags = value;
    }

}
