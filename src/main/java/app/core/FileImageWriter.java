/*
 * Image writer that writes to a file, opening a FileOutputStream on it and passing that stream to
 * the base writer.
 */
package app.core;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;

public final class FileImageWriter extends AbstractImageWriter {

    public final File file;
    public final WriterSettings settings;
    public final FileOutputStream outputStream;

    public FileImageWriter(final ImageContext imageContext, final WriterOptions settings, final File file) throws FileNotFoundException {
        // The stream is opened before the delegated call, so a missing or unwritable file throws
        // FileNotFoundException and no writer is built.
        this(imageContext, settings, file, new FileOutputStream(file));
    }

    /**
     * Taking the stream as a parameter lets this single instance go both to the base writer and to
     * the outputStream field.
     */
    private FileImageWriter(final ImageContext imageContext, final WriterOptions settings, final File file, final FileOutputStream fileOutputStream) {
        super(imageContext, settings, fileOutputStream);
        this.settings = settings;
        this.file = file;
        this.outputStream = fileOutputStream;
    }
}
