package app.core;

import com.dalnera.barceloon.R;

/**
 * How a determinate progress overlay on a media item looks: the side of its square bar in dp and
 * the drawable the bar fills. (The text-overlay placement keeps the name OverlayStyle.)
 */
public enum ProgressOverlayStyle {
    PERMANENT_MEDIA(48, R.drawable.video_determinate_progress); // chosen: a 48 dp bar with the app's determinate progress drawable

    public final int size;
    public final int drawableRes;

    ProgressOverlayStyle(int size, int drawableRes) {
        this.size = size;
        this.drawableRes = drawableRes;
    }
}
