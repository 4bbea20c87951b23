package app.core;

/**
 * A reel (one user's or event's set of story items). Written with no members for ComposerListener,
 * which only names it (DECISIONS item 3); the files that read a reel add what they call.
 */
public class ReelModel {
    /** The reel's id. */
    public String id;

    public String getId() {
        return id;
    }
}
