package app.core;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The thread header's tap (kind 9): the header click callback gets the thread id and the thread's participants
 * (chosen: the participants as the UI state holds them; the input controller is kept for the call's shape).
 */
public final class HeaderClickLambda extends LambdaBase implements Callback {
    public final Function2 onHeaderClick;
    public final InputController inputController;
    public final State uiState;
    public final String threadId;
    public final int kind;

    public HeaderClickLambda(Function2 onHeaderClick, InputController inputController, State uiState, String threadId, int kind) {
        super(0);
        this.onHeaderClick = onHeaderClick;
        this.inputController = inputController;
        this.uiState = uiState;
        this.threadId = threadId;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onHeaderClick.invoke(this.threadId, ComposeUtil.readUiState(this.uiState).getParticipants());
        return Unit.INSTANCE;
    }
}
