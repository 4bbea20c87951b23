package app.core;

/**
 * The companion object of the SizeTokens token group; it holds no state.
 */
public final class SizeTokensCompanion {
    public static final SizeTokensCompanion INSTANCE = new SizeTokensCompanion();

    private SizeTokensCompanion() {
    }
}
