package app.core;

/** Kind of realtime signal a user action sends (the order of the constants is not known from the code). */
public enum SignalType {
    COMMENT_BUTTON_CLICK,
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
