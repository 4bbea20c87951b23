package app.core;

import java.io.File;

/** A session's folder of files: the files of its parts live under its root directory. */
public final class ScopedFileStore {
    public final File root;

    public ScopedFileStore(File root) {
        this.root = root;
    }

    public File rootDirectory() {
        return this.root;
    }
}
