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
}
