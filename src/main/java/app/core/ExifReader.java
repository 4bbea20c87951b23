package app.core;

import androidx.exifinterface.media.ExifInterface;

import java.io.IOException;

/**
 * Reads the EXIF attributes of an image file; a file that cannot be read has no attributes, so every
 * lookup gives its default.
 */
public final class ExifReader {
    private final ExifInterface exif;

    public ExifReader(String filePath) {
        ExifInterface read;
        try {
            read = new ExifInterface(filePath);
        } catch (IOException e) {
            read = null;
        }
        this.exif = read;
    }

    /** The int value of the named attribute, or defaultValue when it is missing or the file is unreadable. */
    public int getIntAttribute(String name, int defaultValue) {
        return exif != null ? exif.getAttributeInt(name, defaultValue) : defaultValue;
    }
}
