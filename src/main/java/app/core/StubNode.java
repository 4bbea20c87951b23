package app.core;

/** A placeholder step after the end-state leaf. (A node of the main-looper waiter.) */
public final class StubNode implements LooperWaiterNode {
    public final int kind;

    public StubNode(int kind) {
        this.kind = kind;
    }
}
