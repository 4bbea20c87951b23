package app.core;

/** Companion object of TooltipTokens, reachable as TooltipTokens.DEFAULT. */
public final class TooltipTokensCompanion {
    public static final TooltipTokensCompanion INSTANCE = new TooltipTokensCompanion();

    private TooltipTokensCompanion() {
    }
}
