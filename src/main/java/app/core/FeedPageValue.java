package app.core;

/** A loaded page of a feed, as its page state holds it (null before the first load). */
public final class FeedPageValue extends ValueHolder5 {
    public FeedPageValue(FeedPageData page) {
        super(page);
    }
}
