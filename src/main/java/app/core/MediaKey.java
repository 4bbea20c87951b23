package app.core;

import kotlinx.coroutines.channels.ProducerScope;

/** An event-bus listener that sends each posted event into a callback flow's scope (SuspendWorker kind 4). */
public final class MediaKey implements MainThreadListener {
    public final ProducerScope scope;
    public final int kind;

    private MediaKey(ProducerScope scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    public static MediaKey create(ProducerScope scope, int kind) {
        return new MediaKey(scope, kind);
    }

    @Override
    public void onEvent(Object obj) {
        ScopeSink.send(scope, obj);
    }
}
