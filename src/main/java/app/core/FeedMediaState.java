package app.core;

/** The media a feed page shows now (null before any). */
public final class FeedMediaState {
    public Object current;
}
