package app.core;

import java.io.File;

/** Holds the file an image request is built from (JsonFloatHelper.createFileHolder). */
public final class ImageRequestBuilder {
    public final File file;

    public ImageRequestBuilder(File file) {
        this.file = file;
    }
}
