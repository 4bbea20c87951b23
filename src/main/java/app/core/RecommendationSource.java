package app.core;

/** Where a recommended item comes from. */
public enum RecommendationSource {
    RECOMMENDED
}
