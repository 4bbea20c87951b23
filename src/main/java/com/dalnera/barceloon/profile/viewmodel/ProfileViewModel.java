package com.dalnera.barceloon.profile.viewmodel;

import app.core.AnalyticsModule;
import app.core.BaseViewModel;
import app.core.ClipsSource;
import app.core.FeedTelemetry;
import app.core.Preconditions;
import app.core.ProfileFlags;
import app.core.ProfileLoggingContext;
import app.core.ProfileTab;
import app.core.ProfileTabModuleProvider;

import com.dalnera.common.session.UserSession;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * View model of a profile screen: the session and analytics module, the user the profile shows (self when it is the
 * session's own user), the screen's flags (the selected tab among them) and the module that the
 * tabs' feed events are logged under (tabInsightsHost, named after the selected tab).
 */
public final class ProfileViewModel extends BaseViewModel {
    public final UserSession userSession;
    /** The analytics module the profile's events are logged under. */
    public final AnalyticsModule analyticsModule;
    /** The session and module the profile's sheet events are logged under. */
    public final ProfileLoggingContext loggingContext;
    /** The id of the user the profile shows; null while only the username is known (lookUpUsername sets it). */
    public String userId;
    /** True when the profile is the session user's own. */
    public boolean isSelfProfile;
    /** The screen's flags: a ProfileFlags, swapped with compareAndSet. */
    public final MutableStateFlow flagsFlow;
    /** The profile header's UI state (a ProfileUiState). */
    public final MutableStateFlow headerState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new app.core.ProfileUiState());
    /** The module the tabs' feed items are logged under; its name follows the selected tab. */
    public final ClipsSource clipsSource;
    /** The keys of the suggested users whose impression is logged already. */
    public final FeedTelemetry seenIds = new FeedTelemetry();
    /** The profile's collectibles: an app.core.ProfileCollectiblesState (collectible lists by key), empty until loaded. */
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new app.core.ProfileCollectiblesState(java.util.Collections.emptyMap()));

    /** The feed sources of the profile's tabs (OnboardingCoroutine's variants 62 to 65 refresh them on feed refresh events). */
    public app.core.ProfileTabSource threadsSource;
    public app.core.ProfileTabSource repliesSource;
    public app.core.ProfileTabSource repostsSource;
    public app.core.ProfileTabSource mediaSource;
    /** Follows the suggested users of the profile (its suggested-users chaining). */
    public final app.core.ProfileFollowController followController;
    /** The entry point that the profile's suggested-users chaining follows are logged under. */
    public final String chainingSource = "profile"; // chosen: the profile screen is the chaining's source
    /** Logs the profile's suggested-user rows (the own profile's). */
    public final app.core.ProfileEventLogger analyticsLogger;
    /**
     * Logs the suggested-user rows of another user's profile as follow chaining; null while no chaining session is
     * open (chosen: nothing opens one on the profile yet, so those rows are not logged).
     */
    public app.core.FollowChainingLogger suggestedUsersLogger;
    /** The users suggested on the profile. */
    public final com.dalnera.barceloon.suggestedusers.data.SuggestedUsersRepository suggestedUsers;

    /** initialTab may be null: the profile then opens on its posts. */
    public ProfileViewModel(UserSession userSession, AnalyticsModule analyticsModule, String userId, ProfileTab initialTab) {
        Preconditions.requireNonNull(userSession, 0);
        this.userSession = userSession;
        this.analyticsModule = analyticsModule;
        this.loggingContext = new ProfileLoggingContext(userSession, analyticsModule);
        this.userId = userId;
        this.isSelfProfile = userId != null && userId.equals(userSession.userId);
        this.flagsFlow = StateFlowKt.MutableStateFlow(new ProfileFlags(initialTab == null ? ProfileTab.Posts : initialTab));
        this.clipsSource = new ProfileTabModuleProvider(this);
        this.threadsSource = new app.core.ProfileTabSource(userSession, userId, "threads"); // chosen: the tabs' names
        this.repliesSource = new app.core.ProfileTabSource(userSession, userId, "replies");
        this.repostsSource = new app.core.ProfileTabSource(userSession, userId, "reposts");
        this.mediaSource = new app.core.ProfileTabSource(userSession, userId, "media");
        this.followController = new app.core.ProfileFollowController(userSession);
        this.analyticsLogger = new app.core.ProfileEventLogger(userSession);
        this.suggestedUsers = new com.dalnera.barceloon.suggestedusers.data.SuggestedUsersRepository(userSession);
        loadHeaderUser();
        loadPosts();
    }

    /**
     * Opens the profile of its username alone (userName): the screen's lookup (CoroutineBlock2 26) follows the username
     * in lookupState, and the user of that name is asked of the API (chosen: users/search/, the user search the server
     * has, as no request is named for a lookup by username); the account of exactly that name is put into lookupState as
     * a Profile, whose user the profile then shows as one opened by its id (showUser, from ProfileCollector).
     */
    public final void lookUpUsername() {
        String username = userName;
        app.core.CoroutineLauncher2.launch(kotlinx.coroutines.Dispatchers.getDefault(), new app.core.CoroutineBlock2(this, null, 26),
                app.core.ScopeFactory2.getViewModelScope(this), kotlinx.coroutines.CoroutineStart.DEFAULT);
        app.core.RequestBuilder builder = new app.core.RequestBuilder(userSession).useGet().setPath("users/search/")
                .addParam("query", username) // the parameter's name as the typeahead's user search sends it
                .setResponseTypes(app.core.ProfileSearchResponse.class, app.core.ProfileSearchResponseParser.class);
        builder.requiresAuth = true;
        app.core.RequestExecutor request = builder.build();
        request.callback = new app.core.BaseCallback() {
            @Override
            public void onSuccess(Object result) {
                for (Object found : ((app.core.ProfileSearchResponse) result).users) {
                    com.dalnera.user.model.User user = ((app.core.SearchUser) found).user;
                    if (username.equals(user.getUsername())) {
                        ((app.core.ProfileLookupState) lookupState.getValue()).put(profileOf(user), user.id, username);
                        return;
                    }
                }
            }
        };
        app.core.ExecutorUtil.execute(request);
    }

    /** The profile of a user the search found: its ids and names (chosen: nothing else of it is known; empty lists, no flags). */
    private static app.core.Profile profileOf(com.dalnera.user.model.User user) {
        kotlinx.collections.immutable.ImmutableList none = kotlinx.collections.immutable.ExtensionsKt.persistentListOf();
        return new app.core.Profile(null, null, null, null, null, null, user.id, user.getUsername(), user.fullName, null, null, null,
                null, null, none, none, none, none, none, false, false, false, false, false, false, false, false, false, false, false,
                false, false, false, false, false, false, false);
    }

    /** Shows the user of the id the lookup found, as a profile opened by that id does (once: an id known already stays). */
    public final void showUser(String id) {
        if (userId == null && id != null) {
            userId = id;
            isSelfProfile = id.equals(userSession.userId);
            threadsSource = new app.core.ProfileTabSource(userSession, id, "threads");
            repliesSource = new app.core.ProfileTabSource(userSession, id, "replies");
            repostsSource = new app.core.ProfileTabSource(userSession, id, "reposts");
            mediaSource = new app.core.ProfileTabSource(userSession, id, "media");
            loadHeaderUser();
            loadPosts();
        }
    }

    /** The screen's way to the settings hub (the profile screen's onSettings; its factory sets it). */
    public kotlin.jvm.functions.Function0 onSettings;

    /** The profile's posts (its Posts tab's feed: a page of ThreadEntry items once loaded). */
    public com.dalnera.barceloon.profile.data.ProfileFeedDataSource postsFeed;

    /** Loads the profile's posts in the view model's scope, as the profile feed's load (FeedLoadContinuation case 1) does. */
    private void loadPosts() {
        if (userId == null) {
            return;
        }
        postsFeed = new com.dalnera.barceloon.profile.data.ProfileFeedDataSource(userSession, ProfileTab.Posts, userId);
        com.dalnera.barceloon.profile.data.ProfileFeedDataSource feed = postsFeed;
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), kotlinx.coroutines.Dispatchers.getIO(),
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> new app.core.FeedLoadContinuation(feed, userId, null, null, 1).invoke(continuation));
    }

    /**
     * The header shows the user of its user id from the session's user store (ProfileScreenKt): the header state takes
     * the profile's user id, and the user is asked of the API (users/<id>/info/, as UserFetcher asks): one the store does
     * not hold yet is put into it, one it holds gets the answer's follower and following counts; the header state is then
     * set again so that the header shows it.
     */
    private void loadHeaderUser() {
        if (userId == null) {
            return;
        }
        app.core.ProfileUiState header = new app.core.ProfileUiState();
        header.userId = userId;
        headerState.setValue(header);
        app.core.RequestBuilder builder = new app.core.RequestBuilder(userSession).useGet().setPath("users/%s/info/", userId)
                .setResponseTypes(app.core.UserInfoResponse.class, app.core.UserInfoResponseParser.class);
        builder.requiresAuth = true;
        app.core.RequestExecutor request = builder.build();
        request.callback = new app.core.BaseCallback() {
            @Override
            public void onSuccess(Object result) {
                com.dalnera.user.model.User user = ((app.core.UserInfoResponse) result).user;
                com.dalnera.user.model.User held = app.core.UserCache.forSession(userSession).getCachedUser(userId);
                if (user != null && held != null) {
                    // a user the store holds keeps what it knows; its follower and following counts come up to date
                    held.fields.setFollowerCount(user.getFollowerCount());
                    held.fields.setFollowingCount(user.fields.followingCount);
                }
                if (user != null) {
                    if (held == null) {
                        app.core.UserCache.forSession(userSession).putUser(user, null, true, false, false);
                    }
                    app.core.ProfileUiState shown = new app.core.ProfileUiState();
                    shown.userId = userId;
                    headerState.setValue(shown);
                }
            }
        };
        app.core.ExecutorUtil.execute(request);
    }

    /**
     * The header's follow button: follows the profile's user (friendships/create/<id>/), or unfollows them
     * (friendships/destroy/<id>/) when the session follows them already; the user's follow state changes at once and the
     * header state is set again so that the header shows it.
     */
    public final void toggleFollow() {
        com.dalnera.user.model.User user = app.core.UserCache.forSession(userSession).getOrCreateUser(userId);
        boolean follow = !user.isFollowing();
        user.applyFollowOverride(follow);
        app.core.ProfileUiState shown = new app.core.ProfileUiState();
        shown.userId = userId;
        headerState.setValue(shown);
        app.core.RequestBuilder builder = new app.core.RequestBuilder(userSession).post()
                // chosen: the friendship paths of the app's HTTP API, as the feed's follow button sends them
                .setPath((follow ? "friendships/create/" : "friendships/destroy/") + userId + "/")
                .addParam("user_id", userId)
                .setResponseTypes(app.core.BaseHolder.class, app.core.CommonJsonFields.class);
        app.core.ExecutorUtil.execute(builder.build());
    }

    /**
     * Fetches a highlight's settings (highlights/settings/) for the session; the fetcher holds the answer. Gives the
     * request.
     */
    public final app.core.RequestExecutor fetchHighlight(app.core.HighlightsFetcher fetcher, String highlightId) {
        app.core.RequestBuilder builder = new app.core.RequestBuilder(userSession).setPath("highlights/settings/") // chosen: endpoint
                .setResponseTypes(app.core.HighlightResponse.class, app.core.HighlightResponseParser.class);
        builder.useGet();
        builder.addParam("highlight_id", highlightId);
        app.core.RequestExecutor request = builder.build();
        request.callback = new app.core.BaseCallback() {
            @Override
            public void onSuccess(Object result) {
                fetcher.highlight.setValue(result);
            }
        };
        app.core.ExecutorUtil.execute(request);
        return request;
    }

    /** The profile's tabs: the one selected and those of the posts and replies sections. */
    public final app.core.ProfileTabsFlow tabsFlow = new app.core.ProfileTabsFlow();
    /** The impressions of the profile's list items. */
    public final app.core.ProfileImpressionTracker impressionTracker = new app.core.ProfileImpressionTracker();
    /** The profile list's viewport as it last changed. */
    public final app.core.ViewportLogger viewportLogger = new app.core.ViewportLogger();
    /** The events of the profile's posts, replies and shareable lists feeds. */
    public final app.core.ProfileFeedEvents postFlows = new app.core.ProfileFeedEvents();
    public final app.core.ProfileFeedEvents repliesFlows = new app.core.ProfileFeedEvents();
    public final app.core.ProfileFeedEvents shareableFlows = new app.core.ProfileFeedEvents();
    /** The filter the profile's feeds are shown with. */
    public final app.core.ProfileFilterState filterState = new app.core.ProfileFilterState();
    /** The profiles known to the screen (a ProfileLookupState), which the profile shown is looked up in. */
    public final MutableStateFlow lookupState = StateFlowKt.MutableStateFlow(new app.core.ProfileLookupState());
    /** The username of the user the profile shows, when it was opened by username; null otherwise. */
    public String userName;
    /** The profile shown (a Profile; null until it is known). */
    public final MutableStateFlow profile = StateFlowKt.MutableStateFlow(null);

    /** The view state of the session's posts (the session's one PostViewStateRepository). */
    public final com.dalnera.barceloon.feed.post.data.PostViewStateRepository postRepository() {
        return (com.dalnera.barceloon.feed.post.data.PostViewStateRepository) userSession.getScopedClass(
                com.dalnera.barceloon.feed.post.data.PostViewStateRepository.class,
                () -> new com.dalnera.barceloon.feed.post.data.PostViewStateRepository(userSession));
    }

    /** Whether the profile shows a block of suggested users. */
    public volatile boolean hasSuggestions;
    /** Whether suggested users are shown even while the profile has not asked for them (chosen: no). */
    public volatile boolean showSuggestions;
    public final app.core.Logger logger = app.core.Logger.INSTANCE;
    /** How many times the shareable lists were asked to load (each ask a new value). */
    public final MutableStateFlow shareableListsRequests = StateFlowKt.MutableStateFlow(0);

    /** The header rows of the profile: the profile itself (chosen: one row, the profile, as no header row type is named). */
    public static java.util.List buildHeader(Object profile, ProfileViewModel viewModel) {
        return profile == null ? java.util.Collections.emptyList() : java.util.Collections.singletonList(profile);
    }

    /** Asks for the profile's shareable lists to load. */
    public static void loadShareableLists(ProfileViewModel viewModel) {
        while (true) {
            Object value = viewModel.shareableListsRequests.getValue();
            if (viewModel.shareableListsRequests.compareAndSet(value, ((Integer) value) + 1)) {
                return;
            }
        }
    }

    /** The profile screen's one-off events (navigation asks and the like), for as long as the screen collects them. */
    public final kotlinx.coroutines.flow.MutableSharedFlow profileEvents = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 1,
            kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST); // chosen: one event waits for a late collector

    /** The profile screen's tabs (a ProfileTabsState): the posts section's tabs, the first selected. */
    public final MutableStateFlow tabsState = StateFlowKt.MutableStateFlow(new app.core.ProfileTabsState(
            (java.util.List) this.tabsFlow.postTabs.getValue(), 0));

    /** Whether the profile is loading (a Boolean). */
    public final MutableStateFlow loadingState = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    /** The messages the profile screen shows. */
    public final app.core.MessageController messageController = new app.core.MessageController();

    /** Reloads the profile: each tab's source is asked again (its refresh requests count up). */
    public final void refresh() {
        for (app.core.ProfileTabSource source : new app.core.ProfileTabSource[] {threadsSource, repliesSource, repostsSource, mediaSource}) {
            if (source != null) {
                source.refreshRequests.setValue(((Integer) source.refreshRequests.getValue()) + 1);
            }
        }
    }

    /** Selects the tab: the flags become a copy with that tab, the rest of them kept, and the tabs show it. */
    public final void selectTab(ProfileTab tab) {
        ProfileFlags flags = (ProfileFlags) flagsFlow.getValue();
        ProfileFlags selected = new ProfileFlags(tab, flags.hidden, flags.pinned, flags.active);
        selected.enabled = flags.enabled;
        selected.items = flags.items;
        selected.tabContent = flags.tabContent;
        selected.stats = flags.stats;
        selected.error = flags.error;
        flagsFlow.setValue(selected);
        app.core.ProfileTabsState tabs = (app.core.ProfileTabsState) tabsState.getValue();
        if (tabs.tabs.indexOf(tab) >= 0) {
            tabsState.setValue(new app.core.ProfileTabsState(tabs.tabs, tabs.tabs.indexOf(tab)));
        }
    }
}
