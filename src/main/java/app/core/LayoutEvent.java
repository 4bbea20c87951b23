package app.core;

/** Asks the clips controller to open the layout tool with the time left (ms, at least 0). */
public final class LayoutEvent {
    public final int remainingMs;

    public LayoutEvent(int remainingMs) {
        this.remainingMs = remainingMs;
    }
}
