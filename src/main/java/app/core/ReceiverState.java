package app.core;

/** The state of a sticker receiver: its open session (null when none) and whether it is busy. */
public final class ReceiverState {
    public ReceiverSession session;
    public volatile boolean busy;

    public void setBusy(boolean busy) {
        this.busy = busy;
    }
}
