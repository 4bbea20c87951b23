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
}
