package app.core;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

/** A loading spinner that shows only when a load lasts: the show is posted on the handler and can be cancelled. */
public final class DelayedSpinner {
    public final View view;
    public final Handler handler = new Handler(Looper.getMainLooper());
    /** The show that is posted and not yet run (null: none). */
    public Runnable pending;

    public DelayedSpinner(View view) {
        this.view = view;
    }

    /** Drops a pending show and hides the spinner. */
    public void cancel() {
        if (pending != null) {
            handler.removeCallbacks(pending);
            pending = null;
        }
        view.setVisibility(View.GONE);
    }
}
