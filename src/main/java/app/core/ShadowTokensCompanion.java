package app.core;

/**
 * The companion object of the ShadowTokens token group; it holds no state.
 */
public final class ShadowTokensCompanion {
    public static final ShadowTokensCompanion INSTANCE = new ShadowTokensCompanion();

    private ShadowTokensCompanion() {
    }
}
