package app.core;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for the maker's image library (vito, not available here): shows an image source with
 * its options in a view. The stand-in keeps the request each view shows.
 */
public final class ImageViewBinder {
    private static final Map<View, VitoImageRequest> SHOWN = new WeakHashMap<>();

    private ImageViewBinder() {
    }

    /** Shows the source in the view with the options; the listener may be null; the caller context is the load's. */
    public static void bind(View view, Object listener, Model2 model, Snapshot2 snapshot, Object callerContext) {
        synchronized (SHOWN) {
            SHOWN.put(view, new VitoImageRequest(snapshot, model));
        }
    }

    /** The request the view shows; null when none was bound. */
    public static VitoImageRequest shownIn(View view) {
        synchronized (SHOWN) {
            return SHOWN.get(view);
        }
    }
}
