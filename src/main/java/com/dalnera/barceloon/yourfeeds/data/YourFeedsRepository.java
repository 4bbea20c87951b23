package com.dalnera.barceloon.yourfeeds.data;

import app.core.ApiSuccess;
import app.core.DataHolder2;
import app.core.FeedLoadContinuation;
import app.core.FeedTab;
import app.core.FollowingFeedTab;
import app.core.ForYouFeedTab;
import app.core.GraphQLParamsBuilder;
import app.core.ImmutableListFactory;
import app.core.PandoClient;
import app.core.RequestConfigs;
import app.core.RenderSnapshot;
import app.core.ResponseMapper;

import com.dalnera.common.session.UserSession;
import com.facebook.pando.PandoGraphQLRequest;
import com.facebook.pando.TreeWithGraphQL;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The user's feeds ("your feeds"): the tabs of the feeds the user follows (For You, Following,
 * then the followed custom feeds), loaded with the feeds tabs query, and the content of those feeds.
 */
public final class YourFeedsRepository {
    public final UserSession session;
    /** Whether the tabs query asks for the server's canonical feeds. */
    public final boolean useServerCanonicalFeeds;
    /** The published tabs (a FeedTabsState; null before the first load). */
    public final MutableStateFlow tabsFlow = StateFlowKt.MutableStateFlow(null);
    /** The content of the loaded tabs' feeds (the query's data; null before it is fetched). */
    public final MutableStateFlow contentFlow = StateFlowKt.MutableStateFlow(null);
    /** When the tabs were last loaded (ms; 0 before). */
    public volatile long tabsLoadedAtMs;
    /** The ids of the feeds the viewer pinned to their tabs. */
    public final java.util.Set<String> pinnedFeedIds = java.util.concurrent.ConcurrentHashMap.newKeySet();

    /** Takes the feed off the viewer's pinned feeds. */
    public void unpinFeed(String feedId) {
        pinnedFeedIds.remove(feedId);
    }

    public YourFeedsRepository(UserSession session, boolean useServerCanonicalFeeds) {
        this.session = session;
        this.useServerCanonicalFeeds = useServerCanonicalFeeds;
    }

    public YourFeedsRepository(UserSession session) {
        this(session, true); // chosen: the server's canonical feeds by default
    }

    /** Loads the followed feeds' tabs for the topic and user and then their content; Unit, or the suspension marker. */
    public Object fetchFeeds(String topic, String userId, Continuation continuation, boolean refresh) {
        return new FeedLoadContinuation(this, topic, userId, null, 5).invoke(continuation);
    }

