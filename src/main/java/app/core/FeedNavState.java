package app.core;

/** The navigation state of a feed page: its current value. */
public final class FeedNavState {
    public Object value;
}
