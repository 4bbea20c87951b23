package app.core;

import android.view.View;

/**
 * The look a view takes in ViewEnabler: PRIMARY is the full, enabled look and SECONDARY the dimmed
 * one. A view moves between the two by its alpha, faded when animate is true. (LayerTag, the name
 * ViewEnabler first used, is PreCaptureButtonManagerImpl's animator and tag constants; this is
 * the other meaning under a name of its own.)
 */
public enum ViewLayer {
    PRIMARY(1.0F),
    // chosen: half alpha for the dimmed look
    SECONDARY(0.5F);

    // chosen: a short fade
    public static final long FADE_DURATION_MS = 150L;

    public final float alpha;

    ViewLayer(float alpha) {
        this.alpha = alpha;
    }

    /** Moves the view from one layer to another: it starts at from's alpha and ends at to's. */
    public static void setLayer(View view, ViewLayer from, ViewLayer to, boolean animate) {
        // Cancelling first stops a running fade from ending over this one.
        view.animate().cancel();
        if (animate) {
            view.setAlpha(from.alpha);
            view.animate().setDuration(FADE_DURATION_MS).alpha(to.alpha).start();
        } else {
            view.setAlpha(to.alpha);
        }
    }

    /** Takes the view out of the given layer, into the other one, from the alpha it has now. */
    public static void clearLayer(View view, ViewLayer layer, boolean animate) {
        ViewLayer other = layer == PRIMARY ? SECONDARY : PRIMARY;
        view.animate().cancel();
        if (animate) {
            view.animate().setDuration(FADE_DURATION_MS).alpha(other.alpha).start();
        } else {
            view.setAlpha(other.alpha);
        }
    }
}
