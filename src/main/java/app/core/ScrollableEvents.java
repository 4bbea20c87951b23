package app.core;

import android.view.KeyEvent;

/** Checks on the key events that a gesture session counts as volume presses. */
public abstract class ScrollableEvents {
    /** True for the volume-up (24) and volume-down (25) keys. */
    public static final boolean accepts(ScrollableEvent event) {
        int keyCode = event.getKeyCode();
        return keyCode == KeyEvent.KEYCODE_VOLUME_UP || keyCode == KeyEvent.KEYCODE_VOLUME_DOWN;
    }
}
