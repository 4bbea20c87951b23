package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Presents the switch-accounts choice: a switch asked for is kept as the pending request (its entry point and
 * source) for the screen to carry out.
 */
public final class SwitchAccountsPresenter {
    /** The pending switch as {entry point, source} (null: none). */
    public final MutableStateFlow pendingSwitch = StateFlowKt.MutableStateFlow(null);

    public final void switchAccount(Object context, Object account, String entryPoint, Object user, String source) {
        pendingSwitch.setValue(new String[]{entryPoint, source});
    }
}
