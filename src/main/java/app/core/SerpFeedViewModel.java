package app.core;

import com.dalnera.barceloon.search.serp.data.SerpFeedRepository;

/** The view model of the search results feed; a new query resets its repository's search. */
public final class SerpFeedViewModel {
    public final SerpFeedRepository repository;

    public SerpFeedViewModel(SerpFeedRepository repository) {
        this.repository = repository;
    }
}
