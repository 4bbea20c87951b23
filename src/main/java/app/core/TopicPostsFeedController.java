/*
 * Serves the posts feed for one topic string through a BcnFeedRepository built on a
 * TopicPostsNetworkSource. The constructor links the session's event bus and builds the
 * repository. It reads the repository's loading and error streams and derives a pagination flow
 * from its pagination state. Each remaining method checks its argument where it takes one, then
 * forwards to the repository, with loads given the repository's own scope.
 */
package app.core;

import com.dalnera.api.schemas.TextAppInlineExpansionType;
import com.dalnera.barceloon.feed.common.data.BcnFeedRepository;
import com.dalnera.barceloon.search.topicposts.data.TopicPostsNetworkSource;
import com.dalnera.common.session.UserSession;
import kotlinx.coroutines.flow.Flow;

public final class TopicPostsFeedController implements FeedController {
    /**
     * Assigned by the field initializer, which runs before the constructor body.
     */
    public final SessionIdentifier stateStore = SessionIdFactory.createSession();
    public final MainThreadEventBus networkClient;
    public final BcnFeedRepository repository;
    public final Bindable loadingEvents;
    public final Flow pagination;
    public final Bindable errorEvents;

    public TopicPostsFeedController(
            String str, UserSession userSession) {
        // No ParameterChecks call guards userSession or the topic string in this constructor.
        this.networkClient = ScopedEventBusProvider.getEventBus(userSession);
        this.repository = new BcnFeedRepository(
                new FeedDataProvider(userSession),
                new TopicPostsNetworkSource(str, userSession),
                null,
                userSession,
                ReportConstants.TOPIC_POSTS,
                "barcelona_topic_posts_repository",
                1778259834);
        this.loadingEvents = this.repository.loadingEvents;
        // Needs networkClient and the repository already set.
        this.pagination = PaginationFactory.create(
                this.networkClient, userSession, this.repository.paginationState);
        this.errorEvents = this.repository.errorEvents;
    }

    @Override
    public Bindable getStateFlow() {
        // Returns the repository's error events.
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
        // Always null; paging goes through the pagination flow.
        return null;
    }

    @Override
    public void insertItem(
            ColdStartReason coldStartReason, FeedPosition feedPosition) {
        // Both arguments are validated, then fetch gets them with a null third argument and the
        // repository's scope.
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
        // Matches the repository's last constructor argument; the two must stay equal.
        return 1778259834;
    }

    @Override
    public SessionIdentifier getFeedSource() {
        return this.stateStore;
    }

    @Override
    public void loadTopFeed(FeedPosition feedPosition) {
        ParameterChecks.checkNotNull(feedPosition, 0);
        // Forwards the caller's position unchanged after the check.
        this.repository.loadTopFeed(feedPosition, this.repository.scope);
    }
}
