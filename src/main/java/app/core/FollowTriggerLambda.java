package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

/** The media viewer's follow button animation (kind 31): it animates when triggered and no panel is up. */
public final class FollowTriggerLambda implements Function0 {
    public final MutableState trigger;
    public final State panelUp;
    public final int kind;

    public FollowTriggerLambda(Object trigger, Object panelUp, int kind) {
        this.trigger = (MutableState) trigger;
        this.panelUp = (State) panelUp;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Boolean.TRUE.equals(this.trigger.getValue()) && !Boolean.TRUE.equals(this.panelUp.getValue());
    }
}
