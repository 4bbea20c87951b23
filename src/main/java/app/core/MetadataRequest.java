package app.core;

/** The request whose metadata an AnalyticsLogger3 merges with a given map. */
public class MetadataRequest {
}
