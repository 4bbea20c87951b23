package app.core;

/** The shared context slots. CONTEXT holds the SignalNode of the root layout being calculated. */
public final class ContextSlots {
    public static final ContextSlot CONTEXT = new ContextSlot();

    private ContextSlots() {
    }
}
