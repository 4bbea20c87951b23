package app.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.media.MediaMetadataRetriever;
import android.os.Handler;
import android.os.Looper;
import android.view.TextureView;

import com.dalnera.common.session.UserSession;
import com.dalnera.pendingmedia.model.ClipInfo;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The export session of a video cover: while it runs, seekTo shows the clip's frame at the chosen
 * cover time on the screen's preview (read on a worker thread, drawn on the main thread) and keeps the
 * time in the pending media. Once cancelled it shows nothing more.
 */
public final class CoverExportTask {
    public final Context context;
    public final UserSession userSession;
    public final ShareTarget shareTarget;
    public final ShareOptions shareOptions;
    public final CoverExportParams params;
    public final VideoCoverFragment fragment;
    public final boolean saveAndFinish;
    public final FrameSeekController seekController = new FrameSeekController();
    public final ExecutorService executor = Executors.newSingleThreadExecutor();
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public volatile boolean cancelled;

    public CoverExportTask(Context context, UserSession userSession, ShareTarget shareTarget, ShareOptions shareOptions, CoverExportParams params, VideoCoverFragment fragment, boolean saveAndFinish) {
        this.context = context;
        this.userSession = userSession;
        this.shareTarget = shareTarget;
        this.shareOptions = shareOptions;
        this.params = params;
        this.fragment = fragment;
        this.saveAndFinish = saveAndFinish;
        fragment.player = this.seekController;
    }

    /** Shows the frame at timeMs (milliseconds into the clip) on the preview; the last seek asked wins. */
    public void seekTo(int timeMs) {
        if (this.cancelled) {
            return;
        }
        this.params.session.coverTimeMs = timeMs;
        this.seekController.seek(() -> this.executor.execute(() -> {
            Bitmap frame = readFrame(timeMs);
            if (frame != null) {
                this.mainHandler.post(() -> showFrame(frame));
            }
        }));
    }

    private Bitmap readFrame(int timeMs) {
        ClipInfo clip = this.params.session.clipInfo;
        if (clip == null || clip.filePath == null) {
            return null;
        }
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(clip.filePath);
            return retriever.getFrameAtTime(timeMs * 1000L, MediaMetadataRetriever.OPTION_CLOSEST);
        } catch (RuntimeException e) {
            return null;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
                // the retriever is dropped either way
            }
        }
    }

    private void showFrame(Bitmap frame) {
        TextureView preview = this.fragment.previewView;
        if (this.cancelled || preview == null || !preview.isAvailable()) {
            return;
        }
        Canvas canvas = preview.lockCanvas();
        if (canvas == null) {
            return;
        }
        try {
            canvas.drawBitmap(frame, null, new Rect(0, 0, canvas.getWidth(), canvas.getHeight()), null);
        } finally {
            preview.unlockCanvasAndPost(canvas);
        }
        this.fragment.scheduleFrameCheck();
    }
}
