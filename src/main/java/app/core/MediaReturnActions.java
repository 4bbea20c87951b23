package app.core;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Takes a response body as it is and writes it into a file (the tracing config fetch hands it the
 * config file, so the fetched config lands there); the file is the parsed result.
 */
public final class MediaReturnActions {
    public final File file;

    public MediaReturnActions(File file) {
        this.file = file;
    }

    /**
     * Writes the whole body into the file, replacing what it held, and returns the file. The body
     * goes to a file beside it first, so a body cut off halfway leaves the old file as it was.
     */
    public File read(InputStream body) throws IOException {
        File parent = file.getParentFile();
        if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
            throw new IOException("Cannot make the directory " + parent);
        }
        File part = new File(file.getPath() + ".part"); // chosen: name of the file written first
        try (OutputStream out = new FileOutputStream(part)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = body.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
        } catch (IOException e) {
            part.delete();
            throw e;
        }
        if (!part.renameTo(file)) {
            part.delete();
            throw new IOException("Cannot replace " + file);
        }
        return file;
    }
}
