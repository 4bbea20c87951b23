package app.core;

import android.view.View;

/** One action of a screen's action bar: its icon, its title (the content description) and what a tap does. */
public final class ActionMenuOptions {
    public int iconRes;
    public int titleRes;
    public View.OnClickListener clickListener;
    /** The colour of a text action's text (0: the bar's own). */
    public int textColor;
}
