package com.dalnera.barceloon.feed.data.cache;

import app.core.TimestampStore;

/** The feed cache's stored tables: when each cached unit was stored. */
public final class BarcelonaFeedCacheRoom {
    public final TimestampStore timestampStore = new TimestampStore();
}
