package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The edit screen's back action (kind 3): with unsaved changes in an open edit window it opens the discard sheet;
 * otherwise it leaves the screen.
 */
public final class BackLambda implements Function0 {
    public final Function0 onLeave;
    public final State windowState;
    public final EditThreadViewModel viewModel;
    public final MutableState discardSheet;
    public final int kind;

    private BackLambda(Function0 onLeave, State windowState, EditThreadViewModel viewModel, MutableState discardSheet, int kind) {
        this.onLeave = onLeave;
        this.windowState = windowState;
        this.viewModel = viewModel;
        this.discardSheet = discardSheet;
        this.kind = kind;
    }

    public static BackLambda create(Function0 onLeave, State windowState, EditThreadViewModel viewModel, MutableState discardSheet, int kind) {
        if (kind != 3) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        return new BackLambda(onLeave, windowState, viewModel, discardSheet, kind);
    }

    @Override
    public Object invoke() {
        EditTooLateState state = (EditTooLateState) windowState.getValue();
        boolean open = state != null && state.windowState == EditWindowState.OPEN;
        if (open && viewModel.hasChanges()) {
            discardSheet.setValue(Boolean.TRUE);
        } else {
            onLeave.invoke();
        }
        return Unit.INSTANCE;
    }
}
