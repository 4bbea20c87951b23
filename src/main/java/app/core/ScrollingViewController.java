/*
 * Ties a child view and its ScrollView to a lifecycle controller created for this object. It
 * registers an attach callback once construction completes.
 */
package app.core;

import android.view.View;
import android.widget.ScrollView;

public final class ScrollingViewController {
    public boolean isAttached;
    public final ActivityLifecycle controller;
    public final int index;
    public final ScrollView scrollView;
    public final View view;

    public ScrollingViewController(View childView, ScrollView scrollView, int index) {
        // The 1 passed to checkArgs relates to argument position; nothing here reads it back.
        ComposerUtils.checkArgs(childView, 1, scrollView);
        this.index = index;
        this.view = childView;
        this.scrollView = scrollView;
        // Fields are assigned before this is handed to the factory, so the controller sees a
        // populated object.
        this.controller = ActivityLifecycleFactory.create(this, false, false);
        this.isAttached = true;
        // isAttached is set to true before the callback is registered.
        this.controller.onAttach(new ScrollingViewAttachCallback(this, 3));
    }
}
