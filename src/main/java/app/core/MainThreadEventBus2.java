/*
 * Event bus bound to the main looper: a shared instance is created when the class loads, and
 * posts, subscriptions and removals are delegated to an EventBus2 built over that looper.
 * Registration and unregistration are synchronized on the bus, while posting is not. The EventBus
 * interface methods forward to the typed methods.
 */
package app.core;

import android.os.Looper;

import dalvik.annotation.optimization.NeverInline;

public final class MainThreadEventBus2 implements EventBus {
    public static MainThreadEventBus2 instance;
    public final EventBus2 handler;

    static {
        Looper looper = Looper.getMainLooper();
        NullChecks.checkNotNull(looper);
        instance = new MainThreadEventBus2(looper);
    }

    public MainThreadEventBus2(Looper looper) {
        this.handler = new EventBus2(looper);
    }

    public final void postEvent(MainThreadEvent mainThreadEvent) {
        NullChecks.requireNonNull(mainThreadEvent, 0);
        this.handler.post(mainThreadEvent);
    }

    public final void remove(MainThreadEvent mainThreadEvent) {
        EventBus2.dispatch(this.handler, mainThreadEvent);
    }

    public final synchronized void register(MainThreadListener listener, Class clazz) {
        NullChecks.requireNonNull(clazz, 0);
        NullChecks.requireNonNull(listener, 1);
        this.handler.register(listener, clazz);
    }

    @NeverInline
    public final synchronized void unregister(MainThreadListener listener, Class clazz) {
        NullChecks.requireNonNull(clazz, 0);
        if (listener != null) {
            this.handler.unregister(listener, clazz);
        }
    }

    @Override
    public final void subscribe(MainThreadListener listener, Class clazz) {
        register(listener, clazz);
    }

    @Override
    public final void post(Object event) {
        // Events not implementing MainThreadEvent fail this cast with ClassCastException.
        postEvent((MainThreadEvent) event);
    }

    @Override
    public final void unsubscribe(MainThreadListener listener, Class clazz) {
        unregister(listener, clazz);
    }
}
