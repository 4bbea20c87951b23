package app.core;

/** The app's metadata gate keepers of the performance logger (AnalyticsConfig2.getMetadataGKs). */
public class MetadataGkImpl implements MetadataGkProvider {
}
