package X;

/** Hears keyboard height changes: the height in px (0 or less when hidden) and whether the window is in portrait. */
public interface KeyboardHeightChangeListener {
    void onKeyboardHeightChanged(int heightPx, boolean portrait);
}
