/*
 * Groups an optional TwitterType child, an optional FacebookType child and a rateLimitHit
 * attribute, all bound by field. propOrder writes the twitter element before the facebook element
 * when marshalling.
 */
package com.dramerio.mss.bunchball.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SocialLinkType", propOrder = {
    "twitter",
    "facebook"
})
public class SocialLinkType {

    @XmlElement(name = "Twitter")
    protected TwitterType twitter;
    @XmlElement(name = "Facebook")
    protected FacebookType facebook;
    // rateLimitHit is a Boolean, so it is null when the attribute is absent. isRateLimitHit() then
    // returns null, which throws if unboxed.
    @XmlAttribute
    protected Boolean rateLimitHit;

    public TwitterType getTwitter() {
        return twitter;
    }

    public void setTwitter(TwitterType value) {
        this.twitter = value;
    }

    public FacebookType getFacebook() {
        return facebook;
    }

    public void setFacebook(FacebookType value) {
        this.facebook = value;
    }

    public Boolean isRateLimitHit() {
        return rateLimitHit;
    }

    public void setRateLimitHit(Boolean value) {
        this.rateLimitHit = value;
    }

}
