package app.core;

import kotlinx.coroutines.channels.ProducerScope;

/** A listener that sends each event into a callback flow's scope (SuspendWorker kinds 13 and 15). */
public final class ListenerWrapper implements MainThreadListener {
    public final ProducerScope scope;
    public final int kind;

    public ListenerWrapper(ProducerScope scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public void onEvent(Object obj) {
        ScopeSink.send(scope, obj);
    }
}
