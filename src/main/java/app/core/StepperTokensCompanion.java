package app.core;

/** Companion object of StepperTokens, reachable as StepperTokens.DEFAULT. */
public final class StepperTokensCompanion {
    public static final StepperTokensCompanion INSTANCE = new StepperTokensCompanion();

    private StepperTokensCompanion() {
    }
}
