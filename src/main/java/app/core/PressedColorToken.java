package app.core;

/**
 * Holds a single color value in the same shifted-long form as the base tokens.
 */
public abstract class PressedColorToken {

    public static final long pressedColor;

    static {
        // Touches the color helper class before the value is set.
        long defaultColor = AccessibilityState.defaultValue;
        pressedColor = 4279793650L << 32;
    }

}
