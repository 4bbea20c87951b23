package app.core;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import com.dalnera.common.session.UserSession;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The content of MediaPivotScreen (its 16 values as the screen hands them on): the pivot's items, as the view model's
 * content flow holds them, in the screen's list state. (ContentLambda is a labelled badge lambda of another shape.)
 */
public final class MediaPivotContent implements Function2<Composer, Integer, Unit> {
    public final LazyListState listState;
    public final State uiState;
    public final State refreshState;
    public final FocusState2 focusState;
    public final SharingSession session;
    public final FeedCallbacks2 feedCallback;
    public final SessionPairViewModel viewModel;
    public final UserSession userSession;
    public final PullToRefreshState pullRefreshState;
    public final ClipsSource clipsSource;
    public final String mediaId;
    public final String pivotId;
    public final Function0 badgeClick;
    public final Function1 profileClick;
    public final Function1 onScroll;
    public final Function2 onPhotoSelected;

    public MediaPivotContent(LazyListState listState, State uiState, State refreshState, FocusState2 focusState,
            SharingSession session, FeedCallbacks2 feedCallback, SessionPairViewModel viewModel, UserSession userSession,
            PullToRefreshState pullRefreshState, ClipsSource clipsSource, String mediaId, String pivotId,
            Function0 badgeClick, Function1 profileClick, Function1 onScroll, Function2 onPhotoSelected) {
        this.listState = listState;
        this.uiState = uiState;
        this.refreshState = refreshState;
        this.focusState = focusState;
        this.session = session;
        this.feedCallback = feedCallback;
        this.viewModel = viewModel;
        this.userSession = userSession;
        this.pullRefreshState = pullRefreshState;
        this.clipsSource = clipsSource;
        this.mediaId = mediaId;
        this.pivotId = pivotId;
        this.badgeClick = badgeClick;
        this.profileClick = profileClick;
        this.onScroll = onScroll;
        this.onPhotoSelected = onPhotoSelected;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The list reports each layout to the pivot's scroll observer (ActionDispatcher kind 34).
        onScroll.invoke(listState);
        boolean refreshing = Boolean.TRUE.equals(refreshState.getValue());
        List items = (List) viewModel.contentFlow.getValue();
        // chosen: the pivot's items are drawn as the tree's plain feed list draws a feed (one row each)
        FeedListComposable.render(composer, Modifier.Companion, items, listState, null, 0, 0, refreshing);
        return Unit.INSTANCE;
    }
}
