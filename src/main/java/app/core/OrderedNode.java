package app.core;

/** Keeps the waiter's messages in their posting order; every enabled config has it. (A node of the main-looper waiter.) */
public final class OrderedNode implements LooperWaiterNode {
    public final int kind;

    public OrderedNode(int kind) {
        this.kind = kind;
    }
}
