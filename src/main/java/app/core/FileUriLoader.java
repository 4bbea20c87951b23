package app.core;

import android.net.Uri;

import java.io.File;
import java.net.URL;

/**
 * Interface for loading from URIs, URLs, or File objects.
 */
public interface FileUriLoader {

    /**
     * Load from a Uri.
     * @param uri The uri to be loaded
     */
    MediaRequest loadUri(Uri uri);

    /**
     * Load from a Url.
     * @param url The url to be loaded
     */
    MediaRequest loadUrl(URL url);

    /**
     * Load from a File by converting it to a file Uri.
     * @param file The file to be loaded
     */
    static MediaRequest loadFile(FileUriLoader self, File file) {
        // Turns the file into a file Uri, which must not be null, then loads it through loadUri.
        Uri uri = Uri.fromFile(file);
        NullChecks.checkNotNull(uri);
        return self.loadUri(uri);
    }
}
