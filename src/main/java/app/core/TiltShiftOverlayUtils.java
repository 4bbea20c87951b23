package app.core;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.tiltshift.TiltShiftFilter;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.tiltshift.TiltShiftOverlayFilter;
import com.dalnera.filterkit.filtergroup.model.intf.FilterGroupModel;

/** Finds the tilt-shift overlay filter of a filter group and sets the mode of both tilt-shift filters. */
public final class TiltShiftOverlayUtils {
    /** Slot of the tilt-shift filter in the group's chain (the tool reads it at 19). */
    public static final int TILT_SHIFT_SLOT = 19;
    // chosen: the overlay sits in the slot after the tilt-shift filter
    public static final int OVERLAY_SLOT = 20;

    private TiltShiftOverlayUtils() {
    }

    /** Returns the group's overlay filter; a group without one gets a new one in the overlay slot. */
    public static TiltShiftOverlayFilter getOverlayFilter(FilterGroupModel model) {
        Object filter = FilterModelUtils.findFilter(model, OVERLAY_SLOT);
        if (filter instanceof TiltShiftOverlayFilter) {
            return (TiltShiftOverlayFilter) filter;
        }
        TiltShiftOverlayFilter overlay = new TiltShiftOverlayFilter();
        model.addFilter(overlay, OVERLAY_SLOT);
        return overlay;
    }

    /** Puts the tilt-shift filter and its overlay in the given mode. */
    public static void applyMode(TiltShiftMode mode, FilterGroupModel model) {
        Object filter = FilterModelUtils.findFilter(model, TILT_SHIFT_SLOT);
        if (filter instanceof TiltShiftFilter) {
            ((TiltShiftFilter) filter).mode = mode;
        }
        getOverlayFilter(model).mode = mode;
    }
}
