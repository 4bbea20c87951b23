package app.core;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The feedback hub tab's content (kind 2): a back button (the screen's callback), the loading line while the hub
 * loads, and one row per item of the tab's content; tapping a row hands the item to the open callback.
 */
public final class FeedbackHubContent implements Function2<Composer, Integer, Unit> {
    public final ClipsSource clipsSource;
    public final LazyListState listState;
    public final State refreshing;
    public final State uiState;
    public final Function1 onEvent;
    public final Object scope;
    public final FeedbackHubViewModel viewModel;
    public final FeedbackHubArgs args;
    public final RefreshIndicatorState refreshIndicator;
    public final SearchSessionKey searchSessionKey;
    public final Function1 onRoute;
    public final Callback onBack;
    public final Function1 onOpen;
    public final String postId;
    public final int kind;

    public FeedbackHubContent(ClipsSource clipsSource, LazyListState listState, State refreshing, State uiState, Function1 onEvent,
            Object scope, FeedbackHubViewModel viewModel, FeedbackHubArgs args, RefreshIndicatorState refreshIndicator,
            SearchSessionKey searchSessionKey, Function1 onRoute, Callback onBack, Function1 onOpen, String postId, int kind) {
        this.clipsSource = clipsSource;
        this.listState = listState;
        this.refreshing = refreshing;
        this.uiState = uiState;
        this.onOpen = onOpen;
        this.scope = scope;
        this.viewModel = viewModel;
        this.args = args;
        this.refreshIndicator = refreshIndicator;
        this.searchSessionKey = searchSessionKey;
        this.onRoute = onRoute;
        this.onBack = onBack;
        this.onEvent = onEvent;
        this.postId = postId;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        FeedbackHubState state = (FeedbackHubState) uiState.getValue();
        boolean loading = Boolean.TRUE.equals(refreshing.getValue());
        String back = androidx.compose.ui.res.StringResources_androidKt.stringResource(android.R.string.cancel, composer, 0);
        PlainComposables.column(composer, null, c -> {
            PlainComposables.button(c, back, onBack);
            if (loading) {
                LoadingSpinner.draw(c, androidx.compose.ui.Modifier.Companion);
            }
            if (state.content != null && state.content.items != null) {
                for (Object item : state.content.items) {
                    Function0<Unit> open = () -> {
                        onOpen.invoke(item);
                        return Unit.INSTANCE;
                    };
                    PlainComposables.button(c, String.valueOf(item), open);
                }
            }
        });
        return Unit.INSTANCE;
    }
}
