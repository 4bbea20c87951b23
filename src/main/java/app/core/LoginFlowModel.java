package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The login flow's model: its ui state, and whether the user chose to go on. */
public final class LoginFlowModel extends BaseViewModel {
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new LoginFlowState());
    public final MutableStateFlow proceeded = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public void proceed() {
        proceeded.setValue(Boolean.TRUE);
    }
}
