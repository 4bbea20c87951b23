/*
 * Bundles a render context, an action context and an event source into one holder with final
 * fields. Only the render context is null-checked, so the other two may be null.
 */
package app.core;

public final class ServiceBundle2 {

    public final RenderContext renderContext;
    public final ActionContext actionContext;
    public final BloksEventSource eventSource;


    public ServiceBundle2(RenderContext renderContext, ActionContext actionContext, BloksEventSource eventSource) {
        Preconditions.requireNonNull(renderContext, 1);
        this.renderContext = renderContext;
        this.actionContext = actionContext;
        this.eventSource = eventSource;
    }

}
