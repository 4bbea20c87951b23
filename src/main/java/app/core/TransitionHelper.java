package app.core;

import android.view.View;

/** Ends view transitions (AnimatorEndListener calls complete when the animation ends). */
public final class TransitionHelper {
    private TransitionHelper() {
    }

    // chosen: completing marks the state done and redraws the view at its final progress.
    public static void complete(View view, TransitionProgress state) {
        state.completed = true;
        if (view != null) {
            view.invalidate();
        }
    }
}
