package com.dramerio.mss.bunchball.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BalanceType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BalanceType", propOrder = {
    "pointCategories"
})
public class BalanceType {

    // The element name defaults to pointCategories. It is null when the response leaves it out.
    protected PointCategoriesType pointCategories;
    /**
     * This is the amount of points that the sub has earned during their
     * lifetime. This value does not decease if they use points to spend
     * on virtual goods.
     */
    @XmlAttribute
    protected Integer lifetimeBalance;
    /**
     * This is the amount of points that the user has in the current balance.
     * These are the points that will decrease when if they use points to
     * spend on virtual goods. This value is equivalent to the lifetimeBalance
     * minus the amount of points spent.
     */
    @XmlAttribute
    protected Integer points;
    /**
     * The user's ID.
     */
    @XmlAttribute
    protected String userId;
    /**
     * Returns the yearly number of points for the user. This value can be
     * broken down into annual periods.
     */
    @XmlAttribute
    protected Integer yearlyCredits;

    /**
     * An array of PointCategories.
     */
    public PointCategoriesType getPointCategories() {
        return pointCategories;
    }

    /**
     * An array of PointCategories.
     */
    public void setPointCategories(PointCategoriesType value) {
        this.pointCategories = value;
    }

    /**
     * This is the amount of points that the sub has earned during their
     * lifetime. This value does not decease if they use points to spend
     * on virtual goods.
     */
    public Integer getLifetimeBalance() {
        // Null when absent. Per the note above, it does not fall when points are spent.
        return lifetimeBalance;
    }

    /**
     * This is the amount of points that the sub has earned during their
     * lifetime. This value does not decease if they use points to spend
     * on virtual goods.
     */
    public void setLifetimeBalance(Integer value) {
        this.lifetimeBalance = value;
    }

    /**
     * This is the amount of points that the user has in the current balance.
     * These are the points that will decrease when if they use points to
     * spend on virtual goods. This value is equivalent to the lifetimeBalance
     * minus the amount of points spent.
     */
    public Integer getPoints() {
        // Worked example: a lifetimeBalance of 500 with 120 spent gives points of 380. This class
        // only holds the value and does not compute or check it.
        return points;
    }

    /**
     * This is the amount of points that the user has in the current balance.
     * These are the points that will decrease when if they use points to
     * spend on virtual goods. This value is equivalent to the lifetimeBalance
     * minus the amount of points spent.
     */
    public void setPoints(Integer value) {
        this.points = value;
    }

    /**
     * The user's ID.
     */
    public String getUserId() {
        return userId;
    }

    /**
     * The user's ID.
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Returns the yearly number of points for the user. This value can be
     * broken down into annual periods.
     */
    public Integer getYearlyCredits() {
        // Null when absent. Check before unboxing.
        return yearlyCredits;
    }

    /**
     * Returns the yearly number of points for the user. This value can be
     * broken down into annual periods.
     */
    public void setYearlyCredits(Integer value) {
        this.yearlyCredits = value;
    }

}
