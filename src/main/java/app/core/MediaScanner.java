package app.core;

import android.content.Context;
import android.media.MediaScannerConnection;

import java.io.File;

/** Has the media scanner index a saved file so other apps see it. */
public final class MediaScanner {
    private MediaScanner() {
    }

    public static void scanFile(Context context, File file) {
        MediaScannerConnection.scanFile(context, new String[] {file.getAbsolutePath()}, null, null);
    }
}
