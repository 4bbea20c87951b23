package app.core;

import android.view.View;

/** Holds the highlighted host view with its brightness controller, and whether a reset-and-run task is pending. */
public final class HighlightViewHolder {
    public final View host;
    public final ScreenBrightnessController brightnessController;
    public boolean pending;
    public HighlightTheme theme;

    public HighlightViewHolder(View host, ScreenBrightnessController brightnessController) {
        this.host = host;
        this.brightnessController = brightnessController;
    }
}
