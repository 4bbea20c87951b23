package app.core;

import android.view.View;

/** The ViewTrackerListener that ignores every view event (ViewTrackerListener.NOOP). */
public final class NoOpViewTrackerListener implements ViewTrackerListener {

    @Override
    public void onViewAttached(View view, PlaybackModel model, String traceId) {
    }

    @Override
    public void onViewDetached(View view) {
    }

    @Override
    public void onViewDestroyed(View view) {
    }

    @Override
    public void onViewRebound(View view, PlaybackModel model, String traceId) {
    }
}
