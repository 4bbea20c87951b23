package app.core;

/**
 * The surface that media is shared from or to: direct messages, comments, or the creator
 * dashboard.
 */
public enum ShareSurface {
    DIRECT,
    COMMENTS,
    CREATOR_DASHBOARD
}
