package app.core;

/**
 * Stand-in for the embedded Bloks engine (server-driven UI): an action event. It holds the
 * render context, the model and the event source it was made with.
 */
public class BloksActionEvent {
    public final RenderContext renderContext;
    public final BloksModel model;
    public final BloksEventSource eventSource;

    public BloksActionEvent(RenderContext renderContext, BloksModel model, BloksEventSource eventSource) {
        this.renderContext = renderContext;
        this.model = model;
        this.eventSource = eventSource;
    }
}
