package app.core;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** A view model whose work runs in its own scope. */
public class ScopedViewModel extends ViewModel {
    /** The snackbar asked for when a disabled submit button is pressed (BlockFactory kind 18). */
    public static final String DISABLED_SUBMIT_SNACKBAR = "disabled_submit_button"; // chosen: the action's name

    /** The snackbars the view model asks its screen to show, by name (room for 1, the oldest dropped when full). */
    public final MutableSharedFlow<String> snackbarEvents = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);
}
