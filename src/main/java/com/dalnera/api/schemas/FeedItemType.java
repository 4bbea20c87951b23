package com.dalnera.api.schemas;

/** Server type of an in-feed item; only UNRECOGNIZED is known here, unknown server strings read as it. */
public enum FeedItemType {
    UNRECOGNIZED("FEED_ITEM_TYPE_UNRECOGNIZED");

    /** The server string of this constant. */
    public final String value;

    FeedItemType(String value) {
        this.value = value;
    }
}
