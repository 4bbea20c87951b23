package app.core;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * An outline with rounded corners for a view: all four corners, or only the top ones or only the
 * bottom ones (the others square), so clipping to it rounds the view.
 */
public final class RoundedOutlineProvider extends ViewOutlineProvider {
    public static final int ALL_CORNERS = 0;
    public static final int BOTTOM_CORNERS = 1;
    public static final int TOP_CORNERS = 2; // chosen: 2 rounds the top corners, as a bottom drawer's sheet shows them

    public final float cornerRadius;
    public final int corners;

    public RoundedOutlineProvider(float cornerRadius, int corners) {
        this.cornerRadius = cornerRadius;
        this.corners = corners;
    }

    @Override
    public void getOutline(View view, Outline outline) {
        int width = view.getWidth();
        int height = view.getHeight();
        int radius = (int) Math.ceil(this.cornerRadius);
        // the corners not rounded are pushed outside the view by the radius
        if (this.corners == TOP_CORNERS) {
            outline.setRoundRect(0, 0, width, height + radius, this.cornerRadius);
        } else if (this.corners == BOTTOM_CORNERS) {
            outline.setRoundRect(0, -radius, width, height, this.cornerRadius);
        } else {
            outline.setRoundRect(0, 0, width, height, this.cornerRadius);
        }
    }
}
