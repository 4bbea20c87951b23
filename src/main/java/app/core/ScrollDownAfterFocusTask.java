/*
 * Scrolls the holder's scroll view fully down with fullScroll(130), which is View.FOCUS_DOWN, and
 * does nothing when the view is null.
 */
package app.core;

import androidx.core.widget.NestedScrollView;

public final class ScrollDownAfterFocusTask
implements Runnable {

    public final ScrollHolder holder;

    public ScrollDownAfterFocusTask(ScrollHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void run() {
        NestedScrollView scrollView = this.holder.scrollView;
        if (scrollView != null) {
            scrollView.fullScroll(130);
        }
    }
}
