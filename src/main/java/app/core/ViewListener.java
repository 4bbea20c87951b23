package app.core;

import android.view.View;

/** The listener of a heart emitter view on its holder's controller: each emit redraws the view. */
public final class ViewListener implements Runnable {
    public final HeartEmitterHolder holder;
    public final View view;

    public ViewListener(HeartEmitterHolder holder, View view) {
        this.holder = holder;
        this.view = view;
    }

    @Override
    public void run() {
        view.postInvalidate();
    }
}
