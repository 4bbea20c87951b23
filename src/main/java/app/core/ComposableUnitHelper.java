package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The action button of a profile completion step: shown until the step is done; a tap hands the step to the callback. */
public final class ComposableUnitHelper implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object onActionTap;
    public final ProfileCompletionState state;

    public ComposableUnitHelper(int kind, Object onActionTap, ProfileCompletionState state) {
        this.kind = kind;
        this.onActionTap = onActionTap;
        this.state = state;
    }

    @Override
    public Object invoke(Object completed, Object composer, Object changed) {
        if (!Boolean.TRUE.equals(completed)) {
            Function0 onClick = () -> {
                if (onActionTap instanceof Function1) {
                    ((Function1) onActionTap).invoke(state);
                } else if (onActionTap instanceof Function0) {
                    ((Function0) onActionTap).invoke();
                }
                return Unit.INSTANCE;
            };
            PlainComposables.button((Composer) composer, state.title != null ? state.title : "Start", onClick); // chosen: "Start" when the step has no title
        }
        return Unit.INSTANCE;
    }
}
