package app.core;

/**
 * A generated video saved as a draft in the MovieGenFileStore: its draft id and file path.
 */
public final class MovieGenDraft {
    public final String id;
    public final String path;

    public MovieGenDraft(String id, String path) {
        this.id = id;
        this.path = path;
    }
}
