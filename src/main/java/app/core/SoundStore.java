package app.core;

/**
 * The session's sound store (one per user session, see ComposeUtils.getSoundStore); it holds the
 * session's soundtrack store.
 */
public final class SoundStore {
    public final SoundtrackStore soundtrackStore = new SoundtrackStore();
}
