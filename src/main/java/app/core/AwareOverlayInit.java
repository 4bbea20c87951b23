package app.core;

import android.content.Context;
import android.view.ViewGroup;

/**
 * The debug overlay that shows the last aware action over the resumed activity: the overlay's
 * view, the content view it is attached to, and whether it is attached now (the overlay's
 * activity callbacks keep these).
 */
public final class AwareOverlayInit {
    public static Context appContext;
    public static ViewGroup overlayView;
    public static ViewGroup overlayParent;
    public static boolean overlayAttached;

    private AwareOverlayInit() {
    }

    /** Takes the app's context, from which the overlay's view is made. */
    public static void init() {
        appContext = BloksInputState.getInstance().context;
    }
}
