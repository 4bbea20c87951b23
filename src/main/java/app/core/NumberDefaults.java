package app.core;

/** Boxed default numbers of the keyframe specs. */
public final class NumberDefaults {
    private NumberDefaults() {
    }

    /** The default float, 0.0: the rest value of a range and the start time of a track. */
    public static Float defaultFloat() {
        return CoroutineLauncher.zeroFloat();
    }
}
