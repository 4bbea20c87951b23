package app.core;

/** A share asset rendered to a file on the device; id is the file's path. */
public final class ShareAssetFile {
    public final String id;

    public ShareAssetFile(String id) {
        this.id = id;
    }
}
