package app.core;

/** What a feed knows of the posts newer than the ones it shows: their bounds (null while none are known). */
public final class FeedNewPostsState {
    public final NewPostsBounds bounds;

    public FeedNewPostsState(NewPostsBounds bounds) {
        this.bounds = bounds;
    }
}
