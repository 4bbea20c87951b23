package app.core;

/** Companion object of SwitchTokens, reachable as SwitchTokens.DEFAULT. */
public final class SwitchTokensCompanion {
    public static final SwitchTokensCompanion INSTANCE = new SwitchTokensCompanion();

    private SwitchTokensCompanion() {
    }
}
