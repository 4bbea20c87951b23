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
    /** The id of the user the profile shows; null while only the username is known. */
    public final String userId;
    /** True when the profile is the session user's own. */
    public final boolean isSelfProfile;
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
    public final app.core.ProfileTabSource threadsSource;
    public final app.core.ProfileTabSource repliesSource;
    public final app.core.ProfileTabSource repostsSource;
    public final app.core.ProfileTabSource mediaSource;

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
}
