package app.core;

import android.view.View;

/** Shows a quick snap capture screen's root view (QuickSnapLambda type 18 posts it after the layout pass). */
public final class ShowRunnable implements Runnable {
    public final VideoSession videoSession;

    public ShowRunnable(VideoSession videoSession) {
        this.videoSession = videoSession;
    }

    @Override
    public void run() {
        BitmapUtils.getHolderView(VideoSession.getRoot(videoSession).rootHolder).setVisibility(View.VISIBLE);
    }
}
