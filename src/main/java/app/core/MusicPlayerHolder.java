package app.core;

/** The music player of a music search: its search state and the results view (null until built). */
public final class MusicPlayerHolder {
    public final MusicSearchState searchState = new MusicSearchState();
    public MusicSearchResultsView searchResultsView;

    public static MusicSearchState getSearchState(MusicPlayerHolder player) {
        return player.searchState;
    }
}
