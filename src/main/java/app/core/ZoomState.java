package app.core;

/** The camera's zoom: its level (0 the primary lens, 1 the secondary). */
public final class ZoomState {
    public final int level;

    public ZoomState(int level) {
        this.level = level;
    }
}
