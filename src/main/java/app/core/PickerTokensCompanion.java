package app.core;

/** Companion object of PickerTokens, reachable as PickerTokens.DEFAULT. */
public final class PickerTokensCompanion {
    public static final PickerTokensCompanion INSTANCE = new PickerTokensCompanion();

    private PickerTokensCompanion() {
    }
}
