package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/** Turns take-a-break off (kind 8): the selection becomes 0 minutes. */
public final class DisableBreakLambda implements Callback0 {
    public final MutableState selected;
    public final TakeABreakState state;
    public final int kind;

    public DisableBreakLambda(MutableState selected, TakeABreakState state, int kind) {
        this.selected = selected;
        this.state = state;
        this.kind = kind;
    }

    /** Makes the handler and keeps it in the composer's current slot. */
    public static DisableBreakLambda remember(Composer composer, MutableState selected, TakeABreakState state, int kind) {
        DisableBreakLambda lambda = new DisableBreakLambda(selected, state, kind);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    @Override
    public Object invoke() {
        this.selected.setValue(0);
        this.state.getSelection().set(0);
        return kotlin.Unit.INSTANCE;
    }
}
