/*
 * Draws one animated gif onto a Canvas as a time-driven layer, visible only inside an optional
 * millisecond TimeRange. The decoder, frame bitmap and size are built lazily by ensureDecoder on
 * the first getSize or in-range draw. When the local file is missing or empty and a url is set,
 * the gif is first fetched from that url. draw converts nanosecond timestamps to milliseconds,
 * loops them over the decoder's duration and renders into one reused bitmap. frameDrawn records
 * whether the last draw produced output and feeds isAvailable and isRendered. detach recycles the
 * bitmap and clears the decoder, so the next use rebuilds everything.
 */
package app.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.Size;

import com.dalnera.common.session.UserSession;
import com.facebook.http.interfaces.RequestPriority;

import java.io.File;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class GifFrameProvider implements CanvasSource {
    public static final String TAG;
    public GifFrameDecoder decoder;
    public Bitmap bitmap;
    public Size size;
    /**
     * Set only at the end of a successful build. detach clears it, so the next getSize or in-range
     * draw runs the build again.
     */
    public boolean decoderReady;
    /**
     * Starts false. Set true by a draw that rendered a frame, and false by a draw whose time fell
     * outside timeRange.
     */
    public boolean frameDrawn;
    public final Context context;
    public final UserSession session;
    /**
     * Null means the gif counts as in range at every time.
     */
    public final TimeRange timeRange;
    /**
     * When true the decoder comes from GifDecoderBuilder in animated mode; otherwise it comes from
     * GifDecoders.create with the url and path.
     */
    public final boolean useDecoderBuilder;
    public FrameCache frameCache = null;
    public final String gifUrl;
    public final Paint paint = new Paint();
    public final String gifPath;

    public GifFrameProvider(Context context, UserSession userSession, TimeRange timeRange, String gifPath, String gifUrl, boolean z) {
        this.gifPath = gifPath;
        this.gifUrl = gifUrl;
        this.timeRange = timeRange;
        this.useDecoderBuilder = z;
        this.context = context;
        this.session = userSession;
        this.paint.setAntiAlias(true);
    }

    // Lazily creates the decoder, downloading the gif first when no local file is present.
    private void ensureDecoder() {
        if (!this.decoderReady) {
            UserSession userSession = this.session;
            SharedHelpers.decodeLogger(userSession).markStart();
            // Records the path actually used, so a failure report can show it next to the
            // configured path and url.
            String finalPath = "";
            try {
                Context context = this.context;
                String path = this.gifPath;
                File file = ConfigUtils.toFile(path);
                // A file that exists but has zero length is treated like a missing one.
                if (!file.exists() || file.length() <= 0L) {
                    String url = this.gifUrl;
                    // With no url, the configured path is passed to the decoder as it is.
                    if (url != null) {
                        AtomicReference atomicReference = new AtomicReference();
                        CountDownLatch latch = SharedHelpers.newLatch();
                        LatchCallback callback = new LatchCallback(3, latch, atomicReference);
                        RequestPriority priority = RequestPriority.DEFAULT;
                        MediaFetcher.getInstance(context).fetch(userSession, callback, url);
                        // The path now comes from awaitResult over the latch and reference shared
                        // with the fetch callback, replacing the configured path.
                        path = CalendarFactory.awaitResult(latch, atomicReference);
                    }
                }
                finalPath = path;
                GifFrameDecoder frameDecoder;
                if (this.useDecoderBuilder) {
                    frameDecoder = new GifDecoderBuilder(path, DecoderModes.ANIMATED).build();
                } else {
                    frameDecoder = GifDecoders.create(DecoderOptions.DEFAULT, this.gifUrl, path);
                }
                boolean sized = frameDecoder instanceof SizedFrameDecoder;
                int width;
                // A decoder that reports a source size is measured by it; every other decoder,
                // including a SizedFrameDecoder whose hasSourceSize is false, uses getWidth and
                // getHeight.
                if (sized && ((SizedFrameDecoder) frameDecoder).hasSourceSize()) {
                    width = ((SizedFrameDecoder) frameDecoder).getSourceWidth();
                } else {
                    width = frameDecoder.getWidth();
                }
                int height;
                if (sized && ((SizedFrameDecoder) frameDecoder).hasSourceSize()) {
                    height = ((SizedFrameDecoder) frameDecoder).getSourceHeight();
                } else {
                    height = frameDecoder.getHeight();
                }
                // This one bitmap receives every frame that draw renders.
                Bitmap frameBitmap = MapFactory2.createBitmap(width, height);
                // The size is taken from the created bitmap rather than the decoder, so getSize
                // and the bitmap always agree.
                Size frameSize = new Size(frameBitmap.getWidth(), frameBitmap.getHeight());
                frameSize.getWidth();
                frameSize.getHeight();
                this.frameCache = new BitmapFrameCache(0);
                SharedHelpers.decodeLogger(userSession).markSuccess();
                // Fields are assigned only after every step above has succeeded, with decoderReady
                // last. A failure therefore leaves the provider unbuilt, and the next call tries
                // again.
                this.size = frameSize;
                this.bitmap = frameBitmap;
                this.decoder = frameDecoder;
                this.decoderReady = true;
                return;
            } catch (Exception e) {
                SharedHelpers.decodeLogger(userSession).markFailure();
                // Reports with a TAG-prefixed message. When no report is returned, only the
                // logger's failure mark records the error.
                ReportSink report = DefaultAnalyticsLogger.INSTANCE.startReport(StringHelpers.concat(TAG, "failed to create gif decoder"), 817898083);
                if (report != null) {
                    report.recordString("gif_url", this.gifUrl);
                    report.recordString("gif_path", this.gifPath);
                    BitmapUtils.recordFailure(report, "gif_path_final", finalPath, e);
                }
                // Rethrows, so the getSize or draw that triggered the build fails as well.
                throw e;
            }
        }
    }

    @Override
    public final boolean isRendered(Long l) {
        boolean visible = isAvailable(l);
        if (!this.frameDrawn && !visible) {
            return true;
        }
        return false;
    }

    @Override
    public final Size getSize() {
        // Triggers the lazy build, so a first call may fetch the gif and throws if the build
        // fails.
        ensureDecoder();
        Size size = this.size;
        if (size != null) {
            return size;
        }
        throw ExceptionFactory.missingValue();
    }

    @Override
    public final boolean isAvailable(Long l) {
        if (l == null) {
            throw ExceptionFactory.missingValue();
        }
        // Timestamps arrive in nanoseconds; for example, 1_500_000_000 becomes 1500 ms before the
        // range check.
        long millis = TimeUnit.NANOSECONDS.toMillis(l.longValue());
        TimeRange range = this.timeRange;
        boolean outOfRange = false;
        if (range != null) {
            int i = (int) millis;
            // Both bounds are inclusive: with startMs 1000 and endMs 2000, the times 1000 and 2000
            // count as in range.
            if (range.startMs > i || i > range.endMs) {
                outOfRange = true;
            }
        }
        // True when being in range differs from frameDrawn. In range with nothing drawn gives
        // true, in range after a draw gives false, and out of range while frameDrawn is still true
        // gives true.
        return !outOfRange != this.frameDrawn;
    }

    @Override
    public final void draw(Canvas canvas, Long l) {
        if (l == null) {
            throw MapFactory.illegalState("Required value was null.");
        }
        long millis = TimeUnit.NANOSECONDS.toMillis(l.longValue());
        TimeRange range = this.timeRange;
        if (range != null) {
            int i = (int) millis;
            if (range.startMs > i || i > range.endMs) {
                // An out-of-range time draws nothing and never triggers the decoder build.
                this.frameDrawn = false;
                return;
            }
        }
        ensureDecoder();
        GifFrameDecoder frameDecoder = this.decoder;
        if (frameDecoder == null) {
            throw MapFactory.illegalState("Required value was null.");
        }
        Bitmap bitmap = this.bitmap;
        if (bitmap == null) {
            throw MapFactory.illegalState("Required value was null.");
        }
        // Loops the animation; with a 1000 ms duration, a time of 2500 ms renders the frame at
        // 500. A zero duration renders the frame at 0.
        long duration = frameDecoder.getDuration();
        frameDecoder.renderFrame((int) (duration != 0 ? millis % duration : 0), bitmap);
        canvas.drawBitmap(bitmap, 0.0f, 0.0f, this.paint);
        // Read by isAvailable and isRendered to tell whether this layer produced output.
        this.frameDrawn = true;
    }

    @Override
    public final void detach() {
        Bitmap bitmap = this.bitmap;
        if (bitmap != null) {
            // Freed now; the field is nulled below so nothing draws into the recycled bitmap.
            bitmap.recycle();
        }
        this.decoder = null;
        this.bitmap = null;
        this.frameCache = null;
        // The next getSize or in-range draw rebuilds the decoder, refetching the gif if the file
        // is gone.
        this.decoderReady = false;
    }

    static {
        Map map = ClassHandle.cache;
        // Used as the prefix of the failure message in ensureDecoder.
        TAG = ClassNames.tagOf(GifFrameProvider.class);
    }
}
