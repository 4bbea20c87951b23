package app.core;

/** A plain waiter step. (A node of the main-looper waiter.) */
public final class Node implements LooperWaiterNode {
    public final int kind;

    public Node(int kind) {
        this.kind = kind;
    }
}
