package app.core;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** Shows snackbar messages: each message is sent to the screen that shows them (room for 4, the oldest dropped). */
public final class SnackbarPresenter {
    public static final SnackbarPresenter INSTANCE = new SnackbarPresenter();

    public final MutableSharedFlow messages = SharedFlowKt.MutableSharedFlow(0, 4, BufferOverflow.DROP_OLDEST);

    private SnackbarPresenter() {
    }

    public void show(String message) {
        messages.tryEmit(message);
    }
}
