/*
 * Holds a render context, an action context and an event source in final fields. The constructor
 * rejects a null render context but accepts null for the other two.
 */
package app.core;

public final class ServiceBundleAlt {

    public final RenderContext renderContext;
    public final ActionContext actionContext;
    public final BloksEventSource eventSource;


    public ServiceBundleAlt(RenderContext renderContext, ActionContext actionContext, BloksEventSource eventSource) {
        Preconditions.requireNonNull(renderContext, 1);
        this.renderContext = renderContext;
        this.actionContext = actionContext;
        this.eventSource = eventSource;
    }

}
