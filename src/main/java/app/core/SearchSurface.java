package app.core;

/** The search surface a signal or a search request comes from. */
public enum SearchSurface {
    AD_CLICK,
    AFI,
    CTA_CLICK,
    IAB_DWELL_TIME,
    IAB_NAVIGATION,
    IAB_NO_BOUNCE,
    LIKE_CLICK,
    MULTI_ADS_CARD_CLICK,
    PROFILE_TAP,
    UNLIKE_CLICK,
    XOUT
}
