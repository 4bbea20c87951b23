package app.core;

import android.view.View;

/** One action of a screen's action bar: its icon, its title (the content description) and what a tap does. */
public final class ActionMenuOptions {
    public int iconRes;
    public int titleRes;
    public View.OnClickListener clickListener;
}
