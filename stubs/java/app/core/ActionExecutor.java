package app.core;

/**
 * Stand-in for the embedded Bloks engine (server-driven UI): runs a component's event action in an action context.
 * The engine is not part of the app; it hands the action to RenderHelper in the context's render context, which
 * says whether it ran.
 */
public final class ActionExecutor {
    private ActionExecutor() {
    }

    /** Runs event (the model's action) for the model with the args; true when it ran. */
    public static boolean execute(ActionContext context, BloksModel model, ActionArgs args, BloksEventSource event) {
        return RenderHelper.render(context.renderContext, model, args, event);
    }
}
