package app.core;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** Writes bitmaps to files. */
public final class BitmapFileWriter {
    private BitmapFileWriter() {
    }

    public static void writeBitmap(Context context, Bitmap.CompressFormat format, Bitmap bitmap, File file) throws IOException {
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(format, 90, out); // chosen: quality 90
        }
    }
}
