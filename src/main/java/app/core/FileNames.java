package app.core;

import java.io.File;

/** File name helpers. */
public final class FileNames {
    private FileNames() {
    }

    /** The file's extension with its dot (".mov"), or "" when it has none. */
    public static String extensionOf(File file) {
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        return dot < 0 ? "" : name.substring(dot);
    }
}
