package app.core;

/** How the thread screen was entered: an open thread, the new-thread flow, or its preview (no header, read only). */
public enum ThreadEntryMode {
    // chosen: DEFAULT names an ordinary open thread; the other two are the ones the thread screen names
    DEFAULT,
    CREATION_FLOW,
    CREATION_PREVIEW
}
