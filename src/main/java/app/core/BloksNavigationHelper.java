package app.core;

import androidx.fragment.app.FragmentActivity;

/** What Bloks navigation actions read from the context they run in. */
public final class BloksNavigationHelper {
    private BloksNavigationHelper() {
    }

    /** The activity the screen is shown in; throws when there is none. */
    public static FragmentActivity getActivity(ActionContext context) {
        return BloksHelpers.getActivity(context);
    }

    /** The session the screen runs for (typed by the caller). */
    public static <T> T getSession(ActionContext context) {
        return BloksHelpers.getSession(context);
    }

    public static androidx.fragment.app.Fragment getFragment(ActionContext context) {
        return BloksHelpers.getFragment(context);
    }

    /**
     * Carries out a navigation the sheet asked for: the value goes onto the host's Bloks nav controller (the one
     * stored under bloks_bcn_nav_controller), when the host has one.
     */
    public static Object navigate(BridgeContext context, BloksSheetListener listener, BloksHost host, Object value) {
        Object controller = host != null ? host.getContextValue(com.dalnera.barceloon.R.id.bloks_bcn_nav_controller) : null;
        if (controller instanceof BloksNavController) {
            ((BloksNavController) controller).push(value);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The listener stops hearing the lifecycle of the Bloks screen's activity. */
    public static void detachListener(BridgeContext context, ClipsLifecycleListener listener) {
        FragmentActivity activity = getActivity(context);
        if (activity instanceof com.dalnera.base.activity.IgFragmentActivity) {
            ((com.dalnera.base.activity.IgFragmentActivity) activity).unregisterLifecycleListener(listener);
        }
    }

    /** The listener stops hearing the lifecycle of the host's activity (when the host was made for one). */
    public static void detachFromHost(BloksHost host, ClipsLifecycleListener listener) {
        Object owner = host != null ? host.owner : null;
        if (owner instanceof com.dalnera.base.activity.IgFragmentActivity) {
            ((com.dalnera.base.activity.IgFragmentActivity) owner).unregisterLifecycleListener(listener);
        }
    }
}
