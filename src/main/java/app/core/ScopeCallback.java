package app.core;

import kotlinx.coroutines.channels.ProducerScope;

/** A registered callback of a callback owner that sends each value into a callback flow's scope (SuspendWorker kind 46). */
public final class ScopeCallback {
    public final CallbackOwner holder;
    public final ProducerScope scope;

    public ScopeCallback(CallbackOwner holder, ProducerScope scope) {
        this.holder = holder;
        this.scope = scope;
    }

    public void onValue(Object value) {
        ScopeSink.send(scope, value);
    }
}
