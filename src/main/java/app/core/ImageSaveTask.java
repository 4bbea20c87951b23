package app.core;

import android.graphics.Bitmap;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.concurrent.Executor;

/**
 * Saves a bitmap, scaled to the given size, as a JPEG of the given quality at a SaveRequest's path.
 * FilterApplier makes one per captured filter frame and runs it on its pipeline's save executor.
 */
public final class ImageSaveTask implements Runnable {
    public final Bitmap bitmap;
    public final SaveRequest request;
    public final int width;
    public final int height;
    public final int quality;

    private ImageSaveTask(Bitmap bitmap, SaveRequest request, int width, int height, int quality) {
        this.bitmap = bitmap;
        this.request = request;
        this.width = width;
        this.height = height;
        this.quality = quality;
    }

    public static ImageSaveTask create(Bitmap bitmap, SaveRequest request, int width, int height, int quality) {
        return new ImageSaveTask(bitmap, request, width, height, quality);
    }

    /** Queues the save on the executor. */
    public void runOn(Executor executor) {
        executor.execute(this);
    }

    @Override
    public void run() {
        File file = new File(request.path);
        if (file.exists() && !request.overwrite) {
            return;
        }
        File parent = file.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        Bitmap scaled = bitmap.getWidth() == width && bitmap.getHeight() == height
                ? bitmap
                : Bitmap.createScaledBitmap(bitmap, width, height, true);
        try (OutputStream out = new FileOutputStream(file)) {
            scaled.compress(Bitmap.CompressFormat.JPEG, quality, out);
        } catch (IOException e) {
            Log.w("ImageSaveTask", "could not save " + request.path, e); // chosen: a failed save is logged and dropped
        } finally {
            if (scaled != bitmap) {
                scaled.recycle();
            }
        }
    }
}
