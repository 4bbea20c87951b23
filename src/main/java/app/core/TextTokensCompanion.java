package app.core;

/** Companion object of TextTokens, reachable as TextTokens.DEFAULT. */
public final class TextTokensCompanion {
    public static final TextTokensCompanion INSTANCE = new TextTokensCompanion();

    private TextTokensCompanion() {
    }
}
