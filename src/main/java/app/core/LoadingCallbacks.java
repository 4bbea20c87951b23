package app.core;

import android.view.View;

import java.util.List;

/**
 * Shows the suggested blocks' loading on their screen: the spinner while loading or after a
 * failure, the list and the block-all button once loaded, and the rows.
 */
public final class LoadingCallbacks {
    public final SuggestedBlocksFragment fragment;

    public LoadingCallbacks(SuggestedBlocksFragment fragment) {
        this.fragment = fragment;
    }

    /** state: SuggestedBlocksController.STATE_LOADING, STATE_LOADED or STATE_FAILED. */
    public void onStateChanged(int state) {
        boolean loaded = state == SuggestedBlocksController.STATE_LOADED;
        if (fragment.loadingSpinner != null) {
            fragment.loadingSpinner.setVisibility(loaded ? View.GONE : View.VISIBLE);
            if (!loaded) {
                fragment.loadingSpinner.setLoadingStatus(state == SuggestedBlocksController.STATE_FAILED ? LoadingStatus.FAILED
                        : LoadingStatus.LOADING);
            }
        }
        if (fragment.recyclerView != null) {
            fragment.recyclerView.setVisibility(loaded ? View.VISIBLE : View.GONE);
        }
        if (fragment.bottomButtonLayout != null) {
            fragment.bottomButtonLayout.setVisibility(loaded ? View.VISIBLE : View.GONE);
        }
    }

    public void onRowsLoaded(List rows) {
        if (fragment.adapter != null) {
            fragment.adapter.submitList(rows);
        }
    }
}
