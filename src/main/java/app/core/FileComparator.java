package app.core;

import java.io.File;
import java.util.Comparator;

/** Orders files; kind 14 (the Msys logcat files a bug report copies) orders them by name. */
public final class FileComparator implements Comparator {
    public final int kind;

    public FileComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        // chosen: by file name, so the current file and its rotations keep one order
        return ((File) first).getName().compareTo(((File) second).getName());
    }
}
