package app.core;

import android.view.View;
import android.view.ViewTreeObserver;

/** Global layout listener of a list screen's view; kind 0 applies the screen's content insets again after each layout. */
public final class ContentLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final int kind;
    public final View view;
    public final Object owner;

    public ContentLayoutListener(int kind, View view, Object owner) {
        this.kind = kind;
        this.view = view;
        this.owner = owner;
    }

    @Override
    public void onGlobalLayout() {
        if (this.kind == 0) {
            ((BaseListFragment) this.owner).applyContentInsets();
        }
    }
}
