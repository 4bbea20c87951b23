package app.core;

/**
 * Kind of suggested stories surface; constant order is unknown (users show none).
 */
public enum SuggestedStoriesType {
    SUGGESTED_STORIES,
    WEARABLES_COMPILATION
}
