package app.core;

import android.content.Context;
import android.net.Uri;

import com.dalnera.common.gallery.Medium;

import java.io.File;

/** Makes gallery media of files that the app wrote. */
public final class MediumFactory {
    private MediumFactory() {
    }

    /**
     * The medium of the file at the uri (a file uri), of the given type (Medium.TYPE_PHOTO or
     * TYPE_VIDEO); null when the uri names no file that exists.
     */
    public static Medium fromUri(Context context, Uri uri, int mediaType) {
        if (uri == null || !"file".equals(uri.getScheme()) || uri.getPath() == null) {
            return null;
        }
        File file = new File(uri.getPath());
        if (!file.exists()) {
            return null;
        }
        return mediaType == Medium.TYPE_VIDEO ? Medium.factory.fromVideoFile(file) : Medium.factory.fromImageFile(file);
    }
}
