package app.core;

import com.dalnera.barceloon.graphimport.data.IGGraphSuggestionsEnrichedRepository;

/**
 * The imported-graph suggestions screen's holder: the repository it pages through and the performance marker (with
 * its id) its fetches are annotated on.
 */
public final class SuggestionsHolder {
    public final IGGraphSuggestionsEnrichedRepository repository;
    public final MarkerLogger marker;
    public final int markerId;

    public SuggestionsHolder(IGGraphSuggestionsEnrichedRepository repository, MarkerLogger marker, int markerId) {
        this.repository = repository;
        this.marker = marker;
        this.markerId = markerId;
    }
}
