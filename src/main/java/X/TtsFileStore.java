package X;

import java.io.File;

/** The folder the text-to-speech audio files are kept in, one file per cache key. */
public final class TtsFileStore {
    public final File directory;

    public TtsFileStore(File directory) {
        this.directory = directory;
    }

    /** The audio file of a cache key (characters that can't stand in a file name become '_'). */
    public File fileFor(String key) {
        return new File(this.directory, key.replaceAll("[^A-Za-z0-9._-]", "_")); // chosen: file naming
    }
}
