package app.core;

import java.io.File;

/** File name helpers. */
public final class FileExtensions {
    private FileExtensions() {
    }

    /** The text after the name's last dot, "" when it has none. */
    public static String getExtension(final File file) {
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        return dot < 0 ? "" : name.substring(dot + 1);
    }
}
