package app.core;

/** Holds the height of the keyboard last reported, in pixels (0 while it is hidden). */
public final class KeyboardHeightHolder {
    public int keyboardHeight;
}
