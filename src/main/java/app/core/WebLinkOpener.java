package app.core;

import android.app.Activity;
import android.net.Uri;

import com.dalnera.common.session.UserSession;

/** Opens web links in the browser and names the entry point a link's surface is logged under. */
public final class WebLinkOpener {
    private WebLinkOpener() {
    }

    /** The entry point of a link opened from a surface. */
    public static final class SurfaceEntryPoint implements EntryPoint {
        public final PromotionSurface surface;

        public SurfaceEntryPoint(PromotionSurface surface) {
            this.surface = surface;
        }
    }

    /** Opens the link in whatever app views it (as the app's help links are opened); a null link opens nothing. */
    public static void openInBrowser(Activity activity, UserSession session, PromotionSurface surface, String title, String referrer, String link) {
        if (link != null) {
            ActivityLauncher.openUri(activity, Uri.parse(link));
        }
    }

    /** The entry point the surface's links are logged under. */
    public static EntryPoint surfaceFor(PromotionSurface surface) {
        return new SurfaceEntryPoint(surface);
    }
}
