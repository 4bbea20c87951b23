package app.core;

import android.view.View;

/** Holds the view an action mode is shown for; ViewInvalidator invalidates that view's parent. */
public final class ActionModeHolder {
    public View view;
}
