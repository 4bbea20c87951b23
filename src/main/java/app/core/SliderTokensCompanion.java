package app.core;

/**
 * The companion object of the SliderTokens token group; it holds no state.
 */
public final class SliderTokensCompanion {
    public static final SliderTokensCompanion INSTANCE = new SliderTokensCompanion();

    private SliderTokensCompanion() {
    }
}
