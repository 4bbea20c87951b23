package app.core;

import androidx.fragment.app.FragmentActivity;

/** The in-app browser activity's own actions, as its controller is given them: they act on the activity they were made for. */
public final class BrowserActions {
    public final FragmentActivity activity;

    public BrowserActions(FragmentActivity activity) {
        this.activity = activity;
    }
}
