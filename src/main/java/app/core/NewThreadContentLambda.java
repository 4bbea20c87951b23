package app.core;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import com.dalnera.barceloon.creation.viewmodel.NewThreadViewModel;
import com.dalnera.common.session.UserSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

/**
 * The thread composer's content (NewThreadScreenContent hands it to the screen's surface): the text of each post of
 * the thread, one below the other, and a close button (the back action with unsaved changes when there are some,
 * else the screen's leave callback). It keeps the screen's state and callbacks it was built with.
 */
public final class NewThreadContentLambda implements Function2 {
    public final Context context;
    public final AnimatableInt animatable;
    public final State uiState;
    public final State sheetVisible;
    public final State sheetState;
    public final Modifier modifier;
    public final FocusState2 focusState;
    public final ThreadContextHolder contextHolder;
    public final NewThreadViewModel viewModel;
    public final UserSession userSession;
    public final ClipsSource clipsSource;
    public final String title;
    public final Function0 onDismiss;
    public final Function0 onLeave;
    public final Callback onClose;
    public final Callback onBackWithChanges;
    public final Function1 onSelect;
    public final Function1 onChange;
    public final Function1 onUpdate;
    public final Function1 onLast;
    public final Function2 onPairChange;
    public final Function2 onPairSelect;
    public final Function2 onPairUpdate;
    public final FeedCallback feedCallback;
    public final Function4 threadCallback;
    public final Controller threadListener;
    public final ThreadHandler threadHandler;
    public final CoroutineScope scope;
    public final int limit;

    public NewThreadContentLambda(Context context, AnimatableInt animatable, State uiState, State sheetVisible, State sheetState, Modifier modifier,
            FocusState2 focusState, ThreadContextHolder contextHolder, NewThreadViewModel viewModel, UserSession userSession, ClipsSource clipsSource,
            String title, Function0 onDismiss, Function0 onLeave, Callback onClose, Callback onBackWithChanges, Function1 onSelect, Function1 onChange,
            Function1 onUpdate, Function1 onLast, Function2 onPairChange, Function2 onPairSelect, Function2 onPairUpdate, FeedCallback feedCallback,
            Function4 threadCallback, Controller threadListener, ThreadHandler threadHandler, CoroutineScope scope, int limit) {
        this.context = context;
        this.animatable = animatable;
        this.uiState = uiState;
        this.sheetVisible = sheetVisible;
        this.sheetState = sheetState;
        this.modifier = modifier;
        this.focusState = focusState;
        this.contextHolder = contextHolder;
        this.viewModel = viewModel;
        this.userSession = userSession;
        this.clipsSource = clipsSource;
        this.title = title;
        this.onDismiss = onDismiss;
        this.onLeave = onLeave;
        this.onClose = onClose;
        this.onBackWithChanges = onBackWithChanges;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.onUpdate = onUpdate;
        this.onLast = onLast;
        this.onPairChange = onPairChange;
        this.onPairSelect = onPairSelect;
        this.onPairUpdate = onPairUpdate;
        this.feedCallback = feedCallback;
        this.threadCallback = threadCallback;
        this.threadListener = threadListener;
        this.threadHandler = threadHandler;
        this.scope = scope;
        this.limit = limit;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        ThreadUiState state = (ThreadUiState) this.uiState.getValue();
        PlainComposables.column(composer, null, c -> {
            PlainComposables.label(c, this.title);
            for (Object editor : state.editors) {
                PlainComposables.label(c, ((PermalinkSheetSource) editor).text);
            }
            // chosen: the close button's text
            PlainComposables.button(c, "Close", state.hasUnsavedChanges() ? this.onBackWithChanges : this.onLeave);
        });
        return Unit.INSTANCE;
    }
}
