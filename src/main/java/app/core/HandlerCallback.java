package app.core;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;

/**
 * The event bus's main-thread handler: a message with the given code drains the bus's pending
 * events and dispatches each one, in the order they were posted.
 */
public final class HandlerCallback extends Handler {
    public final EventBus2 bus;
    public final int what;

    public HandlerCallback(Looper looper, EventBus2 bus, int what) {
        super(looper);
        this.bus = bus;
        this.what = what;
    }

    @Override
    public void handleMessage(Message message) {
        if (message.what != this.what) {
            super.handleMessage(message);
            return;
        }
        ArrayList<Object> events;
        // Events posted while this batch is dispatched go to a fresh batch and a new message.
        synchronized (bus.getPendingEvents()) {
            events = new ArrayList<>(bus.getPendingEvents());
            bus.getPendingEvents().clear();
        }
        for (Object event : events) {
            EventBus2.dispatch(bus, event);
        }
    }
}
