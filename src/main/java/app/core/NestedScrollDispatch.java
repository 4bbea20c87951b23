package app.core;

import kotlin.coroutines.Continuation;

/** A nested scroll handler that hands every callback on to the handler it wraps (kind 3: the permalink composer's). */
public final class NestedScrollDispatch implements NestedScrollHandler {
    public final NestedScrollHandler handler;
    public final int kind;

    public NestedScrollDispatch(Object handler, int kind) {
        this.handler = (NestedScrollHandler) handler;
        this.kind = kind;
    }

    @Override
    public Object onPostFling(Continuation continuation, long consumed, long available) {
        return this.handler.onPostFling(continuation, consumed, available);
    }

    @Override
    public long onPostScroll(long consumed, long available, int source) {
        return this.handler.onPostScroll(consumed, available, source);
    }

    @Override
    public Object onPreFling(Continuation continuation, long available) {
        return this.handler.onPreFling(continuation, available);
    }

    @Override
    public long onPreScroll(long available, int source) {
        return this.handler.onPreScroll(available, source);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NestedScrollDispatch && ((NestedScrollDispatch) other).handler == this.handler;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.handler);
    }
}
