package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** View model of a credentials form: its CredentialsState in one MutableStateFlow, updated by compareAndSet copies. */
public final class CredentialsViewModel extends BaseViewModel {
    public final MutableStateFlow stateFlow =
            StateFlowKt.MutableStateFlow(new CredentialsState("", "", false, false, false, false, false, false)); // chosen: empty form
}
