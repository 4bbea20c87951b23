package X;

import app.core.MutableStateStore;

/** Keeps the latest keyboard height (px, 0 when hidden) as a state. */
public final class KeyboardHeightTracker {
    public final MutableStateStore height = new MutableStateStore(Integer.valueOf(0));

    public void update(int heightPx) {
        this.height.setValue(Integer.valueOf(heightPx));
    }
}
