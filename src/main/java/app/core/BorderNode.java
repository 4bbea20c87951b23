package app.core;

/** Marks the border between start-up phases. (A node of the main-looper waiter.) */
public final class BorderNode implements LooperWaiterNode {
    public final int kind;

    public BorderNode(int kind) {
        this.kind = kind;
    }
}
