/*
 * Builds a following-feed repository for one user session and exposes it through FeedController.
 * The constructor reads three mobile-config values for the network settings. It then chains a
 * network source, a following-feed network source and an in-memory cache into BcnFeedRepository.
 * The repository's loading events, error events and pagination state become the public flows. The
 * other methods check their arguments for null and delegate to that repository, and the load and
 * insert calls pass the repository's own coroutine scope.
 */
package app.core;

import android.content.Context;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.api.schemas.TextAppInlineExpansionType;
import com.dalnera.barceloon.feed.common.data.BcnFeedRepository;
import com.dalnera.barceloon.feed.common.data.InMemoryFeedCache;
import com.dalnera.barceloon.feed.data.networksource.FollowingFeedNetworkSource;
import com.dalnera.common.session.UserSession;
import kotlinx.coroutines.flow.Flow;

public final class FollowingFeedManager implements FeedController {
    public final UserSession userSession;
    public final BcnFeedRepository repository;
    public final Bindable feedFlow;
    public final Flow cacheState;
    public final Bindable stateFlow;
    /**
     * Set from SessionIdFactory.createSession() at construction, and also handed to the
     * following-feed network source.
     */
    public final SessionIdentifier feedSource;

    public FollowingFeedManager(UserSession userSession) {
        MainThreadEventBus eventBus = ScopedEventBusProvider.getEventBus(userSession);
        SeenStateTracker seenStateTracker = SeenStateFactory.create(userSession);
        Context context = userSession.deviceSession.getContext();
        MobileConfigUnsafeContext sessionScope = MobileConfigProvider.get(userSession);
        // One boolean and two long values come from mobile config; the longs are cast to int, so a
        // value outside the int range would wrap.
        boolean flagEnabled = sessionScope.getBoolean(36327692383047491L);
        MobileConfigUnsafeContext sessionScope2 = MobileConfigProvider.get(userSession);
        int i = (int) sessionScope2.getLong(36612646283386467L);
        MobileConfigUnsafeContext sessionScope3 = MobileConfigProvider.get(userSession);
        FeedNetworkConfig feedNetworkConfig = new FeedNetworkConfig(context, userSession, i, (int) sessionScope3.getLong(36612646283320930L), flagEnabled, false, false);
        FeedNetworkSource bCNFeedNetworkSource = new FeedNetworkSource(null, feedNetworkConfig, userSession, seenStateTracker, 120, false);
        FeedDataProvider dataBuilder = new FeedDataProvider(userSession);
        InMemoryFeedCache cacheableRepository = new InMemoryFeedCache();
        SessionId sessionId = SessionIdFactory.createSession();
        Preconditions.requireNonNull(eventBus, 2);
        Preconditions.requireNonNull(sessionId, 7);
        this.userSession = userSession;
        this.feedSource = sessionId;
        Integer feedMode = ReportConstants.SECOND;
        FollowingFeedNetworkSource followingFeedNetworkSource = new FollowingFeedNetworkSource(bCNFeedNetworkSource, userSession, feedSource);
        // The feed id passed here equals the constant getFeedId returns, so the two must change
        // together.
        this.repository = new BcnFeedRepository(dataBuilder, followingFeedNetworkSource, cacheableRepository, userSession, feedMode, "barcelona_following_feed", 1912740360);
        this.feedFlow = this.repository.loadingEvents;
        // cacheState is a pagination flow built from the event bus and the repository's pagination
        // state, not read from the in-memory cache directly.
        this.cacheState = PaginationFactory.create(eventBus, userSession, this.repository.paginationState);
        this.stateFlow = this.repository.errorEvents;
    }

    @Override
    public final int getFeedId() {
        return 1912740360;
    }

    @Override
    public final SessionIdentifier getFeedSource() {
        return this.feedSource;
    }

    @Override
    public final void refresh() {
        this.repository.refresh();
    }

    @Override
    public final Flow getCacheState() {
        return this.cacheState;
    }

    @Override
    public final Bindable getStateFlow() {
        return this.stateFlow;
    }

    @Override
    public final Bindable getFlow() {
        return this.feedFlow;
    }

    @Override
    public final int getItemCount() {
        return this.repository.getItemCount();
    }

    @Override
    public final void applyInlineExpansion(TextAppInlineExpansionType type, String commentId, String mediaId) {
        Preconditions.requireNonNull(commentId, 0);
        Preconditions.requireNonNull(mediaId, 1);
        // The checks run before delegation, so a null argument fails here and never reaches the
        // repository.
        Preconditions.requireNonNull(type, 2);
        this.repository.applyInlineExpansion(type, commentId, mediaId);
    }

    @Override
    public final FeedMedia getItem(String key) {
        Preconditions.requireNonNull(key, 0);
        return this.repository.getItem(key);
    }

    @Override
    public final int indexOfItem(String feedKey) {
        Preconditions.requireNonNull(feedKey, 0);
        return this.repository.indexOfItem(feedKey);
    }

    @Override
    public final boolean containsItem(String mediaId) {
        Preconditions.requireNonNull(mediaId, 0);
        return this.repository.containsItem(mediaId);
    }

    @Override
    public final String getPagingToken() {
        // This feed keeps no paging token, so callers get null.
        return null;
    }

    @Override
    public final void loadFeed(FeedPosition position) {
        Preconditions.requireNonNull(position, 0);
        BcnFeedRepository feedRepository = this.repository;
        // The repository is cast to SessionScopedCloseable to get its scope, so the load runs in
        // the repository's scope rather than the caller's; the cast throws if the repository is
        // not one.
        feedRepository.loadFeed(position, ((SessionScopedCloseable) feedRepository).scope);
    }

    @Override
    public final void loadTopFeed(FeedPosition position) {
        Preconditions.requireNonNull(position, 0);
        BcnFeedRepository feedRepository = this.repository;
        feedRepository.loadTopFeed(position, ((SessionScopedCloseable) feedRepository).scope);
    }

    @Override
    public final void insertItem(ColdStartReason reason, FeedPosition feedPosition) {
        Preconditions.requireNonNull(reason, 0);
        Preconditions.requireNonNull(feedPosition, 1);
        BcnFeedRepository feedRepository = this.repository;
        // Insertion is a repository fetch for the given cold-start reason and position, run in the
        // same repository scope, with null as the third argument.
        feedRepository.fetch(reason, feedPosition, null, ((SessionScopedCloseable) feedRepository).scope);
    }

    @Override
    public final void unhideItem(String str) {
        Preconditions.requireNonNull(str, 0);
        this.repository.unhideItem(str);
    }

    @Override
    public final void hideItem(String str) {
        Preconditions.requireNonNull(str, 0);
        this.repository.hideItem(str);
    }

}
