package com.dalnera.ui.widget.refresh;

import android.content.Context;
import android.widget.ListView;

import app.core.RefreshPhase;

/**
 * List view with a pull-to-refresh state: the phase of its refresh and the runnable pending for it.
 */
public class RefreshableListView extends ListView {
    public RefreshPhase refreshState = RefreshPhase.IDLE;
    public Runnable refreshRunnable;

    public RefreshableListView(Context context) {
        super(context);
    }

    /** Ends the refresh in progress: the list is idle again. */
    public static void finishRefresh(RefreshableListView view) {
        view.refreshState = RefreshPhase.IDLE;
    }
}
