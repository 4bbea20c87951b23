package app.core;

/** The results of a search that a view model hands its screen (BackgroundSearchTask job 1: the mention results). */
public final class MusicListEvent {
    public final SearchResultList results;

    public MusicListEvent(SearchResultList results) {
        this.results = results;
    }
}
