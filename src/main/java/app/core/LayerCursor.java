package app.core;

/** Where a layer slot sits in an effect graph's drawing order. */
public final class LayerCursor {
    public final int slot;
    public final int offset;

    public LayerCursor(int slot, int offset) {
        this.slot = slot;
        this.offset = offset;
    }
}
