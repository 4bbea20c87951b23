package app.core;

import com.dalnera.barceloon.feed.common.data.BcnFeedRepository;
import com.dalnera.barceloon.feed.common.data.InMemoryFeedCache;

import java.util.List;

/** What a feed repository holds now: where its items come from and the items. */
public final class RepositoryState {
    public final Object source;
    public final List items;

    public RepositoryState(Object source, List items) {
        this.source = source;
        this.items = items;
    }

    /** The repository's state as its in-memory cache holds it (the cache is where its shown items are kept). */
    public static RepositoryState of(BcnFeedRepository repository) {
        InMemoryFeedCache.State state = repository.feedCache.state;
        return new RepositoryState(new CachedFeedSource(state.source), state.items);
    }
}
