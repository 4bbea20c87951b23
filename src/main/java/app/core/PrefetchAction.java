package app.core;

import com.dalnera.barceloon.feed.data.repository.ForYouFeedRepository;

import java.util.List;

/**
 * What the cold-start prefetch does with the cached feed units (SuspendLambdaState case 17 hands it to
 * BarcelonaFeedCacheHandler.prefetch): a repository that shows nothing yet shows the cached units; with onlyWhenEmpty
 * unset they replace what it shows.
 */
public final class PrefetchAction {
    public final ForYouFeedRepository repository;
    public final boolean onlyWhenEmpty;

    public PrefetchAction(ForYouFeedRepository repository, boolean onlyWhenEmpty) {
        this.repository = repository;
        this.onlyWhenEmpty = onlyWhenEmpty;
    }

    public void run(List units) {
        if (units == null || units.isEmpty()) {
            return;
        }
        List shown = this.repository.getFeedItems();
        if (!this.onlyWhenEmpty || shown == null || shown.isEmpty()) {
            this.repository.setFeedItems(units);
        }
    }
}
