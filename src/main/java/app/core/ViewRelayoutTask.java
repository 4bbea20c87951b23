package app.core;

import android.view.View;

/** Posted by a screen once its view is built: the view is laid out again. */
public final class ViewRelayoutTask implements Runnable {
    public final View view;

    public ViewRelayoutTask(View view) {
        this.view = view;
    }

    @Override
    public final void run() {
        this.view.requestLayout(); // chosen: the least a task on a freshly built view does
    }
}
