/*
 * Calls requestLayout on the captured ViewGroup when run, so the request can be deferred to a
 * later point.
 */
package app.core;

import android.view.ViewGroup;

public final class LayoutRequestRunnable implements Runnable {
    @Override
    public final void run() {
        this.target.requestLayout();
    }
    public final ViewGroup target;
    public LayoutRequestRunnable(ViewGroup viewGroup) {
        this.target = viewGroup;
    }
}
