package app.core;

/** Reads of a Bloks action's context. */
public final class ActionContexts {
    private ActionContexts() {
    }

    /** The analytics module the action is logged under: the first one among the action's scope items; null for none. */
    public static AnalyticsModule getAnalytics(ActionContext context) {
        for (Object item : context.scopeItems) {
            if (item instanceof AnalyticsModule) {
                return (AnalyticsModule) item;
            }
        }
        return null;
    }
}
