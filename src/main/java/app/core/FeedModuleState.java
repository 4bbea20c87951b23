package app.core;

import com.dalnera.barceloon.feed.common.data.BcnFeedRepository;
import com.dalnera.barceloon.feed.common.data.CustomFeedNetworkSource;
import com.dalnera.common.session.UserSession;
import kotlinx.coroutines.CoroutineScope;

/**
 * What BarcelonaFeedViewModel keeps for one feed of the drawer: the repository that pages through
 * the feed, and the action that loads its first page again.
 */
public final class FeedModuleState {
    public final BcnFeedRepository repository;
    /** Loads the feed's first page again, in the view model's scope; the new page replaces the feed. */
    public final Runnable refreshAction;
    /** The feed's request to go to the top and refresh (a second tap on its tab). */
    public final FeedRefreshTrigger actionHandler = new FeedRefreshTrigger();
    /** The feed's pages as its repository publishes them (a FeedPageState each). */
    public final Bindable itemsState;

    public FeedModuleState(FeedTab module, UserSession userSession, CoroutineScope scope) {
        String feedId = module.getModuleName();
        // the Following feed pages through the following feed's own controller (FollowingFeedManager)
        this.repository = module instanceof FollowingFeedTab ? new FollowingFeedManager(userSession).repository : new BcnFeedRepository(
                new FeedDataProvider(userSession),
                new CustomFeedNetworkSource(feedId, userSession),
                null,
                userSession,
                null,
                // chosen: the repository's name from the feed id, like "barcelona_archive"
                "barcelona_feed_" + feedId,
                // chosen: the feed's number is its id's hash, so each drawer feed keys its own
                feedId.hashCode());
        BcnFeedRepository repo = this.repository;
        this.itemsState = repo.loadingEvents;
        this.refreshAction = () -> repo.fetch(ColdStartReason.PULL_TO_REFRESH, FeedPosition.Top, null, scope);
    }
}
