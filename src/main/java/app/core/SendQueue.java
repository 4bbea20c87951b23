package app.core;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

/** The queue of a send scheduler's pending sends. */
public final class SendQueue {
    public final int kind;
    public final Queue<Object> pending = new ConcurrentLinkedQueue<>();

    public SendQueue(int kind) {
        this.kind = kind;
    }
}
