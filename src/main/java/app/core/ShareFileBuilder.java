package app.core;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Copies shared content (a content or file URI) into a file of the app's own, in the given location. */
public final class ShareFileBuilder {
    private Context context;
    private Uri source;
    private CacheLocation location;
    private String fileName;

    /** The content to copy, where the copy goes and its file name (null: a new random id). */
    public void setSource(Context context, Uri source, CacheLocation location, String fileName) {
        this.context = context;
        this.source = source;
        this.location = location;
        this.fileName = fileName;
    }

    /** Makes the copy and returns its file. */
    public File build() throws IOException {
        String name = this.fileName != null ? this.fileName : StringUtils2.newRandomId();
        return copy(this.context, this.source, new File(this.location.directory(this.context), name));
    }

    /** Copies the content at the URI into the target file (its directory is made when missing); returns the target. */
    static File copy(Context context, Uri source, File target) throws IOException {
        InputStream in = context.getContentResolver().openInputStream(source);
        if (in == null) {
            throw new IOException("No content at " + source);
        }
        target.getParentFile().mkdirs();
        try (InputStream input = in; OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = input.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
        }
        return target;
    }
}
