package app.core;

import kotlinx.coroutines.channels.ProducerScope;

/** A clips presenter's listener that sends each event into a callback flow's scope (SuspendWorker kinds 16 and 17). */
public final class PresenterListener implements MainThreadListener {
    public final ProducerScope scope;
    public final int kind;

    public PresenterListener(ProducerScope scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public void onEvent(Object obj) {
        ScopeSink.send(scope, obj);
    }

    /** Equal to another listener of the same scope and kind, so that a fresh one detaches the attached one. */
    @Override
    public boolean equals(Object other) {
        return other instanceof PresenterListener && ((PresenterListener) other).scope == scope && ((PresenterListener) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(scope) * 31 + kind;
    }
}
