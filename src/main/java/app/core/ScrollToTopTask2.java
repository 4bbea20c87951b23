/*
 * Scrolls the list back to its first row, but only while the fragment still has a view; after that
 * view is gone, the task does nothing.
 */
package app.core;

import android.widget.AbsListView;

import androidx.fragment.app.Fragment;

public final class ScrollToTopTask2 implements Runnable {

    public final AbsListView view;
    public final Fragment fragment;

    public ScrollToTopTask2(AbsListView view, Fragment fragment) {
        this.fragment = fragment;
        this.view = view;
    }

    @Override
    public final void run() {
        Fragment fragment = this.fragment;
        if (fragment.getView() != null) {
            // The zero-distance smooth scroll replaces any running smooth scroll before
            // setSelection jumps to row 0.
            this.view.smoothScrollBy(0, 0);
            this.view.setSelection(0);
        }
        return;
    }
}
