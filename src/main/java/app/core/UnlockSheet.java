package app.core;

/** The sheet that offers unlocked stickers: its state holds the queued items and their handlers. */
public final class UnlockSheet {
    private final UnlockState state = new UnlockState();

    public UnlockState getState() {
        return state;
    }
}
