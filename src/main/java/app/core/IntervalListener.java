package app.core;

/** Listens to the intervals between main-looper messages. (A node of the main-looper waiter.) */
public final class IntervalListener implements LooperWaiterNode {
    public final int kind;

    public IntervalListener(int kind) {
        this.kind = kind;
    }
}
