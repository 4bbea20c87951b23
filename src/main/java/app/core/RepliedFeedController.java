/*
 * Backs the replied-posts feed by forwarding every call to a BcnFeedRepository that reads through
 * a RepliedFeedNetworkSource. The constructor checks the session, then builds the event bus link
 * and the repository, and a pagination flow from the repository's pagination state. The loading
 * and error streams are the repository's own. Calls that take an id or a position pass through
 * ParameterChecks before reaching the repository, and loads are given the repository's own scope.
 */
package app.core;

import com.dalnera.api.schemas.TextAppInlineExpansionType;
import com.dalnera.barceloon.feed.common.data.BcnFeedRepository;
import com.dalnera.barceloon.youractivity.replies.data.RepliedFeedNetworkSource;
import com.dalnera.common.session.UserSession;
import kotlinx.coroutines.flow.Flow;

public final class RepliedFeedController implements FeedController {
    /**
     * A new identifier per controller, handed out by getFeedSource.
     */
    public final SessionIdentifier stateStore;
    public final MainThreadEventBus networkClient;
    public final BcnFeedRepository repository;
    public final Flow pagination;
    public final Bindable loadingEvents;
    public final Bindable errorEvents;

    public RepliedFeedController(UserSession userSession) {
        // The session is checked first, before anything is built from it.
        ParameterChecks.checkNotNull(userSession, 1);
        this.stateStore = SessionIdFactory.createSession();
        this.networkClient = ScopedEventBusProvider.getEventBus(userSession);
        // The last argument equals the value getFeedId returns; keep them in step.
        this.repository = new BcnFeedRepository(
                new FeedDataProvider(userSession),
                new RepliedFeedNetworkSource(userSession),
                null,
                userSession,
                ReportConstants.REPLIED,
                "barcelona_replied",
                1163892463);
        // Needs both networkClient and repository already assigned, which fixes the order of the
        // constructor's statements.
        this.pagination = PaginationFactory.create(
                this.networkClient, userSession, this.repository.paginationState);
        this.loadingEvents = this.repository.loadingEvents;
        this.errorEvents = this.repository.errorEvents;
    }

    @Override
    public Bindable getStateFlow() {
        // Returns the repository's error events under the state-flow accessor.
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
        // Always null; paging is driven through the pagination flow instead.
        return null;
    }

    @Override
    public void insertItem(
            ColdStartReason coldStartReason, FeedPosition feedPosition) {
        // Both arguments are validated, then fetch gets them with a null third argument.
        ListFactory.checkFirstTwoArgs(coldStartReason, feedPosition);
        this.repository.fetch(
                coldStartReason, feedPosition, null, this.repository.scope);
    }

    @Override
    public int getItemCount() {
        return this.repository.getItemCount();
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
    public int indexOfItem(String mediaId) {
        ParameterChecks.checkNotNull(mediaId, 0);
        return this.repository.indexOfItem(mediaId);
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
        // Same number passed to the repository constructor.
        return 1163892463;
    }

    @Override
    public SessionIdentifier getFeedSource() {
        return this.stateStore;
    }

    @Override
    public void loadTopFeed(FeedPosition feedPosition) {
        // The caller's position is checked and forwarded as given.
        ParameterChecks.checkNotNull(feedPosition, 0);
        this.repository.loadTopFeed(feedPosition, this.repository.scope);
    }
}
