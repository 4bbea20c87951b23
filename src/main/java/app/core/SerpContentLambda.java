package app.core;

import android.content.Context;

import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import com.dalnera.barceloon.location.model.LocationModel;
import com.dalnera.common.session.UserSession;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.CoroutineScope;

/**
 * A page of the search results screen's pager (SerpScreenKt): the results of the page's tab, from the tab's collected
 * states (feedStates: a Curve over the LiveParams of each tab). The end of the list runs the screen's tab action with
 * the tab (the view model loads its next page); a click on a result tells the search session the account's id. The
 * other captured values are the screen's, kept for the page.
 */
public final class SerpContentLambda implements Function4 {
    public final Context context;
    public final State uiState;
    public final State selectedFeedState;
    public final Modifier trackingModifier;
    public final Curve feedStates;
    public final PagerState pagerState;
    public final SearchSessionKey searchSessionKey;
    public final FeedActionHandler actionHandler;
    public final LocationModel location;
    public final SearchSource searchSource;
    public final BaseCardModel topicCard;
    public final SerpScreenViewModel viewModel;
    public final UserSession session;
    public final String query;
    public final String pinnedPostIds;
    public final String action;
    public final String userId;
    public final Function1 onError;
    public final Function1 onTabSelected;
    public final Function1 onTabAction;
    public final Function1 onResultClick;
    public final Function3 leadingContent;
    public final Function3 onTopicClick;
    public final Function3 trailingContent;
    public final Function4 itemContent;
    public final ImmutableList tabs;
    public final CoroutineScope scope;

    public SerpContentLambda(Context context, State uiState, State selectedFeedState, Modifier trackingModifier, Curve feedStates, PagerState pagerState,
            SearchSessionKey searchSessionKey, FeedActionHandler actionHandler, LocationModel location, SearchSource searchSource, BaseCardModel topicCard,
            SerpScreenViewModel viewModel, UserSession session, String query, String pinnedPostIds, String action, String userId, Function1 onError,
            Function1 onTabSelected, Function1 onTabAction, Function1 onResultClick, Function3 leadingContent, Function3 onTopicClick,
            Function3 trailingContent, Function4 itemContent, ImmutableList tabs, CoroutineScope scope) {
        this.context = context;
        this.uiState = uiState;
        this.selectedFeedState = selectedFeedState;
        this.trackingModifier = trackingModifier;
        this.feedStates = feedStates;
        this.pagerState = pagerState;
        this.searchSessionKey = searchSessionKey;
        this.actionHandler = actionHandler;
        this.location = location;
        this.searchSource = searchSource;
        this.topicCard = topicCard;
        this.viewModel = viewModel;
        this.session = session;
        this.query = query;
        this.pinnedPostIds = pinnedPostIds;
        this.action = action;
        this.userId = userId;
        this.onError = onError;
        this.onTabSelected = onTabSelected;
        this.onTabAction = onTabAction;
        this.onResultClick = onResultClick;
        this.leadingContent = leadingContent;
        this.onTopicClick = onTopicClick;
        this.trailingContent = trailingContent;
        this.itemContent = itemContent;
        this.tabs = tabs;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object pagerScope, Object page, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int index = ((Number) page).intValue();
        if (index < 0 || index >= this.tabs.size()) {
            return Unit.INSTANCE;
        }
        Object tab = this.tabs.get(index);
        LiveParams params = (LiveParams) ((Map) this.feedStates.value).get(tab);
        if (params == null) {
            return Unit.INSTANCE;
        }
        Function0 onEndReached = () -> {
            this.onTabAction.invoke(tab);
            return Unit.INSTANCE;
        };
        Function1 onUserClick = id -> {
            this.searchSessionKey.onUserClick((String) id);
            return Unit.INSTANCE;
        };
        SerpScreenComposables.SerpResultsPage(this.trackingModifier, params.listState, (List) params.items.getValue(), params.isLoading(),
                params.message.getValue(), onEndReached, onUserClick, composer, 0);
        return Unit.INSTANCE;
    }
}
