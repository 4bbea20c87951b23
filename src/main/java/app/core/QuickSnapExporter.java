package app.core;

import android.graphics.Bitmap;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.File;

/** Writes a quick snap's frame to a file, as a JPEG. */
public final class QuickSnapExporter {
    // chosen: the JPEG quality of a saved frame
    public static final int JPEG_QUALITY = 90;

    private QuickSnapExporter() {
    }

    public static void save(final Bitmap bitmap, final File file) {
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, out);
        } catch (IOException e) {
            throw new IllegalStateException("Could not save the frame to " + file, e);
        }
    }
}
