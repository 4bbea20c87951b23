package app.core;

/** Companion object of TimerTokens, reachable as TimerTokens.DEFAULT. */
public final class TimerTokensCompanion {
    public static final TimerTokensCompanion INSTANCE = new TimerTokensCompanion();

    private TimerTokensCompanion() {
    }
}
