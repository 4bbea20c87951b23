package app.core;

/** Camera facing helpers. */
public final class FacingUtils {
    private FacingUtils() {
    }

    /** Facing 1 is the front camera (as Android's camera facing numbers it). */
    public static boolean isFront(int facing) {
        return facing == 1;
    }
}