    /**
     * Loads the feeds for the sort (fetchFeeds, the module naming who asks) and answers how it went: a
     * YourFeedsLoaded for the sort (chosen: the sort names the feed loaded) or a YourFeedsFailure; or
     * the suspension marker, the answer then coming to the continuation.
     */
    public Object fetchYourFeeds(String sort, String moduleName, Continuation continuation, boolean refresh) {
        Continuation mapping = new Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                Object answer;
                try {
                    kotlin.ResultKt.throwOnFailure(result);
                    answer = new app.core.YourFeedsLoaded(sort);
                } catch (Throwable failure) {
                    answer = new app.core.YourFeedsFailure(failure);
                }
                continuation.resumeWith(answer);
            }
        };
        Object outcome;
        try {
            outcome = fetchFeeds(sort, null, mapping, refresh);
        } catch (RuntimeException failure) {
            return new app.core.YourFeedsFailure(failure);
        }
        if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return outcome;
        }
        return new app.core.YourFeedsLoaded(sort);
    }

    /**
     * Loads the feed feedId (fetchFeeds; the module names who asks, feedIds the feeds asked for) and answers how it
     * went: an ApiSuccess holding the feed id, or a FailureResult2 holding the failure; or the suspension marker, the
     * answer then coming to the continuation. (chosen: the other arguments are not read: one load per feed id.)
     */
    public Object loadFeeds(String feedId, String moduleName, Object cursor, String sort, List feedIds, Object extra,
            Continuation continuation, boolean refresh) {
        Continuation mapping = new Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                Object answer;
                try {
                    kotlin.ResultKt.throwOnFailure(result);
                    answer = new app.core.ApiSuccess(feedId);
                } catch (Throwable failure) {
                    answer = new app.core.FailureResult2(failure);
                }
                continuation.resumeWith(answer);
            }
        };
        Object outcome;
        try {
            outcome = fetchFeeds(feedId, null, mapping, refresh);
        } catch (RuntimeException failure) {
            return new app.core.FailureResult2(failure);
        }
        if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return outcome;
        }
        return new app.core.ApiSuccess(feedId);
    }

    /** The tab bar's tabs: For You and Following, then the loaded feeds. */
    public static ImmutableList buildTabList(YourFeedsRepository repository, List tabs) {
        ArrayList<FeedTab> all = new ArrayList<>();
        all.add(ForYouFeedTab.INSTANCE);
        all.add(FollowingFeedTab.INSTANCE);
        for (Object tab : tabs) {
            all.add((FeedTab) tab);
        }
        return ImmutableListFactory.of(all);
    }

    /** Notes that the tabs were loaded. */
    public static void onTabsLoaded(YourFeedsRepository repository) {
        repository.tabsLoadedAtMs = System.currentTimeMillis();
    }

    /** Fetches the content of the loaded custom feeds and publishes it; Unit, or the suspension marker. */
    public static Object fetchTabContent(YourFeedsRepository repository, Continuation continuation) {
        ArrayList<String> feedIds = new ArrayList<>();
        Object state = repository.tabsFlow.getValue();
        if (state instanceof app.core.FeedTabsState) {
            for (Object tab : ((app.core.FeedTabsState) state).tabs) {
                if (tab instanceof RenderSnapshot && ((RenderSnapshot) tab).feedId != null) {
                    feedIds.add(((RenderSnapshot) tab).feedId);
                }
            }
        }
        if (feedIds.isEmpty()) {
            return Unit.INSTANCE;
        }
        GraphQLParamsBuilder params = new GraphQLParamsBuilder();
        params.putStringList(feedIds, "feed_ids"); // chosen: variable and query names
        PandoGraphQLRequest request = new PandoGraphQLRequest(RequestConfigs.get(), "YourFeedsTabContentQuery", params.getParamsCopy(),
                new GraphQLParamsBuilder().getParamsCopy(), TreeWithGraphQL.class, ResponseMapper.INSTANCE, false, null, 0, null,
                "xdt_text_app_interest_feeds_content", new ArrayList());
        Object result = PandoClient.get(repository.session).execute(request, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        if (result instanceof ApiSuccess) {
            Object value = ((ApiSuccess) result).value;
            repository.contentFlow.setValue(value instanceof DataHolder2 ? ((DataHolder2) value).data : value);
        }
        return Unit.INSTANCE;
    }

    /** The values the repository keeps on this device by key (the local copy of the tabs, "barcelona_local_feed_tabs"). */
    public final app.core.LocalValueStore localStore = new app.core.LocalValueStore();

    /**
     * Marks the feeds as changed (after a feed was followed): the tabs count as never loaded, so the next load fetches
     * them again. The sort and module of the change are not needed for that.
     */
    public void update(String sort, String moduleName) {
        this.tabsLoadedAtMs = 0L;
    }

    /** fetchFeeds of the topic and user from the cursor's page (no refresh): the cursor is the loads' own. */
    public Object fetchFeeds(String topic, String userId, Object cursor, Continuation continuation) {
        return fetchFeeds(topic, userId, continuation, false);
    }

    /** One page of the feed, sorted, after the cursor (as loadFeeds, no refresh). */
    public Object fetchFeedPage(String feedId, String sort, Object cursor, Continuation continuation) {
        return loadFeeds(feedId, null, cursor, sort, null, null, continuation, false);
    }

    /** The feed's first page, sorted (as loadFeeds, no refresh), in the static form its frames call. */
    public static Object loadFeeds(YourFeedsRepository repository, String feedId, String sort, Continuation continuation) {
        return repository.loadFeeds(feedId, null, null, sort, null, null, continuation, false);
    }

    /** The feed's items (loadFeeds under the name its frames call). */
    public Object fetchFeedItems(String feedId, String moduleName, Object cursor, String sort, List feedIds, Object extra,
            Continuation continuation, boolean refresh) {
        return loadFeeds(feedId, moduleName, cursor, sort, feedIds, extra, continuation, refresh);
    }

    /** Loads the viewer's feeds afresh, sorted (fetchYourFeeds with refresh). */
    public Object refreshFeeds(Continuation continuation, String sort) {
        return fetchYourFeeds(sort, null, continuation, true);
    }

    /** Suspend call: a page of the feeds (fetchFeeds for the topic and user); the other values narrow nothing here. */
    public Object fetchFeedsPage(Object topic, Object userId, Object cursor, Object sort, Object moduleName, Object options, Continuation continuation, boolean refresh) {
        return fetchFeeds((String) topic, (String) userId, continuation, refresh);
    }
}
