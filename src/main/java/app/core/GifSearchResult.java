package app.core;

/** A GIF search that came back: whether it found any GIF (a Boolean). */
public final class GifSearchResult implements GifSearchState {
    public final Object hasResults;

    public GifSearchResult(Object hasResults) {
        this.hasResults = hasResults;
    }
}
