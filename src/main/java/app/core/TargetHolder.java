package app.core;

import android.view.View;

/** Holds the child view a touch listener last found under a down event. */
public final class TargetHolder {
    public View target;
}
