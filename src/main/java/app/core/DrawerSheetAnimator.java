package app.core;

import android.view.View;

/**
 * Moves a drawer sheet's view up and down (see DrawerSheetController); a position is the share of
 * the sheet's height it is moved down by (0: fully shown, 1: fully hidden).
 */
public final class DrawerSheetAnimator {
    public final View sheetView;
    public final DrawerConfig config;
    /** The position last moved to. */
    public float position;

    public DrawerSheetAnimator(View sheetView, DrawerConfig config) {
        this.sheetView = sheetView;
        this.config = config;
        this.position = config.initialPosition;
    }

    /** Moves the sheet to position, sliding it there when animate is set. */
    public void animateTo(float position, boolean animate) {
        this.position = position;
        float translation = position * this.sheetView.getHeight();
        this.sheetView.animate().cancel();
        if (animate) {
            // chosen: the platform's short animation time
            this.sheetView.animate().translationY(translation)
                    .setDuration(this.sheetView.getResources().getInteger(android.R.integer.config_shortAnimTime)).start();
        } else {
            this.sheetView.setTranslationY(translation);
        }
    }
}
