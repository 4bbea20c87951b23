package app.core;

import java.io.File;

/** An upload part read from a file: the byte range from offset for length bytes, with its name and type. */
public final class FileUploadPart implements UploadPart {
    public final File file;
    public final String fileName;
    public final String mimeType;
    public final long offset;
    public final long length;

    public FileUploadPart(File file, String fileName, String mimeType, long offset, long length) {
        this.file = file;
        this.fileName = fileName;
        this.mimeType = mimeType;
        this.offset = offset;
        this.length = length;
    }
}
