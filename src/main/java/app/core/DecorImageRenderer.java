package app.core;

import android.content.Context;
import android.graphics.Bitmap;

import com.dalnera.common.session.UserSession;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Writes a photo's decor image (its rendered layers) to a file, off the calling thread. */
public final class DecorImageRenderer {
    private static final ExecutorService WRITER = Executors.newSingleThreadExecutor();

    private DecorImageRenderer() {
    }

    /**
     * The task that writes the bitmap into the app's cache folder and gives the file: a PNG, which keeps the layers'
     * transparency, or a JPEG when asJpeg (chosen: quality 90; file name "decor_" and the time).
     */
    public static RenderTask render(Context context, Bitmap bitmap, UserSession session, boolean asJpeg) {
        File folder = context.getCacheDir();
        return RenderTask.call(() -> {
            File file = new File(folder, "decor_" + System.currentTimeMillis() + (asJpeg ? ".jpg" : ".png"));
            try (OutputStream out = new FileOutputStream(file)) {
                bitmap.compress(asJpeg ? Bitmap.CompressFormat.JPEG : Bitmap.CompressFormat.PNG, 90, out);
            }
            return file;
        }, WRITER);
    }
}
