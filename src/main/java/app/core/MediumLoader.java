package app.core;

import android.content.Context;

import com.dalnera.common.gallery.Medium;

import java.io.File;

/** Makes a gallery medium for a media file on the device. */
public final class MediumLoader {
    private MediumLoader() {
    }

    /**
     * The medium of the file, of the given type (Medium.TYPE_PHOTO or TYPE_VIDEO); null when there
     * is no readable file at that place.
     */
    public static Medium load(Context context, File file, int mediaType) {
        if (file == null || !file.isFile() || !file.canRead()) {
            return null;
        }
        return mediaType == Medium.TYPE_VIDEO ? Medium.factory.fromVideoFile(file) : Medium.factory.fromImageFile(file);
    }
}
