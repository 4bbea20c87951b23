/*
 * Passes the captured ActivityState to the ActivityRecord's consumer; that consumer field is read
 * when the runnable runs, not when it is built.
 */
package app.core;

public final class ConsumerAcceptRunnable implements Runnable {

    public ConsumerAcceptRunnable(ActivityState state, ActivityRecord record) {
        this.consumer = record;
        this.state = state;
    }

    public final ActivityRecord consumer;
    public final ActivityState state;

    @Override
    public final void run() {
        ActivityRecord record = this.consumer;
        ActivityState activityState = this.state;
        record.consumer.accept(activityState);
    }
}
