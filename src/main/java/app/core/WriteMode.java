package app.core;

/** How units are written into the feed cache (BarcelonaFeedCache.writeItems): DEFAULT puts them in place of the cached ones. */
public enum WriteMode {
    DEFAULT
}
