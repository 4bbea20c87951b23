package app.core;

import kotlin.jvm.functions.Function0;

/**
 * A value worked out on first use: a closure's target that the interpreter forces when the
 * closure is called (LispyInterpreter), not when the closure is made. The value is worked out
 * once and kept.
 */
public final class Thunk {
    private Function0 compute;
    private Object value;

    public Thunk(Function0 compute) {
        this.compute = compute;
    }

    public synchronized Object force() {
        Function0 pending = this.compute;
        if (pending != null) {
            this.value = pending.invoke();
            this.compute = null;
        }
        return this.value;
    }
}
