package app.core;

/**
 * Whether a list that takes focus (ActionSheetFragment's menu) also requests focus from touch,
 * which moves the focus out of touch mode.
 */
public final class FocusConfig {
    // chosen: off, so a touch-opened sheet keeps touch mode
    public static volatile boolean requestFocusFromTouch = false;

    private FocusConfig() {
    }

    public static boolean shouldRequestFocusFromTouch() {
        return requestFocusFromTouch;
    }
}
