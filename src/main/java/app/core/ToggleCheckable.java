package app.core;

import android.widget.Checkable;

/** A checkable control that a tap toggles. */
public final class ToggleCheckable {
    public final Checkable checkable;

    public ToggleCheckable(Checkable checkable) {
        this.checkable = checkable;
    }

    public void toggle() {
        this.checkable.toggle();
    }
}
