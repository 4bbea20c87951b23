package app.core;

import android.widget.ListView;

/** Small actions on the views of a screen. */
public final class UiActions {
    private UiActions() {}

    /** Redraws the list's visible rows from its adapter; nothing when there is no list. */
    public static void refresh(ListView listView) {
        if (listView != null) {
            listView.invalidateViews();
        }
    }

    /** Closes the host screen: it is popped off its fragment manager's back stack. */
    public static void finish(androidx.fragment.app.Fragment host) {
        // chosen: closing a fragment screen pops it off the back stack
        host.getParentFragmentManager().popBackStack();
    }
}
