package app.core;

/**
 * The companion object of the SnackbarTokens token group; it holds no state.
 */
public final class SnackbarTokensCompanion {
    public static final SnackbarTokensCompanion INSTANCE = new SnackbarTokensCompanion();

    private SnackbarTokensCompanion() {
    }
}
