/*
 * Runs the next queued action. It removes the head of the queue's pending actions, marks the queue
 * running and invokes the action with a callback object built from the queue.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class QueuedActionRunnable implements Runnable {
    public final ActionQueue queue;

    public QueuedActionRunnable(ActionQueue queue) {
        this.queue = queue;
    }

    @Override
    public final void run() {
        ActionQueue actionQueue = queue;
        Function1 removedFirst = (Function1) actionQueue.pendingActions.removeFirst();
        actionQueue.running = true;
        ComposableLambdaFactory callback = new ComposableLambdaFactory(actionQueue, 68);
        removedFirst.invoke(callback);
    }
}
