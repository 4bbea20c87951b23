package app.core;

/** Owner of a bitmap request: the callback that waits for the bitmap, held with the index it asked for. */
public final class BitmapOwner {
    public final PendingCallback pending;

    public BitmapOwner(PendingCallback pending) {
        this.pending = pending;
    }
}
