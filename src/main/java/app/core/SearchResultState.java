package app.core;

/** The state of a media search's results: how many there are. */
public final class SearchResultState {
    public final int count;

    public SearchResultState(int count) {
        this.count = count;
    }
}
