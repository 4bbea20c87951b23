package app.core;

import android.widget.AbsListView;

// Stops any running scroll and resets the selection to index 0.
public final class ScrollToTopTask implements Runnable {
    public final AbsListView target;

    public ScrollToTopTask(AbsListView target) {
        this.target = target;
    }

    @Override
    public final void run() {
        AbsListView absListView = this.target;
        // Scrolling by zero stops any fling that is running, so the selection is not overridden.
        absListView.smoothScrollBy(0, 0);
        // Index 0 is the top of the list.
        absListView.setSelection(0);
    }
}
