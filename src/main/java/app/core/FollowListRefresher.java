/*
 * Restarts a follow list on pull-to-refresh. It marks the fragment as refreshing, clears pending
 * queries and reruns an empty-string search on whichever of the two query sources useFirst
 * selects.
 */
package app.core;

public final class FollowListRefresher implements RefreshListener {
    public final FollowListFragment fragment;

    @Override
    public void onRefresh() {
        this.fragment.refreshing = true;
        FollowListQueryManager queryManager = this.fragment.queryManager;
        if (queryManager != null) {
            queryManager.pendingQueries.clear();

            // The manager is read again from the fragment after clearing. If it is uninitialized
            // at either read, an uninitialized-property error is thrown after refreshing has
            // already been set to true.
            FollowListQueryManager refreshQueryManager = this.fragment.queryManager;
            if (refreshQueryManager != null) {
                if (refreshQueryManager.useFirst) {
                    refreshQueryManager.first.search("");
                    return;
                } else {
                    refreshQueryManager.second.search("");
                    return;
                }
            } else {
                Preconditions.throwUninitialized("followListFragmentQueryManager");
                throw ThrowHelper.createAndThrow();
            }
        } else {
            Preconditions.throwUninitialized("followListFragmentQueryManager");
            throw ThrowHelper.createAndThrow();
        }
    }

    public FollowListRefresher(FollowListFragment fragment) {
        this.fragment = fragment;
    }
}
