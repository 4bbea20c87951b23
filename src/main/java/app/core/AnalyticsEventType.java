package app.core;

/** Kinds of the in-app browser's logged events. */
public enum AnalyticsEventType {
    /** A user agent quirk was applied to a page (UserAgentQuirksClient). */
    IAB_QUIRKS
}
