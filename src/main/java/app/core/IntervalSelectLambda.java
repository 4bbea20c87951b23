package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/** Picks a take-a-break interval (kind 23): shows it as selected and stores it in the view model's state. */
public final class IntervalSelectLambda implements Callback0 {
    public final MutableState selected;
    public final TakeABreakState state;
    public final int interval;
    public final int kind;

    public IntervalSelectLambda(MutableState selected, TakeABreakState state, int interval, int kind) {
        this.selected = selected;
        this.state = state;
        this.interval = interval;
        this.kind = kind;
    }

    /** Makes the handler and keeps it in the composer's current slot. */
    public static IntervalSelectLambda remember(Composer composer, MutableState selected, TakeABreakState state, int interval, int kind) {
        IntervalSelectLambda lambda = new IntervalSelectLambda(selected, state, interval, kind);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    @Override
    public Object invoke() {
        this.selected.setValue(this.interval);
        this.state.getSelection().set(this.interval);
        return kotlin.Unit.INSTANCE;
    }
}
