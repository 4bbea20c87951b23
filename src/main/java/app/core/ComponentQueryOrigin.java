package app.core;

/** Who asked for a component query: a screen, or a prefetch ahead of one. */
public enum ComponentQueryOrigin {
    // chosen: the origins besides PREFETCH (the one the fetcher names)
    SCREEN,
    PREFETCH
}
