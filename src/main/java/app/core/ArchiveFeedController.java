/*
 * Serves the archive feed by handing every read and load to one BcnFeedRepository built around an
 * ArchiveFeedNetworkSource. The constructor checks the session, links the session's event bus, and
 * builds the repository. It then exposes the repository's loading and error streams, plus a
 * pagination flow built from the repository's pagination state. Load calls give the repository
 * back its own scope. Item lookups, hiding and counting go straight to the repository by media id.
 */
package app.core;

import com.dalnera.api.schemas.TextAppInlineExpansionType;
import com.dalnera.barceloon.archive.data.ArchiveFeedNetworkSource;
import com.dalnera.barceloon.feed.common.data.BcnFeedRepository;
import com.dalnera.common.session.UserSession;
import kotlinx.coroutines.flow.Flow;

public final class ArchiveFeedController implements FeedController {
    /**
     * A fresh session identifier per controller, handed out by getFeedSource.
     */
    public final SessionIdentifier stateStore;
    public final MainThreadEventBus networkClient;
    public final BcnFeedRepository repository;
    public final Bindable loadingEvents;
    public final Flow pagination;
    public final Bindable errorEvents;

    public ArchiveFeedController(UserSession userSession) {
        ParameterChecks.checkNotNull(userSession, 1);
        this.stateStore = SessionIdFactory.createSession();
        this.networkClient = ScopedEventBusProvider.getEventBus(userSession);
        // The final integer matches getFeedId, so the two values must change together.
        this.repository = new BcnFeedRepository(
                new FeedDataProvider(userSession),
                new ArchiveFeedNetworkSource(userSession),
                null,
                userSession,
                ReportConstants.ARCHIVE_FEED,
                "barcelona_archive",
                454310544);
        // These reads need the repository already built, and the pagination flow also needs
        // networkClient, so the assignment order in this constructor matters.
        this.loadingEvents = this.repository.loadingEvents;
        this.pagination = PaginationFactory.create(
                this.networkClient, userSession, this.repository.paginationState);
        this.errorEvents = this.repository.errorEvents;
    }

    @Override
    public Bindable getStateFlow() {
        // getStateFlow hands out the repository's error events, not a separate state stream.
        return this.errorEvents;
    }

    @Override
    public Flow getCacheState() {
        return this.pagination;
    }

    @Override
    public Bindable getFlow() {
        // getFlow hands out the repository's loading events.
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
        // No paging token is exposed here; paging state lives in the pagination flow.
        return null;
    }

    @Override
    public void insertItem(
            ColdStartReason coldStartReason, FeedPosition feedPosition) {
        // Both arguments are validated before fetch, and fetch always gets null as its third
        // argument from this controller.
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
        // Same value given to the repository in the constructor.
        return 454310544;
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
