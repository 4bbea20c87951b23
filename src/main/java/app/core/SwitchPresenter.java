package app.core;

import android.view.View;

/** Presents a switch: whether it is enabled, shown on its view when it has one. */
public final class SwitchPresenter {
    public View view;
    public boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        if (view != null) {
            view.setEnabled(enabled);
        }
    }
}
