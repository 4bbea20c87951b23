package app.core;

import com.dalnera.common.session.UserSession;

import java.util.Collections;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The view model of audio save actions: the session, the state holder with the saved items store,
 * and the saved state it shows, which refresh re-reads from the store.
 */
public final class ActionViewModel {
    public final UserSession session;
    public final ActionStateHolder stateHolder;
    public final MutableStateFlow<Map> savedState = StateFlowKt.MutableStateFlow(Collections.emptyMap());

    public ActionViewModel(UserSession session, ActionStateHolder stateHolder) {
        this.session = session;
        this.stateHolder = stateHolder;
    }

    public static void refresh(ActionViewModel viewModel) {
        viewModel.savedState.setValue(viewModel.stateHolder.store.savedItems.snapshot());
    }
}
