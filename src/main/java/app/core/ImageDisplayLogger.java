/*
 * Image listener that only acts on renders: it samples them at a rate of one in sampleRate and
 * sends an "ig_image_display" analytics event. The event carries the URL, the image, view and
 * screen sizes, the module name and HDR flags. Fetch, visibility and prefetch callbacks do
 * nothing.
 */
package app.core;

import android.graphics.Rect;
import android.os.Build;

import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;

import java.lang.ref.WeakReference;
import java.util.Random;

/**
 * Logs a sampled "ig_image_display" event when an image is rendered,
 * including image, view and screen dimensions and the HDR state.
 */
public final class ImageDisplayLogger implements ImageDisplayListener {

    public final int sampleRate;
    public final UserSession userSession;
    public final int screenWidth;
    public final int screenHeight;
    /**
     * One Random per logger drives the sampling draw for every render this logger sees.
     */
    public final Random random = new Random();

    public ImageDisplayLogger(final UserSession userSession, final int sampleRate, final int screenWidth, final int screenHeight) {
        this.userSession = userSession;
        this.sampleRate = sampleRate;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
    }

    /**
     * Left empty, because only render events are logged.
     */
    @Override
    public final void onImageFetchStarted(final AnalyticsModule analyticsModule, final ImageLoadInfo imageLoadInfo, final ImageUrl imageUrl, final String requestId, final String traceId, final int cornerRadius) {
    }

    @Override
    public final void onImagePrefetched(final ImageUrl imageUrl, final String requestId, final AnalyticsModule analyticsModule) {
    }

    @Override
    public final void onImageRendered(final AnalyticsModule analyticsModule, final ImageUrl imageUrl, final String requestId, final int viewHeight, final int viewWidth, final int imageWidth, final int imageHeight, final int displayWidth, final int displayHeight, final boolean isHdrImage) {
        Preconditions.requireNonNull(imageUrl, 0);
        // Checking for a positive rate first means a rate of zero or below turns logging off, and
        // nextInt never gets a bound it would reject. Example: sampleRate 50 logs a render only
        // when the draw from 0–49 is 0, about 2% of renders.
        if (sampleRate > 0 && random.nextInt(sampleRate) == 0) {
            boolean hdrModeEnabled = false;
            // The HDR capability query runs only on API 34 and above; on older devices
            // hdrModeEnabled stays false.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                hdrModeEnabled = HdrCapability.isHdrSupported();
            }
            final ImpressionLogger trackerWithDefaultPolicy = AnalyticsEventFactory.createTrackerWithDefaultPolicy(null, userSession);
            final AnalyticsEvent analyticsEvent = trackerWithDefaultPolicy.trackEvent(trackerWithDefaultPolicy.policy, "ig_image_display");
            analyticsEvent.putString("image_url", imageUrl.getUrl());
            analyticsEvent.putLong("image_width", imageWidth);
            analyticsEvent.putLong("image_height", imageHeight);
            analyticsEvent.putLong("view_width", viewWidth);
            analyticsEvent.putLong("view_height", viewHeight);
            // The screen size is stored as doubles, while the image and view sizes are stored as
            // longs.
            analyticsEvent.putDouble("screen_width", screenWidth);
            analyticsEvent.putDouble("screen_height", screenHeight);
            // A missing module or a null module name both give an empty "module" field rather than
            // a null one.
            String extra = "";
            if (analyticsModule != null) {
                extra = analyticsModule.getModuleName();
                if (extra == null) {
                    extra = "";
                }
            }
            analyticsEvent.putString("module", extra);
            // An image counts as rendered in HDR only when the image is HDR and the device reports
            // HDR support, so on older APIs this is always false.
            analyticsEvent.putBoolean("rendered_as_hdr", isHdrImage && hdrModeEnabled);
            analyticsEvent.putBoolean("hdr_mode_enabled", hdrModeEnabled);
            analyticsEvent.send();
        }
    }

    @Override
    public final void onImageVisible(final Rect rect, final AnalyticsModule analyticsModule, final ImageUrl imageUrl, final WeakReference weakReference) {
    }
}
