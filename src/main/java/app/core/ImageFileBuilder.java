package app.core;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Copies a picked image into a file of the app's cache, so it can be read as a file. */
public final class ImageFileBuilder {
    public PickedImageSource source;

    /** The new file with the image's bytes; an image that cannot be read throws (an IllegalStateException). */
    public File build() {
        PickedImageSource image = this.source;
        if (image == null) {
            throw new IllegalStateException("no image to build a file from");
        }
        Object owner = image.owner != null ? image.owner.get() : null;
        Context context = owner instanceof Context ? (Context) owner : AppContextHolder.get();
        try {
            // chosen: picked images go to the cache directory as picked_<time>.jpg
            File file = new File(context.getCacheDir(), "picked_" + System.currentTimeMillis() + ".jpg");
            try (InputStream in = context.getContentResolver().openInputStream(image.uri);
                 OutputStream out = new FileOutputStream(file)) {
                if (in == null) {
                    throw new IOException("cannot open " + image.uri);
                }
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) > 0) {
                    out.write(buffer, 0, read);
                }
            }
            return file;
        } catch (IOException e) {
            throw new IllegalStateException("cannot copy " + image.uri, e);
        }
    }
}
