package app.core;

/** Where a media map pin came from; only FEED is named by the code, the other sources and their order are not known. */
public enum MapPinSource {
    FEED
}
