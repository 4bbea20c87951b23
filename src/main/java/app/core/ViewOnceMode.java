package app.core;

/** How a sent photo or video may be viewed. */
public enum ViewOnceMode {
    ONE_VIEW,
    ALLOW_REPLAY,
    KEEP_IN_CHAT
}
