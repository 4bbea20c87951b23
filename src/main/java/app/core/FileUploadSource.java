/*
 * Upload source that describes a byte range of a file and submits it to the target as a
 * FileUploadPart under the given key. The first constructor covers the whole file, from offset 0,
 * with the given MIME type. The second takes an explicit offset and length and uses the generic
 * binary MIME type.
 */
package app.core;

import java.io.File;

public final class FileUploadSource implements UploadSource {

    public final File file;
    public final String fileName;
    public final String mimeType;
    public final long offset;
    public final long length;

    public FileUploadSource(File file, String mimeType) {

        String name = file.getName();

        Object obj = name;

        Preconditions.requireNonNull(obj);

        // File.length() returns 0 when the file does not exist, so such a source describes an
        // empty range rather than failing here.
        long length = file.length();

        this.file = file;
        this.fileName = name;
        this.mimeType = mimeType;
        this.offset = 0L;
        this.length = length;
    }

    /**
     * The offset and length are stored as given, with no check against the file's real size.
     */
    public FileUploadSource(File file, long offset, long length) {
        String mimeType = "application/octet-stream";

        String name = file.getName();

        Object obj = name;

        Preconditions.requireNonNull(obj);

        this.file = file;


        this.fileName = name;

        this.mimeType = mimeType;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public void writeTo(UploadTarget target, String key) {

        // key must not be null; the part is built only after this check.
        Preconditions.requireNonNull(key, 0);

        File file = this.file;
        String fileName = this.fileName;
        String mimeType = this.mimeType;
        long offset = this.offset;
        long length = this.length;

        target.submit(new FileUploadPart(file, fileName, mimeType, offset, length), key);
    }

    @Override
    public boolean isStreaming() {
        return true;
    }
}
