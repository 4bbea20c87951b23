package app.core;

import android.view.ViewTreeObserver;

/**
 * The dwell footer's first pre-draw: the footer now counts as bound (getPlayerView hands out its
 * view) and the listener removes itself. Kind 2 is DwellFooterController.bindFooter's.
 */
public final class DwellPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final DwellFooterController controller;
    public final int kind;

    public DwellPreDrawListener(DwellFooterController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public boolean onPreDraw() {
        DwellFooterController c = this.controller;
        c.isBound = true;
        DwellViewBinder binder = c.viewBinder;
        if (binder != null) {
            binder.viewHolder.view.getViewTreeObserver().removeOnPreDrawListener(this);
        }
        return true;
    }
}
