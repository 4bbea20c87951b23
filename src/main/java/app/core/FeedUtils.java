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

    /** The iterator's next feed unit. */
    public static FeedUnit nextUnit(java.util.Iterator iterator) {
        return (FeedUnit) iterator.next();
    }

    /** Annotates the event's marker with a string. */
    public static void annotateString(CacheEventType eventType, HintCache hints, String key, String value) {
        QplLoggerProvider.getQplLogger().markerAnnotate(eventType.markerId, hints.instanceKey(), key, value);
    }
}
