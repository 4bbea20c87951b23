package app.core;

/** Ends a wait that takes too long. (A node of the main-looper waiter.) */
public final class TimeoutNode implements LooperWaiterNode {
    public final int kind;

    public TimeoutNode(int kind) {
        this.kind = kind;
    }
}
