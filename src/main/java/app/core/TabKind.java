package app.core;

/** The tabs of a post's feedback hub, in order (their titles are the likes, reposts and quotes tab titles). */
public enum TabKind {
    LIKES,
    REPOSTS,
    QUOTES
}
