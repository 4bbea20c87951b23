package app.core;

/** Companion object of MotionTokens, reachable as MotionTokens.DEFAULT. */
public final class MotionTokensCompanion {
    public static final MotionTokensCompanion INSTANCE = new MotionTokensCompanion();

    private MotionTokensCompanion() {
    }
}
