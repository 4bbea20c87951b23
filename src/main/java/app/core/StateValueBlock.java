package app.core;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

/**
 * A block that reads a Compose state's value, for a flow of that value (snapshotFlow through FlowWrapper.wrap). The
 * kind names the call site (33, 34, 35: the activity feed screen's view model state, scroll-to-top request and detail
 * state); every kind reads the value as it is. DispatchingInvokable is the remembered click callback.
 */
public final class StateValueBlock implements Function0<Object> {
    public final State state;
    public final int kind;

    public StateValueBlock(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.state.getValue();
    }
}
