package app.core;

import kotlin.coroutines.Continuation;

/** Base of continuation wrappers: keeps the wrapped continuation. */
public abstract class WrapperBase {
    public final Continuation continuation;

    protected WrapperBase(Continuation continuation) {
        this.continuation = continuation;
    }
}
