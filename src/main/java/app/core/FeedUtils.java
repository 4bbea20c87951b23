package app.core;

import com.dalnera.ui.widget.slideouticon.SlideInAndOutIconView;

/** Feed media helpers. */
public final class FeedUtils {
    private FeedUtils() {
    }

    /** The media's overlay icon (null when it has none). */
    public static SlideInAndOutIconView getOverlayIcon(MediaViewHolder holder) {
        return holder == null ? null : holder.overlayIcon;
    }
}
