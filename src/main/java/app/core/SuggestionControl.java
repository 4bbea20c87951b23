package app.core;

import android.view.View;

/** A control shown on a suggestion: its view, whether it is enabled and whether it is visible. */
public class SuggestionControl {
    public final View view;

    public SuggestionControl(View view) {
        this.view = view;
    }

    public void setEnabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    public void setVisible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** The view that holds the control (its parent), or the control's view when it has none. */
    public View container() {
        return view.getParent() instanceof View ? (View) view.getParent() : view;
    }
}
