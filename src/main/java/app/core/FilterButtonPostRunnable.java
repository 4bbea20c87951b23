/*
 * Looks up the filter button in the action bar of a live toolbar controller and posts a
 * FilterButtonAttachListener to that view, so the listener runs later on the view's own queue.
 */
package app.core;

import android.view.View;

import com.dalnera.barceloon.R;

public final class FilterButtonPostRunnable implements Runnable {
    @Override
    public final void run() {
        ToolbarClickController toolbarClickController = this.target;
        // Does nothing after the fragment has detached or when isResumedWithView is false.
        if (toolbarClickController.getActivity() != null && toolbarClickController.isResumedWithView()) {
            ActionBarProvider provider = toolbarClickController.actionBarProvider;
            // A missing provider at this point is treated as a programming error and throws rather
            // than being skipped.
            if (provider == null) {
                Preconditions.checkNotNullOrThrowParametrized("provider");
                throw ThrowHelper.createAndThrow();
            }
            View findViewById = provider.getActionBar().findViewById(R.id.feed_creation_filter_button);
            // A missing button is skipped without error.
            if (findViewById != null) {
                findViewById.post(new FilterButtonAttachListener(findViewById, toolbarClickController));
            }
        }
    }

    public FilterButtonPostRunnable(ToolbarClickController toolbarClickController) {
        this.target = toolbarClickController;
    }

    public final ToolbarClickController target;
}
