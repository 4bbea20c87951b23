package app.core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * The AI edit screens' shared view model (SwitchLambda kind 29): it owns the store the sheets' own view models (one per
 * edit mode) are kept in, cleared with it.
 */
public final class AiEditViewModel extends ScopedViewModel implements ViewModelStoreOwner {
    private final ViewModelStore store = new ViewModelStore();

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    protected void onCleared() {
        store.clear();
    }

    /** The edit's repository (set by the view model's owner). */
    public com.dalnera.creation.genai.aiedit.data.AiEditRepository repository;
    /** The eraser's repository. */
    public com.dalnera.creation.genai.aiedit.data.AiEditEraserRepository eraser = new com.dalnera.creation.genai.aiedit.data.AiEditEraserRepository();
    /** The tooltip shown (null: none). */
    public final kotlinx.coroutines.flow.MutableStateFlow tooltipFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    /** The screen's state (a UiStateHolder); chosen: at first a panel with no flag set. */
    public final kotlinx.coroutines.flow.MutableStateFlow uiState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new UiStateHolder(new AiEditPanel(new TypeKeyedFlags(false, false, 0))));
    public final AiEditLogger logger = new AiEditLogger();
    /** The activity and session the edit runs in (set by the view model's owner). */
    public androidx.fragment.app.FragmentActivity hostActivity;
    public com.dalnera.common.session.UserSession session;
    /** The actions sent to the view model, for whoever listens (room for 16, the oldest dropped when full). */
    public final kotlinx.coroutines.flow.MutableSharedFlow actions = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public void dispatch(AiEditAction action) {
        actions.tryEmit(action);
    }

    public static void logEvent(AiEditViewModel viewModel, String event) {
        viewModel.logger.log(null, null, event, null, null, null);
    }
}
