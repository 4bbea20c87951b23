package app.core;

/** Holds the current reporter for the flow of an opened link; read and set under lock. */
public final class FlowEventRegistry {
    public static final Object lock = new Object();
    /** The current reporter; null when none is registered. */
    public static FlowEventState current;

    private FlowEventRegistry() {
    }
}
