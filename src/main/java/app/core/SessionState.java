package app.core;

/**
 * The lifecycle state of a session, as the analytics logger reads it: hooks attach only to a
 * session that has started.
 */
public enum SessionState {
    STARTED,
    /** Set up for publishing (StickerTranslationSetupCoroutine). */
    CONFIGURED
}
