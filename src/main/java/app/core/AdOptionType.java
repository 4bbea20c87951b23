package app.core;

/** The buttons of an ad's options sheet that are logged when tapped. */
public enum AdOptionType {
    REPORT_AD_BUTTON,
    HIDE_AD_BUTTON
}
