package app.core;

/** The current music search: its query (null before the first). */
public final class MusicSearchState {
    public Object query;
}
