package app.core;

/** A format menu entry's overlay flag: update redraws it from the menu's state. */
public final class OverlayFlag {
    public int updates;

    public void update() {
        this.updates++;
    }
}
