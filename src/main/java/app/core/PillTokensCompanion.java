package app.core;

/** Companion object of PillTokens, reachable as PillTokens.DEFAULT. */
public final class PillTokensCompanion {
    public static final PillTokensCompanion INSTANCE = new PillTokensCompanion();

    private PillTokensCompanion() {
    }
}
