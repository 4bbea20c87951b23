package app.core;

import android.view.View;

/** Binds the dwell footer into the root view once the remotely set delay has passed. */
public final class DwellDelayedRunnable implements Runnable {
    public final View rootView;
    public final DwellFooterController controller;

    public DwellDelayedRunnable(View rootView, DwellFooterController controller) {
        this.rootView = rootView;
        this.controller = controller;
    }

    @Override
    public void run() {
        DwellFooterController.bindFooter(this.rootView, this.controller);
    }
}
