package app.core;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The view model of the search results' profiles tab (SerpProfilesScreen, made by ProfileTabViewModelFactory): it asks
 * the server for the users matching the query, page by page, through the app's request layer, and keeps what the tab
 * shows in uiStateFlow. ProfileTabState is the other meaning of the name the screen was decompiled with.
 */
public final class SerpProfilesTabViewModel extends ViewModel {
    public final Application application;
    public final UserSession userSession;
    public final ClipsSource clipsSource;
    public final String query;
    public final String entryPoint;
    public final String sessionId;
    public final MutableStateFlow uiStateFlow;

    private final List users = new ArrayList();
    private final List messages = new ArrayList();
    private String nextCursor;
    private boolean hasMore = true;
    private boolean loading;
    private int generation;

    public SerpProfilesTabViewModel(Application application, UserSession userSession, ClipsSource clipsSource, String query,
            String entryPoint, String sessionId) {
        this.application = application;
        this.userSession = userSession;
        this.clipsSource = clipsSource;
        this.query = query;
        this.entryPoint = entryPoint;
        this.sessionId = sessionId;
        this.uiStateFlow = StateFlowKt.MutableStateFlow(state(LoadingStatus.LOADING, false));
        load(false, false);
    }

    /** Pull to refresh: the first page again. */
    public void refresh() {
        load(false, true);
    }

    /** The error view's retry: the page that failed again. */
    public void retry() {
        load(nextCursor != null, false);
    }

    /** The list came near its end: the next page, when there is one. */
    public void loadMore() {
        if (hasMore && nextCursor != null && !loading) {
            load(true, false);
        }
    }

    /** The inform message was dismissed: it is no longer shown. */
    public void dismissMessage(Object message) {
        messages.remove(message);
        LoadStateHolder current = ((SerpProfilesTabUiState) uiStateFlow.getValue()).loadState;
        uiStateFlow.setValue(state(current.status, ((SerpProfilesTabUiState) uiStateFlow.getValue()).refreshing));
    }

    private SerpProfilesTabUiState state(LoadingStatus status, boolean refreshing) {
        FeedSessionState session = new FeedSessionState(new ArrayList(users), new ArrayList(messages), false);
        session.isRefreshing = refreshing;
        // chosen: the tab has no search context of its own (null)
        return new SerpProfilesTabUiState(ExtensionsKt.toImmutableList(users), new LoadStateHolder(status), null, session, refreshing);
    }

    private void load(final boolean nextPage, final boolean refreshing) {
        final int requestGeneration = ++generation;
        loading = true;
        uiStateFlow.setValue(state(LoadingStatus.LOADING, refreshing));
        // chosen: the endpoint and keys, as ProfileSearchResponseParser reads users/search/ answers
        RequestBuilder builder = new RequestBuilder(userSession).useGet().setPath("users/search/")
                .addParam("q", query)
                .setResponseTypes(ProfileSearchResponse.class, ProfileSearchResponseParser.class);
        builder.requiresAuth = true;
        if (entryPoint != null) {
            builder.addParam("search_surface", entryPoint);
        }
        if (sessionId != null) {
            builder.addParam("search_session_id", sessionId);
        }
        if (nextPage && nextCursor != null) {
            builder.addParam("next_cursor", nextCursor);
        }
        RequestExecutor request = builder.build();
        request.callback = new BaseCallback() {
            @Override
            public void onSuccess(Object result) {
                if (requestGeneration != generation) {
                    return;
                }
                loading = false;
                ProfileSearchResponse response = (ProfileSearchResponse) result;
                if (!nextPage) {
                    users.clear();
                }
                users.addAll(response.users != null ? response.users : Collections.emptyList());
                nextCursor = response.nextCursor;
                hasMore = response.hasMore;
                uiStateFlow.setValue(state(LoadingStatus.LOADED, false));
            }

            @Override
            public void onFail(FailureResult failure) {
                if (requestGeneration != generation) {
                    return;
                }
                loading = false;
                uiStateFlow.setValue(state(LoadingStatus.ERROR, false));
            }
        };
        ExecutorUtil.execute(request);
    }
}
