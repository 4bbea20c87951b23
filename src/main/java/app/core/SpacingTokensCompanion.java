package app.core;

/**
 * The companion object of the SpacingTokens token group; it holds no state.
 */
public final class SpacingTokensCompanion {
    public static final SpacingTokensCompanion INSTANCE = new SpacingTokensCompanion();

    private SpacingTokensCompanion() {
    }
}
