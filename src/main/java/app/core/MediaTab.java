package app.core;

/** The tabs of the media capture screen. */
public enum MediaTab {
    DEFAULT
}
