package app.core;

/** Companion object of ToolbarTokens, reachable as ToolbarTokens.DEFAULT. */
public final class ToolbarTokensCompanion {
    public static final ToolbarTokensCompanion INSTANCE = new ToolbarTokensCompanion();

    private ToolbarTokensCompanion() {
    }
}
