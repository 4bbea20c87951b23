/*
 * Adapts the EventBus interface onto an EventBus2 bound to the given looper. post, subscribe and
 * unsubscribe forward to postEvent, registerSubscriber and unregisterSubscriber, which null-check
 * their arguments and call the inner bus. At session end, the inner bus's listener maps are
 * cleared only when the static clearOnSessionEnd flag is set.
 */
package app.core;

import android.os.Looper;

public final class MainThreadEventBus implements EventBus, AppForegroundObserver {
    /**
     * Shared by every instance and volatile, so a change made on any thread is seen by the next
     * onUserSessionWillEnd.
     */
    public static volatile boolean clearOnSessionEnd = false;
    public final EventBus2 bus;

    public MainThreadEventBus(Looper looper) {
        this.bus = new EventBus2(looper);
    }

    public final void postEvent(SearchEvent event) {
        Preconditions.requireNonNull(event, 0);
        bus.post(event);
    }

    public final void registerSubscriber(MainThreadListener listener, Class eventClass) {
        Preconditions.requireNonNull(eventClass, 0);
        Preconditions.requireNonNull(listener, 1);
        bus.register(listener, eventClass);
    }

    public final void unregisterSubscriber(MainThreadListener listener, Class eventClass) {
        Preconditions.requireNonNull(eventClass, 0);
        // A null listener is ignored here, while registerSubscriber rejects it.
        if (listener != null) {
            bus.unregister(listener, eventClass);
        }
    }

    public final boolean dispatch(SearchEvent event) {
        int id = MarkerTracer.start(537261483);
        boolean dispatched = EventBus2.dispatch(this.bus, event);
        MarkerTracer.end(-1985616095, id);
        return dispatched;
    }

    @Override
    public final void subscribe(MainThreadListener listener, Class eventClass) {
        registerSubscriber(listener, eventClass);
    }

    @Override
    public final void post(Object event) {
        // Any event that is not a SearchEvent fails this cast with a ClassCastException.
        postEvent((SearchEvent) event);
    }

    @Override
    public final void unsubscribe(MainThreadListener listener, Class eventClass) {
        unregisterSubscriber(listener, eventClass);
    }

    @Override
    public final void onUserSessionWillEnd(boolean z) {
        if (clearOnSessionEnd) {
            synchronized (bus) {
                bus.getListenersByType().clear();
                bus.getSubscribersByTarget().clear();
                bus.getRegistrationsByKey().clear();
            }
        }
    }
}
