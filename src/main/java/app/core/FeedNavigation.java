package app.core;

/** A feed page's navigation: its state. */
public final class FeedNavigation {
    public final FeedNavState state = new FeedNavState();
}
