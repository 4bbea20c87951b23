package app.core;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The profile tags screen's add-topic action (kind 10): while adding is on (the state's ProfileTagsState), the action
 * runs (a Function1 given the view model, or a Function0). Not ProfileActionHandler2's meaning.
 */
public final class AddTopicAction implements Callback {
    public final int kind;
    public final Object action;
    public final Object viewModel;
    public final State state;

    public AddTopicAction(int kind, Object action, Object viewModel, State state) {
        this.kind = kind;
        this.action = action;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public Object invoke() {
        Object value = this.state.getValue();
        if (value instanceof ProfileTagsState && !((ProfileTagsState) value).addEnabled) {
            return Unit.INSTANCE;
        }
        if (this.action instanceof Function1) {
            ((Function1) this.action).invoke(this.viewModel);
        } else if (this.action instanceof Function0) {
            ((Function0) this.action).invoke();
        }
        return Unit.INSTANCE;
    }
}
