package app.core;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Makes the keyframe bitmaps of a video's filmstrip: for each slot it reads the frame at that slot's
 * time (timestamps, in milliseconds) on a worker thread and hands it to the listener on the main
 * thread. refresh() drops the frames still being made.
 */
public final class FilmstripController {
    public final String videoPath;
    public double[] timestamps;
    public KeyframeBitmapListener listener;
    public final ExecutorService executor = Executors.newSingleThreadExecutor();
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /** Raised by refresh(); a frame made under an older generation is dropped. */
    public volatile int generation;

    public FilmstripController(String videoPath) {
        this.videoPath = videoPath;
    }

    public void refresh() {
        this.generation++;
    }

    /** Makes the frame of slot index at the request's size, for the request's holder. */
    public void bindItem(FrameRequest request, int index) {
        double[] times = this.timestamps;
        if (times == null || index < 0 || index >= times.length) {
            return;
        }
        final int requestGeneration = this.generation;
        final long timeUs = (long) (times[index] * 1000.0d);
        final int width = Math.max(1, (int) request.width);
        final int height = Math.max(1, (int) request.height);
        final int ownerHash = request.ownerHash;
        this.executor.execute(() -> {
            Bitmap bitmap = readFrame(timeUs, width, height);
            if (bitmap == null) {
                return;
            }
            this.mainHandler.post(() -> {
                KeyframeBitmapListener target = this.listener;
                if (target != null && requestGeneration == this.generation) {
                    target.onFrameBitmap(bitmap, index, ownerHash);
                }
            });
        });
    }

    private Bitmap readFrame(long timeUs, int width, int height) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(this.videoPath);
            return retriever.getScaledFrameAtTime(timeUs, MediaMetadataRetriever.OPTION_CLOSEST_SYNC, width, height);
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
}
