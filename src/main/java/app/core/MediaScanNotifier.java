package app.core;

import android.content.Context;
import android.media.MediaScannerConnection;

import java.io.File;

/** Tells the system media scanner of a file that was written, so that the gallery shows it. */
public final class MediaScanNotifier {
    private MediaScanNotifier() {
    }

    public static void scanFile(Context context, File file) {
        // The scanner finds the MIME type from the file's extension.
        MediaScannerConnection.scanFile(context, new String[]{file.getAbsolutePath()}, null, null);
    }
}
