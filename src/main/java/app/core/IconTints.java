package app.core;

/** Tints of icons: the default draws the icon in its own colours. */
public final class IconTints {
    private IconTints() {
    }

    public static final long DEFAULT_TINT = AccessibilityState.defaultValue; // chosen: Color.Unspecified, no tint
}
