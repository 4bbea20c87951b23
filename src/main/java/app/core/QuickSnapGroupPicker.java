package app.core;

import android.view.View;

/** The group picker of a quick snap camera (a pager of groups): its view, shown while it is active. */
public final class QuickSnapGroupPicker {
    public final View view;
    public boolean active;

    public QuickSnapGroupPicker(View view) {
        this.view = view;
    }

    public void setActive(boolean active) {
        this.active = active;
        view.setVisibility(active ? View.VISIBLE : View.GONE);
    }
}
