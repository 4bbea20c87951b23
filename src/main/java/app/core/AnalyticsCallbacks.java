package app.core;

/** Analytics helpers of the debug screens. */
public final class AnalyticsCallbacks {
    private AnalyticsCallbacks() {
    }

    /** The session the screen logs for: the fragment's user session (null when it has none). */
    public static DialogHost getDefaultCallback(BaseFragment fragment) {
        return fragment.getUserSession();
    }
}
