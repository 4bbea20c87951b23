package app.core;

/** Holder of the shared ScopeSlot that TreeResolver.invokeInScope sets for the span of a resolve task. */
public final class ScopeSlots {
    public static final ScopeSlot INSTANCE = new ScopeSlot();

    private ScopeSlots() {
    }
}
