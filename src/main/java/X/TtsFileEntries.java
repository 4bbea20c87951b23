package X;

import app.core.ClipsEntry;

import java.io.File;

/** Cache entries of text-to-speech audio. */
public final class TtsFileEntries {
    /** ClipsEntry's success state. */
    public static final int LOADED = 3;

    private TtsFileEntries() {
    }

    /** The entry of audio already on disk: loaded, carrying the file. */
    public static ClipsEntry fromFile(File file) {
        return new ClipsEntry(LOADED, file);
    }
}
