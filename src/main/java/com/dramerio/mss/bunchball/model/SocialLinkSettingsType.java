/*
 * Holds sharing settings for four kinds of event, namely challenge, competition, gift and level
 * change, all as flat XML attributes. Each event has an active flag plus description, image,
 * message, title and url strings. Every one of those strings comes as a pair: the value and a twin
 * with the Default suffix. JAXB binds each attribute to the field of the same name, and the
 * accessors only read or write those fields. No method chooses between a value and its Default
 * twin or ties one event's fields together.
 */
package com.dramerio.mss.bunchball.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access the forty-five fields, not the accessors, define the attribute set. No field
 * sets a name, so each attribute name is its field name. Renaming titleForGift, for example,
 * changes the XML this class reads and writes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SocialLinkSettingsType")
public class SocialLinkSettingsType {

    /**
     * The four active flags are Boolean, not boolean. A missing attribute therefore leaves null
     * rather than false, and callers must treat null as its own case before unboxing.
     */
    @XmlAttribute
    protected Boolean activeForChallenge;
    @XmlAttribute
    protected Boolean activeForCompetition;
    @XmlAttribute
    protected Boolean activeForGift;
    @XmlAttribute
    protected Boolean activeForLevelChange;
    /**
     * Each description attribute has a Default twin. The two fields are independent, so setting
     * one never changes the other, and both may be null at once.
     */
    @XmlAttribute
    protected String descriptionForChallenge;
    @XmlAttribute
    protected String descriptionForChallengeDefault;
    @XmlAttribute
    protected String descriptionForCompetition;
    @XmlAttribute
    protected String descriptionForCompetitionDefault;
    @XmlAttribute
    protected String descriptionForGift;
    @XmlAttribute
    protected String descriptionForGiftDefault;
    @XmlAttribute
    protected String descriptionForLevelChange;
    @XmlAttribute
    protected String descriptionForLevelChangeDefault;
    /**
     * id is the only numeric attribute. As a Long it stays null when the attribute is absent.
     */
    @XmlAttribute
    protected Long id;
    /**
     * Image pairs follow the same pattern: for each of the four events, imageForX and
     * imageForXDefault are stored side by side with no link between them.
     */
    @XmlAttribute
    protected String imageForChallenge;
    @XmlAttribute
    protected String imageForChallengeDefault;
    @XmlAttribute
    protected String imageForCompetition;
    @XmlAttribute
    protected String imageForCompetitionDefault;
    @XmlAttribute
    protected String imageForGift;
    @XmlAttribute
    protected String imageForGiftDefault;
    @XmlAttribute
    protected String imageForLevelChange;
    @XmlAttribute
    protected String imageForLevelChangeDefault;
    /**
     * Message pairs hold text exactly as parsed. Nothing in this class trims, escapes or limits
     * its length.
     */
    @XmlAttribute
    protected String messageForChallenge;
    @XmlAttribute
    protected String messageForChallengeDefault;
    @XmlAttribute
    protected String messageForCompetition;
    @XmlAttribute
    protected String messageForCompetitionDefault;
    @XmlAttribute
    protected String messageForGift;
    @XmlAttribute
    protected String messageForGiftDefault;
    @XmlAttribute
    protected String messageForLevelChange;
    @XmlAttribute
    protected String messageForLevelChangeDefault;
    /**
     * Title pairs repeat the value-and-Default layout. A title set for one event has no effect on
     * the titles of the other three.
     */
    @XmlAttribute
    protected String titleForChallenge;
    @XmlAttribute
    protected String titleForChallengeDefault;
    @XmlAttribute
    protected String titleForCompetition;
    @XmlAttribute
    protected String titleForCompetitionDefault;
    @XmlAttribute
    protected String titleForGift;
    @XmlAttribute
    protected String titleForGiftDefault;
    @XmlAttribute
    protected String titleForLevelChange;
    @XmlAttribute
    protected String titleForLevelChangeDefault;
    /**
     * The url fields are plain strings, not java.net.URL, so JAXB accepts any text here and no
     * link is checked for form.
     */
    @XmlAttribute
    protected String urlForChallenge;
    @XmlAttribute
    protected String urlForChallengeDefault;
    @XmlAttribute
    protected String urlForCompetition;
    @XmlAttribute
    protected String urlForCompetitionDefault;
    @XmlAttribute
    protected String urlForGift;
    @XmlAttribute
    protected String urlForGiftDefault;
    @XmlAttribute
    protected String urlForLevelChange;
    @XmlAttribute
    protected String urlForLevelChangeDefault;

