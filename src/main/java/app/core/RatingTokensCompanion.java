package app.core;

/**
 * The companion object of the RatingTokens token group; it holds no state.
 */
public final class RatingTokensCompanion {
    public static final RatingTokensCompanion INSTANCE = new RatingTokensCompanion();

    private RatingTokensCompanion() {
    }
}
