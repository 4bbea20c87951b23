package app.core;

/** The tabs of a profile; each holds its own load state. */
public enum ProfileTab {
    Posts,
    Replies,
    Reposts,
    Media,
    ShareableLists
}
