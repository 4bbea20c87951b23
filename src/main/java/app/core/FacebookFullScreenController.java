package app.core;

import android.content.Context;

import com.dalnera.barceloon.R;

/**
 * Sizes of the full-screen grid (GridSpacingDecoration's spacing between columns).
 */
public final class FacebookFullScreenController {

    private FacebookFullScreenController() {
    }

    public static int getSpacingPx(Context context) {
        // chosen: the grid spacing is the project's photo_grid_spacing dimen
        return context.getResources().getDimensionPixelSize(R.dimen.photo_grid_spacing);
    }
}
