package app.core;

/**
 * Stand-in for the embedded Bloks engine (server-driven UI): runs a model's event action. The
 * engine that would execute the action is not part of the app, so nothing runs and it says so:
 * render returns false ("not run").
 */
public final class RenderHelper {
    private RenderHelper() {
    }

    /** Runs the event's action for the model in the render context with the args: returns false. */
    public static boolean render(RenderContext renderContext, BloksModel model, ActionArgs args, BloksEventSource event) {
        return false;
    }

    /** Runs the event source's action in the action context with the args: returns false. */
    public static boolean run(ActionContext actionContext, ActionArgs args, BloksEventSource event) {
        return false;
    }
}
