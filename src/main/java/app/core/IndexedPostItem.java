package app.core;

/**
 * A post item of a feed: the post's model and its index in the feed. (PostItem keeps its
 * meaning: a post with its reply and own-post flags.)
 */
public final class IndexedPostItem implements FeedItem {
    public final Object model;
    public final int index;

    public IndexedPostItem(Object model, int index) {
        this.model = model;
        this.index = index;
    }

    @Override
    public String getTypeaheadKey() {
        return Integer.toString(this.index); // chosen: the item's index is its key in the feed
    }
}
