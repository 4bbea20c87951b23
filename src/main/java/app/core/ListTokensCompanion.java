package app.core;

/** Companion object of ListTokens, reachable as ListTokens.DEFAULT. */
public final class ListTokensCompanion {
    public static final ListTokensCompanion INSTANCE = new ListTokensCompanion();

    private ListTokensCompanion() {
    }
}
