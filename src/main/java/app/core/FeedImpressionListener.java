package app.core;

/** A feed's own listener of its media's visibility, added after the tracker's handlers. */
public interface FeedImpressionListener extends ViewpointHandler {
}
