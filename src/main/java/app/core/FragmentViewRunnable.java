/*
 * When run, walks the operation's entries in list order. For each entry whose controller's
 * fragment currently has a view, it applies that controller's transition effect to the view inside
 * the stored container. Entries whose fragment has no view are skipped.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;


import java.util.List;

public final class FragmentViewRunnable implements Runnable {
    public final FragmentOperation operation;
    public final ViewGroup container;

    public FragmentViewRunnable(ViewGroup viewGroup, FragmentOperation fragmentOperation) {
        this.operation = fragmentOperation;
        this.container = viewGroup;
    }

    @Override // java.lang.Runnable
    public final void run() {
        for (OperationEntry entry : (List<OperationEntry>) this.operation.entries) {
            OperationController controller = entry.controller;
            View fragmentView = controller.fragment.getView();
            if (fragmentView != null) {
                ViewTransitionHelper.apply(fragmentView, this.container, controller.transitionEffect);
            }
        }
    }
}
