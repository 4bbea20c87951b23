package app.core;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * An event channel that buffers up to capacity events for its flow's collectors (EventChannels.asFlow);
 * subscribers that are functions of one argument are also called with each event.
 */
public final class BufferedEventChannel implements EventChannel {
    public final MutableSharedFlow events;
    public final CopyOnWriteArrayList subscribers = new CopyOnWriteArrayList();

    public BufferedEventChannel(int capacity) {
        this.events = SharedFlowKt.MutableSharedFlow(0, capacity, BufferOverflow.SUSPEND);
    }

    @Override
    public void postEvent(Object event) {
        events.tryEmit(event);
        for (Object subscriber : subscribers) {
            ((Function1) subscriber).invoke(event);
        }
    }

    /** subscriber: a Function1 called with each event posted. */
    @Override
    public void subscribe(Object subscriber) {
        subscribers.add((Function1) subscriber);
    }
}