    /**
     * Returns the Boolean as stored. If the attribute was absent, a check like if
     * (isActiveForChallenge()) throws NullPointerException, while
     * Boolean.TRUE.equals(isActiveForChallenge()) treats null as false.
     */
    public Boolean isActiveForChallenge() {
        return activeForChallenge;
    }

    /**
     * Passing null leaves the field null, and JAXB writes no attribute for a null field, so the
     * activeForChallenge attribute disappears from the next marshalled output.
     */
    public void setActiveForChallenge(Boolean value) {
        this.activeForChallenge = value;
    }

    public Boolean isActiveForCompetition() {
        return activeForCompetition;
    }

    public void setActiveForCompetition(Boolean value) {
        this.activeForCompetition = value;
    }

    public Boolean isActiveForGift() {
        return activeForGift;
    }

    public void setActiveForGift(Boolean value) {
        this.activeForGift = value;
    }

    public Boolean isActiveForLevelChange() {
        return activeForLevelChange;
    }

    public void setActiveForLevelChange(Boolean value) {
        this.activeForLevelChange = value;
    }

    /**
     * Returns only the challenge description. If it is null the caller gets null, even when
     * descriptionForChallengeDefault holds text, because no fallback is applied here.
     */
    public String getDescriptionForChallenge() {
        return descriptionForChallenge;
    }

    public void setDescriptionForChallenge(String value) {
        this.descriptionForChallenge = value;
    }

    public String getDescriptionForChallengeDefault() {
        return descriptionForChallengeDefault;
    }

    /**
     * Writing the default does not touch descriptionForChallenge. A caller that wants both updated
     * must call both setters.
     */
    public void setDescriptionForChallengeDefault(String value) {
        this.descriptionForChallengeDefault = value;
    }

    public String getDescriptionForCompetition() {
        return descriptionForCompetition;
    }

    public void setDescriptionForCompetition(String value) {
        this.descriptionForCompetition = value;
    }

    public String getDescriptionForCompetitionDefault() {
        return descriptionForCompetitionDefault;
    }

    public void setDescriptionForCompetitionDefault(String value) {
        this.descriptionForCompetitionDefault = value;
    }

    public String getDescriptionForGift() {
        return descriptionForGift;
    }

    public void setDescriptionForGift(String value) {
        this.descriptionForGift = value;
    }

    public String getDescriptionForGiftDefault() {
        return descriptionForGiftDefault;
    }

    public void setDescriptionForGiftDefault(String value) {
        this.descriptionForGiftDefault = value;
    }

    public String getDescriptionForLevelChange() {
        return descriptionForLevelChange;
    }

    public void setDescriptionForLevelChange(String value) {
        this.descriptionForLevelChange = value;
    }

    public String getDescriptionForLevelChangeDefault() {
        return descriptionForLevelChangeDefault;
    }

    public void setDescriptionForLevelChangeDefault(String value) {
        this.descriptionForLevelChangeDefault = value;
    }

    /**
     * Returns null, not 0, when the id attribute was absent.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public String getImageForChallenge() {
        return imageForChallenge;
    }

    public void setImageForChallenge(String value) {
        this.imageForChallenge = value;
    }

    public String getImageForChallengeDefault() {
        return imageForChallengeDefault;
    }

    public void setImageForChallengeDefault(String value) {
        this.imageForChallengeDefault = value;
    }

    public String getImageForCompetition() {
        return imageForCompetition;
    }

    public void setImageForCompetition(String value) {
        this.imageForCompetition = value;
    }

    public String getImageForCompetitionDefault() {
        return imageForCompetitionDefault;
    }

    public void setImageForCompetitionDefault(String value) {
        this.imageForCompetitionDefault = value;
    }

    public String getImageForGift() {
        return imageForGift;
    }

    public void setImageForGift(String value) {
        this.imageForGift = value;
    }

    public String getImageForGiftDefault() {
        return imageForGiftDefault;
    }

    public void setImageForGiftDefault(String value) {
        this.imageForGiftDefault = value;
    }

    public String getImageForLevelChange() {
        return imageForLevelChange;
    }

    public void setImageForLevelChange(String value) {
        this.imageForLevelChange = value;
    }

    public String getImageForLevelChangeDefault() {
        return imageForLevelChangeDefault;
    }

    public void setImageForLevelChangeDefault(String value) {
        this.imageForLevelChangeDefault = value;
    }

    public String getMessageForChallenge() {
        return messageForChallenge;
    }

    public void setMessageForChallenge(String value) {
        this.messageForChallenge = value;
    }

    public String getMessageForChallengeDefault() {
        return messageForChallengeDefault;
    }

    public void setMessageForChallengeDefault(String value) {
        this.messageForChallengeDefault = value;
    }

    public String getMessageForCompetition() {
        return messageForCompetition;
    }

    public void setMessageForCompetition(String value) {
        this.messageForCompetition = value;
    }

    public String getMessageForCompetitionDefault() {
        return messageForCompetitionDefault;
    }

    public void setMessageForCompetitionDefault(String value) {
        this.messageForCompetitionDefault = value;
    }

    public String getMessageForGift() {
        return messageForGift;
    }

    public void setMessageForGift(String value) {
        this.messageForGift = value;
    }

    public String getMessageForGiftDefault() {
        return messageForGiftDefault;
    }

    public void setMessageForGiftDefault(String value) {
        this.messageForGiftDefault = value;
    }

    public String getMessageForLevelChange() {
        return messageForLevelChange;
    }

    public void setMessageForLevelChange(String value) {
        this.messageForLevelChange = value;
    }

    public String getMessageForLevelChangeDefault() {
        return messageForLevelChangeDefault;
    }

    public void setMessageForLevelChangeDefault(String value) {
        this.messageForLevelChangeDefault = value;
    }

    /**
     * Like every getter here, returns the field directly. A null title and a null default title
     * are both possible and are not merged.
     */
    public String getTitleForChallenge() {
        return titleForChallenge;
    }

