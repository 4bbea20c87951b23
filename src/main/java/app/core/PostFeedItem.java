package app.core;

/** A feed item that is a post, known by the post's id. */
public final class PostFeedItem implements FeedItem {
    public final String id;
    public final Object post;

    public PostFeedItem(String id, Object post) {
        this.id = id;
        this.post = post;
    }

    @Override
    public String getTypeaheadKey() {
        return this.id;
    }
}
