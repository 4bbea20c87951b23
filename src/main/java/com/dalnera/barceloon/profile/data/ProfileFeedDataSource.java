package com.dalnera.barceloon.profile.data;

import app.core.ApiSuccess;
import app.core.ComposeSession;
import app.core.FeedLoadState2;
import app.core.FeedPage;
import app.core.GraphQLParamsBuilder;
import app.core.LoadState2;
import app.core.PandoClient;
import app.core.ProfileFeedFetcher;
import app.core.ProfileFeedResponse;
import app.core.ProfileTab;
import app.core.RequestConfigs;
import app.core.ResponseMapper;

import com.dalnera.common.session.UserSession;
import com.facebook.pando.PandoGraphQLRequest;
import com.facebook.pando.TreeWithGraphQL;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The profile feed of one tab of a profile: its load state (the feed page it shows as content),
 * loaded from the profile feed request, or from the posts query for the Posts tab; and the
 * profile feed's source of the user's own posts that are still being made (pending compose sessions).
 */
public final class ProfileFeedDataSource implements app.core.TabDataSource {
    public UserSession session;
    public ProfileTab tab;
    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(FeedLoadState2.of(null, LoadState2.NotLoading, null, null, true));

    /** The feed's pages as loaded: the entries (ThreadEntry) of the page shown, empty before one is. */
    public final Pages pages = new Pages();

    /** The entries of the page the data source's state shows. */
    public final class Pages {
        public java.util.List getValue() {
            Object content = ((app.core.FeedLoadState2) stateFlow.getValue()).content;
            if (content instanceof app.core.FeedPage && ((app.core.FeedPage) content).items != null) {
                return ((app.core.FeedPage) content).items;
            }
            return java.util.Collections.emptyList();
        }
    }

    private ProfileFeedDataSource() {
    }

    public ProfileFeedDataSource(UserSession session, ProfileTab tab) {
        this.session = session;
        this.tab = tab;
    }

    /** The user whose profile the feed is (the posts query's user; null: the session's own). */
    public String userId;

    public ProfileFeedDataSource(UserSession session, ProfileTab tab, String userId) {
        this(session, tab);
        this.userId = userId;
    }

    /** Whether a pending session is a post for the profile feed: not a reel and not a direct share. */
    public static boolean isEligibleSession(ComposeSession session) {
        // chosen: reels and direct shares do not show on the profile's threads feed
        return !session.isForReel && !Boolean.TRUE.equals(session.isDirectShare);
    }

    /** Loads the Posts tab from the profile posts query (after the cursor; refresh: from the start) and applies what it gives. */
    public static Object loadPosts(ProfileFeedDataSource dataSource, String cursor, Continuation continuation, boolean refresh) {
        GraphQLParamsBuilder params = new GraphQLParamsBuilder();
        params.putString("after", refresh ? null : cursor); // chosen: variable names of a paged connection query
        if (dataSource.userId != null) {
            params.putString("user_id", dataSource.userId);
        }
        PandoGraphQLRequest request = new PandoGraphQLRequest(RequestConfigs.get(), "ProfilePostsQuery", params.getParamsCopy(),
                new GraphQLParamsBuilder().getParamsCopy(), TreeWithGraphQL.class, ResponseMapper.INSTANCE, false, null, 0, null,
                "xdt_text_app_profile_posts", new ArrayList()); // chosen: query and root field names
        Object result = PandoClient.get(dataSource.session).execute(request, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        app.core.AbstractAdapter data = result instanceof ApiSuccess ? app.core.ListUtils.extractAdapter((app.core.Result2) result) : null;
        TreeWithGraphQL posts = data == null ? null : data.innerData.getTree("xdt_text_app_profile_posts".hashCode());
        if (posts != null) {
            // The page's posts, each an entry of its post id; the post's data goes to the session's media store, where
            // what shows the entry reads it.
            java.util.List entries = new ArrayList();
            Object items = com.facebook.pando.TreeJNI.readRaw(posts, "items".hashCode());
            if (items instanceof java.util.List) {
                for (Object item : (java.util.List) items) {
                    TreeWithGraphQL post = com.facebook.pando.TreeJNI.asTree(item);
                    if (post != null && post.getString("id".hashCode()) != null) {
                        new app.core.FeedMedia(com.facebook.pando.TreeJNI.treeCreate(app.core.MediaDetails.class, post)).refresh(dataSource.session);
                        entries.add(new app.core.ThreadEntry(new app.core.FeedItemContent(post.getString("id".hashCode()))));
                    }
                }
            }
            applyFeed(new FeedPage(entries, null), dataSource);
        } else {
            setStatus(dataSource, LoadState2.Error);
        }
        return Unit.INSTANCE;
    }

    /** Loads the profile's feed page (after the cursor) with the profile feed request; the result, or the suspension marker. */
    public static Object loadProfile(ProfileFeedDataSource dataSource, String cursor, String profileId, Continuation continuation) {
        String cacheKey = "profile_feed_" + profileId + "_" + dataSource.tab; // chosen: one cache key per profile and tab
        return ProfileFeedFetcher.createRequest(dataSource.session, dataSource.tab == ProfileTab.Replies ? Boolean.TRUE : null, profileId, cacheKey, cursor, false)
                .execute(0, continuation);
    }

    /** Shows the page: it becomes the content, the load stops, and more can come while the page has items. */
    public static void applyFeed(FeedPage page, ProfileFeedDataSource dataSource) {
        MutableStateFlow flow = dataSource.stateFlow;
        Object oldValue;
        FeedLoadState2 state;
        do {
            oldValue = flow.getValue();
            state = (FeedLoadState2) oldValue;
        } while (!flow.compareAndSet(oldValue, FeedLoadState2.of(state.loadState, LoadState2.NotLoading, page, state.displayOptions,
                page != null && page.items != null && !page.items.isEmpty())));
    }

    private static void setStatus(ProfileFeedDataSource dataSource, LoadState2 status) {
        MutableStateFlow flow = dataSource.stateFlow;
        Object oldValue;
        FeedLoadState2 state;
        do {
            oldValue = flow.getValue();
            state = (FeedLoadState2) oldValue;
        } while (!flow.compareAndSet(oldValue, FeedLoadState2.of(state.loadState, status, state.content, state.displayOptions, state.hasMore)));
    }
}
