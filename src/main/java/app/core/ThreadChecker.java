package app.core;

/** Tells whether the thread of a media id is flagged (excluded); null when it has no flag. */
public interface ThreadChecker {
    Boolean getThreadFlag(String mediaId);
}
