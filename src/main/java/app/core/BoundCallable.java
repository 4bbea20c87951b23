package app.core;

import kotlin.jvm.functions.Function1;

/** A one-argument callback bound to the object it acts on (SearchScreenContent's filter click is one). */
public abstract class BoundCallable implements Function1 {
    /** What the callback acts on. */
    public final Object receiver;

    protected BoundCallable(Object receiver) {
        this.receiver = receiver;
    }
}
