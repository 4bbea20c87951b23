/*
 * Each run hands the consumer a new ActivityState built from the empty list, after a null check on
 * the consumer. No other state is read, so repeated runs deliver equivalent states.
 */
package app.core;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class SinkDispatchTask implements Runnable{

    public final StateConsumer sink;

    public SinkDispatchTask(StateConsumer consumer) {
        this.sink = consumer;
    }

    @Override
    public final void run() {
        StateConsumer consumer = sink;
        Preconditions.requireNonNull(consumer, 0);
        EmptyList empty = EmptyList.INSTANCE;
        consumer.accept(new ActivityState(empty));
    }
}
