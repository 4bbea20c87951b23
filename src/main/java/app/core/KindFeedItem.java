package app.core;

/** A feed item of a kind (3: a section of posts, its content a SectionContent) with its content. */
public final class KindFeedItem implements FeedItem {
    public final int kind;
    public final String key;
    public final Object content;

    public KindFeedItem(int kind, String key, Object content) {
        this.kind = kind;
        this.key = key;
        this.content = content;
    }

    public static boolean hasKind(int kind, KindFeedItem item) {
        return item.kind == kind;
    }

    @Override
    public String getTypeaheadKey() {
        return this.key;
    }
}
