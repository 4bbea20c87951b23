package app.core;

/** Shared object held as ADAPTER by EmptySerpKeywordRecommendations; no user reads a member of it. */
public final class EmptySerpKeywordRecommendationsCreator {
    public static final EmptySerpKeywordRecommendationsCreator ADAPTER = new EmptySerpKeywordRecommendationsCreator();

    private EmptySerpKeywordRecommendationsCreator() {
    }
}
