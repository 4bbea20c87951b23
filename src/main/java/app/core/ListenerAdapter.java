package app.core;

import kotlinx.coroutines.channels.ProducerScope;

/** A listener that sends each event into a callback flow's scope (SuspendWorker kind 14). */
public final class ListenerAdapter implements MainThreadListener {
    public final ProducerScope scope;
    public final int kind;

    public ListenerAdapter(ProducerScope scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public void onEvent(Object obj) {
        ScopeSink.send(scope, obj);
    }

    /** Equal to another adapter of the same scope and kind, so that a fresh adapter removes the registered one. */
    @Override
    public boolean equals(Object other) {
        return other instanceof ListenerAdapter && ((ListenerAdapter) other).scope == scope && ((ListenerAdapter) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(scope) * 31 + kind;
    }
}
