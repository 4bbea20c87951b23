package app.core;

/** A screen's data as its state holds it: the content loaded (a FeedLoadState for a feed). */
public final class DataState {
    public final Object content;

    public DataState(Object content) {
        this.content = content;
    }
}
