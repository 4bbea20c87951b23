package app.core;

/** Throttles how often the waiter wakes. (A node of the main-looper waiter.) */
public final class Throttle implements LooperWaiterNode {
    public final int kind;

    public Throttle(int kind) {
        this.kind = kind;
    }
}
