package app.core;

import android.view.View;

/** A quick snap camera's mic button: on shows it selected; a mode change with animate fades it in. */
public final class QuickSnapMicButton {
    public final View view;
    public boolean on;

    public QuickSnapMicButton(View view) {
        this.view = view;
    }

    public void setMode(boolean on, boolean animate) {
        this.on = on;
        view.setSelected(on);
        if (animate) {
            view.setAlpha(0f);
            view.animate().alpha(1f).setDuration(FadeAnimation.DURATION_MS).start();
        }
    }
}
