package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

/** The privacy prompt's task when its switch is turned off (kind 36): the prompt's toggle state goes back to off. */
public final class PromptResetBlock implements Function2<Object, Object, Object> {
    public final PrivacyPromptViewModel viewModel;
    public final Continuation continuation;
    public final int kind;

    public PromptResetBlock(PrivacyPromptViewModel viewModel, Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        MutableStateFlow state = viewModel.state;
        Object current;
        do {
            current = state.getValue();
            // chosen: step 4, the prompt's own step (as the turning-on path writes)
        } while (!state.compareAndSet(current, new ToggleSwitchState(false, ((ToggleSwitchState) current).secondary, 4)));
        return Unit.INSTANCE;
    }
}
