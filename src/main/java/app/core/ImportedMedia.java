package app.core;

/** One capture imported from smart glasses: the key of the pending gallery item it answers and its file's path. */
public final class ImportedMedia {
    public final String key;
    public final String path;

    public ImportedMedia(String key, String path) {
        this.key = key;
        this.path = path;
    }
}
