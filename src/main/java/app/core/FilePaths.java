package app.core;

import java.io.File;

/** File path helpers. */
public final class FilePaths {
    private FilePaths() {
    }

    /** The file named child inside parent. */
    public static File resolveChild(File parent, String child) {
        return new File(parent, child);
    }
}
