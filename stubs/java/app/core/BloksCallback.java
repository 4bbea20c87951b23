package app.core;

/**
 * Stand-in for the embedded Bloks engine (server-driven UI): a callback into a Bloks screen.
 * It holds the action context and the event source it should fire.
 */
public class BloksCallback {
    public final ActionContext actionContext;
    public final BloksEventSource eventSource;

    public BloksCallback(ActionContext actionContext, BloksEventSource eventSource) {
        this.actionContext = actionContext;
        this.eventSource = eventSource;
    }
}
