package app.core;

import android.view.ViewTreeObserver;

/** Removes an OnDrawOnceListener from its view once the draw pass is over (listeners can't be removed while onDraw runs). */
public final class DeferredPostFrameRunnable implements Runnable {
    public final OnDrawOnceListener listener;

    public DeferredPostFrameRunnable(OnDrawOnceListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        ViewTreeObserver observer = listener.view.getViewTreeObserver();
        if (observer.isAlive()) {
            observer.removeOnDrawListener(listener);
        }
    }
}
