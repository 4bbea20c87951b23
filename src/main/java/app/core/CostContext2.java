package app.core;

/** A cost context that holds a callback run when the context is used (SwitchScopeFactory kind 2 runs it). */
public final class CostContext2 {
    /** The callback, or null when none is set. */
    public kotlin.jvm.functions.Function0<?> callback;
}
