/*
 * Removes the child view from its parent group when run, so the removal can be posted to the UI
 * thread.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;

public final class ViewRemover implements Runnable {
    public final ViewGroup parent;
    public final View child;

    public ViewRemover(ViewGroup group, View view) {
        parent = group;
        child = view;
    }

    @Override
    public final void run() {
        parent.removeView(child);
    }
}
