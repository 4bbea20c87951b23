package app.core;

/** A response carrying a position (index) the screen is to keep. */
public final class IndexEvent {
    public final int index;

    public IndexEvent(int index) {
        this.index = index;
    }
}
