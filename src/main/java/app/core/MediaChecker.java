package app.core;

/** Tells whether a media id is blocked from being shown. */
public interface MediaChecker {
    boolean isBlocked(String mediaId);
}
