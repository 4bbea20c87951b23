/*
 * Calls ViewUtils2.refresh on the captured PunchedOverlayView when run; its body is the same as
 * PunchedOverlayRefresher's.
 */
package app.core;

import com.dalnera.common.ui.widget.imageview.PunchedOverlayView;

public final class PunchedOverlayUpdater implements Runnable {
    @Override
    public final void run() {
        ViewUtils2.refresh(this.target);
    }

    public PunchedOverlayUpdater(PunchedOverlayView punchedOverlayView) {
        this.target = punchedOverlayView;
    }

    public final PunchedOverlayView target;
}
