package app.core;

import android.view.View;

/** The button that leaves a session: shown or hidden as visible says. */
public final class LeaveSessionButton {
    public final View view;
    public boolean visible;

    public LeaveSessionButton(View view) {
        this.view = view;
    }

    /** Shows the button's view when visible, hides it otherwise. */
    public static void refresh(LeaveSessionButton button) {
        if (button.view != null) {
            button.view.setVisibility(button.visible ? View.VISIBLE : View.GONE);
        }
    }
}
