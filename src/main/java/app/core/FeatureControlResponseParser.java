package app.core;

/** Parses the feature-control query's response. */
public final class FeatureControlResponseParser {
    public static final FeatureControlResponseParser INSTANCE = new FeatureControlResponseParser();
}
