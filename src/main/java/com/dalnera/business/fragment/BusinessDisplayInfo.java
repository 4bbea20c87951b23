package com.dalnera.business.fragment;

/** What a business profile shows: its public contacts, its category and its discount. */
public final class BusinessDisplayInfo {
    public boolean showPublicContacts;
    public boolean showCategory;
    public boolean showDiscount;

    public BusinessDisplayInfo(boolean showPublicContacts, boolean showCategory, boolean showDiscount) {
        this.showPublicContacts = showPublicContacts;
        this.showCategory = showCategory;
        this.showDiscount = showDiscount;
    }
}
