package app.core;

/** The direction a list is paged in as it scrolls: DEFAULT pages at the end of the list, REVERSE at its start. */
public enum ScrollDirection {
    DEFAULT,
    REVERSE
}
