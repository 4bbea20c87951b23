package app.core;

/** An event that a feed was taken off the viewer's feeds (its id), for the screens showing it. */
public final class SearchRemoveEvent implements SearchEvent {
    public final String feedId;

    public SearchRemoveEvent(String feedId) {
        this.feedId = feedId;
    }
}
