package app.core;

/** Answers a Bloks action of the login switcher: hands the arguments to its event source, in the action's context. */
public final class SwitcherRenderer {
    private SwitcherRenderer() {
    }

    public static boolean render(ActionContext actionContext, ActionArgs args, BloksEventSource eventSource) {
        return RenderHelper.run(actionContext, args, eventSource);
    }
}
