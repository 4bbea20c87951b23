package app.core;

import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Waits for the first draw of a photo batch's surface once all its photos have loaded
 * (PhotoLoadCompletion registers it and asks for a layout); it then takes itself off the view's
 * tree observer and lets the draw go on.
 */
public final class ViewTreeCallback implements ViewTreeObserver.OnPreDrawListener {
    public final LoadBatch loadBatch;

    public ViewTreeCallback(LoadBatch loadBatch) {
        this.loadBatch = loadBatch;
    }

    @Override
    public boolean onPreDraw() {
        View view = this.loadBatch.surfaceHolder.getActiveView();
        ViewTreeObserver observer = view.getViewTreeObserver();
        if (observer.isAlive()) {
            observer.removeOnPreDrawListener(this);
        }
        return true;
    }
}
