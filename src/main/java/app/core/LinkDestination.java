package app.core;

/** Where an ad's link goes. */
public enum LinkDestination {
    AD_DESTINATION_WEB,
    AD_DESTINATION_WATCH_LIVE_VIDEO,
    AD_DESTINATION_OTHER
}
