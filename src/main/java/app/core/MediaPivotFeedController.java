/*
 * Serves a media-pivot feed by delegating each call to one BcnFeedRepository that reads through a
 * MediaPivotNetworkSource. That source is built from the session and the two strings. The
 * constructor links the session's event bus and builds the repository. It then takes the
 * repository's loading and error streams and builds a pagination flow from its pagination state.
 * Loads pass the repository its own scope, and lookups, hiding and counting forward media ids
 * unchanged.
 */
package app.core;

import com.dalnera.api.schemas.TextAppInlineExpansionType;
import com.dalnera.barceloon.feed.common.data.BcnFeedRepository;
import com.dalnera.barceloon.mediapivot.data.MediaPivotNetworkSource;
import com.dalnera.common.session.UserSession;
import kotlinx.coroutines.flow.Flow;

public final class MediaPivotFeedController implements FeedController {
    /**
     * Field initializers run before the constructor body, so the session identifier exists before
     * the repository is built.
     */
    public final SessionIdentifier stateStore = SessionIdFactory.createSession();
    public final MainThreadEventBus networkClient;
    public final BcnFeedRepository repository;
    public final Flow pagination;
    public final Bindable loadingEvents;
    public final Bindable errorEvents;

    public MediaPivotFeedController(
            UserSession userSession, String str, String str2) {
        // No ParameterChecks call guards userSession in this constructor.
        this.networkClient = ScopedEventBusProvider.getEventBus(userSession);
        this.repository = new BcnFeedRepository(
                new FeedDataProvider(userSession),
                new MediaPivotNetworkSource(userSession, str, str2),
                null,
                userSession,
                ReportConstants.MEDIA_PIVOT,
                "barcelona_media_pivot",
                329546222);
        // Repository and networkClient must already be set, since this flow is built from both.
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
        // Same number passed as the repository's last constructor argument; keep them equal.
        return 329546222;
    }

    @Override
    public SessionIdentifier getFeedSource() {
        return this.stateStore;
    }

    @Override
    public void loadTopFeed(FeedPosition feedPosition) {
        this.repository.loadTopFeed(FeedPosition.Top, this.repository.scope);
    }
}
