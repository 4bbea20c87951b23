package app.core;

/** The phase a search is in, as one value of the search screen's state flow. */
public final class SearchPhaseHolder {
    public final SearchPhase phase;

    public SearchPhaseHolder(SearchPhase phase) {
        this.phase = phase;
    }
}
