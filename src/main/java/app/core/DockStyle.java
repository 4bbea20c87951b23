package app.core;

/** The colours of the quick-reactions dock: its own background and the add button's. */
public final class DockStyle {
    public final long dockBackground;
    public final long addButtonBackground;

    public DockStyle(long dockBackground, long addButtonBackground) {
        this.dockBackground = dockBackground;
        this.addButtonBackground = addButtonBackground;
    }
}
