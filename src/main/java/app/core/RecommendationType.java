package app.core;

/** The types of recommendation groups. */
public enum RecommendationType {
    RECOMMENDED
}
