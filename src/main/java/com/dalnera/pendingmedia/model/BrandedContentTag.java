package com.dalnera.pendingmedia.model;

/**
 * A brand tagged on a pending post as its paid-partnership partner, and whether the brand approved
 * the partnership.
 */
public class BrandedContentTag {
    public String brandName;
    public boolean approved;
}
