/*
 * Resets the filters of the creation image container, then dispatches ReportConstants.DEFAULT to
 * the state store and puts the session's creation state into loading.
 */
package app.core;

import android.view.View;

import com.dalnera.barceloon.R;

import instagram.features.creation.base.ui.filterview.FilterViewContainer;

public final class FilterViewResetRunnable implements Runnable {
    @Override
    public final void run() {
        View findViewById = this.target.rootView.findViewById(R.id.creation_image_container);
        // The lookup may return another view type or nothing; both become null, so only the filter
        // reset is skipped and the dispatch and loading flag still happen.
        if (!(findViewById instanceof FilterViewContainer)) {
            findViewById = null;
        }
        FilterViewContainer filterViewContainer = (FilterViewContainer) findViewById;
        if (filterViewContainer != null) {
            AnimatedFloats.resetFilters(filterViewContainer.filters);
        }
        this.target.stateStore.dispatch(ReportConstants.DEFAULT);
        CreationStateManager.forSession(this.target.userSession).setLoading(true, null);
    }

    public FilterViewResetRunnable(CreationFilterScreen filterController) {
        this.target = filterController;
    }

    public final CreationFilterScreen target;
}
