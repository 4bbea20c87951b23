package app.core;

/** Where a feed's impressions come from: the surface name its session logs them under. */
public interface FeedImpressionSource {
    String getSourceName();
}
