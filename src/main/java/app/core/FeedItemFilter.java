package app.core;

/** Filter of feed items: accepts decides whether a feed unit is kept. */
public interface FeedItemFilter {
    boolean accepts(Object item);
}
