package app.core;

/** Companion object of PopoverTokens, reachable as PopoverTokens.DEFAULT. */
public final class PopoverTokensCompanion {
    public static final PopoverTokensCompanion INSTANCE = new PopoverTokensCompanion();

    private PopoverTokensCompanion() {
    }
}
