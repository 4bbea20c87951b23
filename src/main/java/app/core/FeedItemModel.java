package app.core;

/** A feed item as a binder shows it: its link. */
public final class FeedItemModel {
    public final String link;

    public FeedItemModel(final String link) {
        this.link = link;
    }
}
