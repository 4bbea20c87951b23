package app.core;

/** Runs when an expiring media note's time is up: the holder lets go of the note's value. */
public final class ExpiryCheck implements Runnable {
    public final ValueHolder holder;
    public final MediaNoteController controller;

    public ExpiryCheck(final ValueHolder holder, final MediaNoteController controller) {
        this.holder = holder;
        this.controller = controller;
    }

    @Override
    public void run() {
        this.holder.set(null);
    }
}
