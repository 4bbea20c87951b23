/*
 * Calls EditMediaInfoFragment.refreshMediaInfo on the captured fragment when run, so the refresh
 * can be posted and performed later instead of inline.
 */
package app.core;

import instagram.features.creation.fragment.EditMediaInfoFragment;

public final class EditInfoRefreshRunnable implements Runnable {
    @Override
    public final void run() {
        EditMediaInfoFragment.refreshMediaInfo(this.target);
    }
    public final EditMediaInfoFragment target;
    public EditInfoRefreshRunnable(EditMediaInfoFragment editMediaInfoFragment) {
        this.target = editMediaInfoFragment;
    }
}
