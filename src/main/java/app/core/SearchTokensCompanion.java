package app.core;

/**
 * The companion object of the SearchTokens token group; it holds no state.
 */
public final class SearchTokensCompanion {
    public static final SearchTokensCompanion INSTANCE = new SearchTokensCompanion();

    private SearchTokensCompanion() {
    }
}
