package app.core;

/** Companion object of MenuTokens, reachable as MenuTokens.DEFAULT. */
public final class MenuTokensCompanion {
    public static final MenuTokensCompanion INSTANCE = new MenuTokensCompanion();

    private MenuTokensCompanion() {
    }
}
