package app.core;

import android.view.View;

/** The story drafts screen's action bar view. */
public final class DraftsActionBar {
    public final View view;

    public DraftsActionBar(View view) {
        this.view = view;
    }

    public View getView() {
        return view;
    }

    /** Shows or hides the bar, fading when animate is set. */
    public void setVisible(boolean visible, boolean animate) {
        ViewAnimations.fade(UiModes.DEFAULT, new View[] {view}, visible ? View.VISIBLE : View.GONE, animate);
    }
}
