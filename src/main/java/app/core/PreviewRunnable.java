package app.core;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** After a refresh, brings the list back to its first rows (posted to the list's root view, so it runs after layout). */
public final class PreviewRunnable implements Runnable {
    public final PreviewContext context;

    public PreviewRunnable(PreviewContext context) {
        this.context = context;
    }

    @Override
    public void run() {
        View rootView = this.context.rootView;
        if (rootView instanceof RecyclerView) {
            ((RecyclerView) rootView).scrollToPosition(0);
        } else if (rootView != null) {
            rootView.scrollTo(0, 0);
        }
    }
}
