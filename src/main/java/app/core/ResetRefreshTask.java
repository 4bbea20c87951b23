/*
 * Ends a refresh only when the list is still in the REFRESHING phase. In every phase it then drops
 * the stored refresh runnable reference.
 */
package app.core;

import com.dalnera.ui.widget.refresh.RefreshableListView;

// Finishes an in-progress refresh and clears the pending refresh runnable.
public final class ResetRefreshTask implements Runnable {
    public final RefreshableListView target;

    public ResetRefreshTask(RefreshableListView target) {
        this.target = target;
    }

    @Override
    public final void run() {
        RefreshableListView refreshableListView = this.target;
        if (refreshableListView.refreshState == RefreshPhase.REFRESHING) {
            RefreshableListView.finishRefresh(refreshableListView);
        }
        refreshableListView.refreshRunnable = null;
    }
}
