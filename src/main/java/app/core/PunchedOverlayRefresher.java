/*
 * Runs ViewUtils2.refresh on the captured PunchedOverlayView, so the refresh can be posted to a
 * later turn instead of done inline.
 */
package app.core;

import com.dalnera.common.ui.widget.imageview.PunchedOverlayView;

public final class PunchedOverlayRefresher implements Runnable {
    @Override
    public final void run() {
        ViewUtils2.refresh(this.target);
    }
    public final PunchedOverlayView target;
    public PunchedOverlayRefresher(PunchedOverlayView punchedOverlayView) {
        this.target = punchedOverlayView;
    }
}
