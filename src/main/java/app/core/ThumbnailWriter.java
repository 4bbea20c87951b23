package app.core;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

import com.dalnera.pendingmedia.model.ClipInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** Writes a frame of a video clip to a JPEG file (a pending video's thumbnail). */
public final class ThumbnailWriter {
    /** chosen: the JPEG quality of thumbnails */
    private static final int QUALITY = 85;

    private ThumbnailWriter() {
    }

    /**
     * Writes the clip's frame at timeUs into file, scaled to width x height; with exact the frame
     * is the one at that time, else the nearest key frame. The long side is kept within maxSide.
     */
    public static void writeThumbnail(ClipInfo clip, File file, int width, int height, int maxSide, long timeUs, boolean exact) throws IOException {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        Bitmap frame;
        try {
            retriever.setDataSource(clip.filePath);
            frame = retriever.getFrameAtTime(timeUs, exact ? MediaMetadataRetriever.OPTION_CLOSEST : MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
        } catch (RuntimeException e) {
            throw new IOException("could not read a frame of " + clip.filePath, e);
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
        if (frame == null) {
            throw new IOException("no frame at " + timeUs + " in " + clip.filePath);
        }
        float fit = Math.min(1f, maxSide / (float) Math.max(width, height));
        Bitmap scaled = Bitmap.createScaledBitmap(frame, Math.max(1, Math.round(width * fit)), Math.max(1, Math.round(height * fit)), true);
        try (FileOutputStream out = new FileOutputStream(file)) {
            scaled.compress(Bitmap.CompressFormat.JPEG, QUALITY, out);
        }
    }
}
