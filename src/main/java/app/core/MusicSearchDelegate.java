package app.core;

/** One of the music picker callback types MusicSearchCallbacks extends; no user shows a member of it yet. */
public interface MusicSearchDelegate {
}
