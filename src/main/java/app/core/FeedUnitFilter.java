package app.core;

/** Decides whether a feed unit is kept. */
public interface FeedUnitFilter {
    boolean accepts(FeedUnit unit);
}
