package app.core;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaMetadataRetriever;

/** Reads a made boomerang video at its path: its first frame becomes the holder's cover, and its length is kept. */
public final class BoomerangVideoTask implements Runnable {
    public final Resources resources;
    public final BoomerangVideoHolder holder;
    public final String path;

    public BoomerangVideoTask(Resources resources, BoomerangVideoHolder holder, String path) {
        this.resources = resources;
        this.holder = holder;
        this.path = path;
    }

    @Override
    public void run() {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            if (duration != null) {
                holder.durationMs = Long.parseLong(duration);
            }
            Bitmap frame = retriever.getFrameAtTime(0);
            if (frame != null) {
                holder.cover = new BitmapDrawable(resources, frame);
            }
        } catch (RuntimeException e) {
            Logger3.logError("BoomerangVideoCreator", "Could not read the video", e);
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
                // the retriever is dropped either way
            }
        }
    }
}
