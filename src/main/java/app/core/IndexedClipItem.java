package app.core;

/**
 * A clip item of a feed: the clip's model and its index in the feed. (ClipItem keeps its
 * meaning: a clip in a media timeline.)
 */
public final class IndexedClipItem implements FeedItem {
    public final Object model;
    public final int index;

    public IndexedClipItem(Object model, int index) {
        this.model = model;
        this.index = index;
    }

    @Override
    public String getTypeaheadKey() {
        return Integer.toString(this.index); // chosen: the item's index is its key in the feed
    }
}
