package app.core;

/** Companion object of OpacityTokens, reachable as OpacityTokens.DEFAULT. */
public final class OpacityTokensCompanion {
    public static final OpacityTokensCompanion INSTANCE = new OpacityTokensCompanion();

    private OpacityTokensCompanion() {
    }
}
