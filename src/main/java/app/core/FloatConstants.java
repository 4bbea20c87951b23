package app.core;

/** Boxed float constants of the curve presets. */
public final class FloatConstants {
    private FloatConstants() {
    }

    /** 0.0, the first key time and the resting value of the presets. */
    public static Float zero() {
        return CoroutineLauncher.zeroFloat();
    }
}
