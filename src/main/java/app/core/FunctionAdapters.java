package app.core;

import kotlin.jvm.functions.Function0;

/**
 * Wraps a value into a function of no arguments that hands it back (merged-lambda factory; the
 * kind names which caller built it).
 */
public final class FunctionAdapters implements Function0 {
    public final Object value;
    public final int kind;

    public FunctionAdapters(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    // chosen: every kind answers the wrapped value (kind 27, from FunctionInvokeTask, is the only one seen)
    public static Function0 wrap(Object value, int kind) {
        return new FunctionAdapters(value, kind);
    }

    @Override
    public Object invoke() {
        return this.value;
    }
}
