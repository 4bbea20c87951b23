/*
 * Backs the liked-posts feed by routing every call to a BcnFeedRepository over a
 * YourLikesFeedNetworkSource. The constructor checks the session, then obtains the session's event
 * bus and builds the repository. It copies the repository's loading and error streams and builds a
 * pagination flow from the bus, the session and the repository's pagination state. Mutations and
 * lookups take a media id, validate it, and forward it, and loads hand the repository its own
 * scope.
 */
package app.core;

import com.dalnera.api.schemas.TextAppInlineExpansionType;
import com.dalnera.barceloon.feed.common.data.BcnFeedRepository;
import com.dalnera.barceloon.youractivity.like.data.YourLikesFeedNetworkSource;
import com.dalnera.common.session.UserSession;
import kotlinx.coroutines.flow.Flow;

public final class YourLikesFeedController implements FeedController {
    /**
     * One new identifier per controller, returned by getFeedSource.
     */
    public final SessionIdentifier stateStore;
    public final MainThreadEventBus networkClient;
    public final BcnFeedRepository repository;
    public final Bindable loadingEvents;
    public final Flow pagination;
    public final Bindable errorEvents;

    public YourLikesFeedController(UserSession userSession) {
        // The session is checked before the bus or repository is built from it.
        ParameterChecks.checkNotNull(userSession, 1);
        this.stateStore = SessionIdFactory.createSession();
        this.networkClient = ScopedEventBusProvider.getEventBus(userSession);
        // The final argument is the value getFeedId returns, so both must change together.
        this.repository = new BcnFeedRepository(
                new FeedDataProvider(userSession),
                new YourLikesFeedNetworkSource(userSession),
                null,
                userSession,
                ReportConstants.YOUR_LIKES,
                "barcelona_your_activity",
                2021972938);
        this.loadingEvents = this.repository.loadingEvents;
        // Depends on networkClient and the repository, both assigned above this line.
        this.pagination = PaginationFactory.create(
                this.networkClient, userSession, this.repository.paginationState);
        this.errorEvents = this.repository.errorEvents;
    }

    @Override
    public Bindable getStateFlow() {
        // Returns the repository's error events under the state-flow name.
        return this.errorEvents;
    }

    @Override
    public Flow getCacheState() {
        return this.pagination;
    }

    @Override
    public Bindable getFlow() {
        // Returns the repository's loading events.
        return this.loadingEvents;
    }

    @Override
    public void applyInlineExpansion(
            TextAppInlineExpansionType textAppInlineExpansionType,
            String mediaId,
            String toViewpointId) {
        // The three arguments are checked for null before the repository applies the expansion.
        ArgumentChecks.requireAll(
                mediaId, toViewpointId, textAppInlineExpansionType);
        this.repository.applyInlineExpansion(textAppInlineExpansionType, mediaId, toViewpointId);
    }

    @Override
    public void loadFeed(FeedPosition feedPosition) {
        ParameterChecks.checkNotNull(feedPosition, 0);
        this.repository.loadFeed(feedPosition, this.repository.scope);
    }

    @Override
    public String getPagingToken() {
        // Always null; paging state is carried by the pagination flow.
        return null;
    }

    @Override
    public void insertItem(
            ColdStartReason coldStartReason, FeedPosition feedPosition) {
        // Both arguments are validated, then passed to fetch with null as the third argument.
        ListFactory.checkFirstTwoArgs(coldStartReason, feedPosition);
        this.repository.fetch(
                coldStartReason, feedPosition, null, this.repository.scope);
    }

    @Override
    public int getItemCount() {
        return this.repository.getItemCount();
    }

    @Override
    public int indexOfItem(String mediaId) {
        ParameterChecks.checkNotNull(mediaId, 0);
        return this.repository.indexOfItem(mediaId);
    }

    @Override
    public boolean containsItem(String mediaId) {
        ParameterChecks.checkNotNull(mediaId, 0);
        return this.repository.containsItem(mediaId);
    }

    @Override
    public FeedMedia getItem(String mediaId) {
        ParameterChecks.checkNotNull(mediaId, 0);
        return this.repository.getItem(mediaId);
    }

    @Override
    public void hideItem(String str) {
        ParameterChecks.checkNotNull(str, 0);
        this.repository.hideItem(str);
    }

    @Override
    public void unhideItem(String str) {
        ParameterChecks.checkNotNull(str, 0);
        this.repository.unhideItem(str);
    }

    @Override
    public void refresh() {
        this.repository.refresh();
    }

    @Override
    public int getFeedId() {
        // Equal to the repository's last constructor argument.
        return 2021972938;
    }

    @Override
    public SessionIdentifier getFeedSource() {
        return this.stateStore;
    }

    @Override
    public void loadTopFeed(FeedPosition feedPosition) {
        ParameterChecks.checkNotNull(feedPosition, 0);
        // Checks the caller's position and forwards it as given, with the repository's scope.
        this.repository.loadTopFeed(feedPosition, this.repository.scope);
    }
}
