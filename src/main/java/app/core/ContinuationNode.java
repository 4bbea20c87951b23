/*
 * Singly linked node that pairs a task with the executor to run it on; EMPTY and the no-arg
 * constructor give a node with both fields null.
 */
package app.core;

import java.util.concurrent.Executor;

public final class ContinuationNode {
    public static final ContinuationNode EMPTY = new ContinuationNode();

    public final Runnable task;
    public final Executor executor;
    public ContinuationNode next;

    public ContinuationNode(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }

    public ContinuationNode() {
        this.task = null;
        this.executor = null;
    }
}
