package app.core;

/** The companion object of the WellbeingNudgeResponseSpec model type; it holds no state. */
public final class NudgeDefaults {
    public static final NudgeDefaults INSTANCE = new NudgeDefaults();

    private NudgeDefaults() {
    }
}
