package app.core;

/** The companion object of {@link ColorTokens}: the single instance its DEFAULT constant names. */
public final class ColorTokensCompanion {
    public static final ColorTokensCompanion INSTANCE = new ColorTokensCompanion();

    private ColorTokensCompanion() {
    }
}
