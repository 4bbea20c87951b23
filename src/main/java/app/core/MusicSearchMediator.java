package app.core;

/** Runs music searches for a caller: answers go into the repository's cache and to the callback. */
public final class MusicSearchMediator {
    public final MusicSearchRepository repository;
    public final BaseCallback callback;

    public MusicSearchMediator(MusicSearchRepository repository, BaseCallback callback) {
        this.repository = repository;
        this.callback = callback;
    }
}
