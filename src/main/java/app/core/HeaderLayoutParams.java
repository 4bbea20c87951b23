package app.core;

import android.view.ViewGroup;

/** The layout parameters of a sheet's header container, with the mode its content is laid out in (1: wrap its content). */
public class HeaderLayoutParams extends ViewGroup.LayoutParams {
    public int layoutMode;

    public HeaderLayoutParams(ViewGroup.LayoutParams source) {
        super(source);
    }
}
