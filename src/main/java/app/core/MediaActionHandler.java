package app.core;

/** What acts on a media in a feed: the placement it sits in. */
public final class MediaActionHandler {
    public final Object placement;

    public MediaActionHandler(Object placement) {
        this.placement = placement;
    }
}
