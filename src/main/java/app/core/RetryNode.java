package app.core;

/** Retries a step that did not finish. (A node of the main-looper waiter.) */
public final class RetryNode implements LooperWaiterNode {
    public final int kind;

    public RetryNode(int kind) {
        this.kind = kind;
    }
}
