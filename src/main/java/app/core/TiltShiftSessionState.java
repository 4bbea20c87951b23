package app.core;

import android.view.ViewGroup;

import com.dalnera.filterkit.filtergroup.model.intf.FilterGroupModel;

/**
 * What the tilt-shift tool holds between bindPanel and setEnabled: the drawable, the filter group,
 * the action that re-renders it, the container view and the overlay renderer. All null outside.
 */
public final class TiltShiftSessionState {
    public DrawableRenderer drawable;
    public FilterGroupModel model;
    public SimpleAction4 action;
    public ViewGroup container;
    public TiltShiftRenderer renderer;

    public TiltShiftSessionState(int unused) {
    }
}
