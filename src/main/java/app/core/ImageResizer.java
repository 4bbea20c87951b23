package app.core;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** Rescales an image file in place. */
public final class ImageResizer {
    private ImageResizer() {
    }

    /**
     * Scales the image in file to width x height and writes it back as JPEG at quality (0-100); the
     * session only names the work. A file that is no image is left as it is.
     */
    public static void resize(ComposeSession session, File file, int width, int height, int quality) {
        Bitmap source = BitmapFactory.decodeFile(file.getAbsolutePath());
        if (source == null) {
            Logger3.error("ImageResizer", "Not an image: " + file);
            return;
        }
        Bitmap scaled = Bitmap.createScaledBitmap(source, width, height, true);
        try (FileOutputStream out = new FileOutputStream(file)) {
            scaled.compress(Bitmap.CompressFormat.JPEG, quality, out);
        } catch (IOException e) {
            Logger3.error("ImageResizer", "Could not write " + file, e);
        } finally {
            if (scaled != source) {
                scaled.recycle();
            }
            source.recycle();
        }
    }
}
