package app.core;

import android.view.View;

/** Showing and hiding views. */
public final class ViewAnimations {
    private ViewAnimations() {
    }

    /** Gives the views the visibility (View.VISIBLE, View.INVISIBLE or View.GONE), fading them when animate is set. */
    public static void fade(UiModes mode, View[] views, int visibility, boolean animate) {
        for (View view : views) {
            if (view == null) {
                continue;
            }
            boolean show = visibility == View.VISIBLE;
            if (!animate) {
                view.setAlpha(1f);
                view.setVisibility(visibility);
            } else if (show) {
                view.setAlpha(0f);
                view.setVisibility(View.VISIBLE);
                view.animate().alpha(1f).setDuration(FadeAnimation.DURATION_MS).start();
            } else {
                view.animate().alpha(0f).setDuration(FadeAnimation.DURATION_MS).withEndAction(() -> view.setVisibility(visibility)).start();
            }
        }
    }
}
