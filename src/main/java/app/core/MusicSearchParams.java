package app.core;

/**
 * What a music search callback works on: the controller that shows the results. (SearchParams is
 * the realtime-signal fetch request; this is a class of its own.)
 */
public final class MusicSearchParams {
    public final SearchController controller;

    public MusicSearchParams(SearchController controller) {
        this.controller = controller;
    }
}