    public void setTitleForChallenge(String value) {
        this.titleForChallenge = value;
    }

    public String getTitleForChallengeDefault() {
        return titleForChallengeDefault;
    }

    public void setTitleForChallengeDefault(String value) {
        this.titleForChallengeDefault = value;
    }

    public String getTitleForCompetition() {
        return titleForCompetition;
    }

    public void setTitleForCompetition(String value) {
        this.titleForCompetition = value;
    }

    public String getTitleForCompetitionDefault() {
        return titleForCompetitionDefault;
    }

    public void setTitleForCompetitionDefault(String value) {
        this.titleForCompetitionDefault = value;
    }

    public String getTitleForGift() {
        return titleForGift;
    }

    public void setTitleForGift(String value) {
        this.titleForGift = value;
    }

    public String getTitleForGiftDefault() {
        return titleForGiftDefault;
    }

    public void setTitleForGiftDefault(String value) {
        this.titleForGiftDefault = value;
    }

    public String getTitleForLevelChange() {
        return titleForLevelChange;
    }

    public void setTitleForLevelChange(String value) {
        this.titleForLevelChange = value;
    }

    public String getTitleForLevelChangeDefault() {
        return titleForLevelChangeDefault;
    }

    public void setTitleForLevelChangeDefault(String value) {
        this.titleForLevelChangeDefault = value;
    }

    /**
     * Returns the raw stored string, so any parsing into a URL object, and the exception it may
     * raise, happens in the caller.
     */
    public String getUrlForChallenge() {
        return urlForChallenge;
    }

    public void setUrlForChallenge(String value) {
        this.urlForChallenge = value;
    }

    public String getUrlForChallengeDefault() {
        return urlForChallengeDefault;
    }

    public void setUrlForChallengeDefault(String value) {
        this.urlForChallengeDefault = value;
    }

    public String getUrlForCompetition() {
        return urlForCompetition;
    }

    public void setUrlForCompetition(String value) {
        this.urlForCompetition = value;
    }

    public String getUrlForCompetitionDefault() {
        return urlForCompetitionDefault;
    }

    public void setUrlForCompetitionDefault(String value) {
        this.urlForCompetitionDefault = value;
    }

    public String getUrlForGift() {
        return urlForGift;
    }

    public void setUrlForGift(String value) {
        this.urlForGift = value;
    }

    public String getUrlForGiftDefault() {
        return urlForGiftDefault;
    }

    public void setUrlForGiftDefault(String value) {
        this.urlForGiftDefault = value;
    }

    public String getUrlForLevelChange() {
        return urlForLevelChange;
    }

    public void setUrlForLevelChange(String value) {
        this.urlForLevelChange = value;
    }

    public String getUrlForLevelChangeDefault() {
        return urlForLevelChangeDefault;
    }

    /**
     * As with every setter here, the value is stored without validation and reaches the XML only
     * when this object is next marshalled.
     */
    public void setUrlForLevelChangeDefault(String value) {
        this.urlForLevelChangeDefault = value;
    }

}
