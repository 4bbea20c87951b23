package app.core;

import com.dalnera.filterkit.filtergroup.model.intf.FilterGroupModel;

/**
 * Shows the tilt-shift overlay (the guide drawn over the photo) while the user drags, hides it when
 * the drag ends, and re-renders the group through the panel's action.
 */
public final class TiltShiftRenderer {
    public final FilterGroupModel model;

    public TiltShiftRenderer(FilterGroupModel model) {
        this.model = model;
    }

    public final void beginDrag(SimpleAction4 action) {
        TiltShiftOverlayUtils.getOverlayFilter(this.model).setEnabled(true);
        action.run4();
    }

    public final void endDrag(SimpleAction4 action) {
        TiltShiftOverlayUtils.getOverlayFilter(this.model).setEnabled(false);
        action.run4();
    }

    /** Re-renders the group with its current settings. */
    public final void refresh(SimpleAction4 action) {
        action.run4();
    }
}
