package app.core;

import android.view.View;

/** Holds the view that another view is placed below (LayoutChangeHandler sets its top margin); null until set. */
public final class AnchorViewRef {
    public View anchorView;
}
