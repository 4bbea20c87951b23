package app.core;

/**
 * The companion object of the ProgressTokens token group; it holds no state.
 */
public final class ProgressTokensCompanion {
    public static final ProgressTokensCompanion INSTANCE = new ProgressTokensCompanion();

    private ProgressTokensCompanion() {
    }
}
