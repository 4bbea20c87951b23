package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Handles cancel on a pending item: its controller (a CancelController) and the item's id; after the cancel the
 * pending item is gone (the id becomes null).
 */
public final class CancelPressedHandler {
    public final MutableStateFlow pendingFlow = StateFlowKt.MutableStateFlow(new CancelController());
    public String pendingId;

    public CancelPressedHandler(String pendingId) {
        this.pendingId = pendingId;
    }

    public static void handleCancel(CancelPressedHandler handler) {
        handler.pendingId = null;
    }
}
