package com.dalnera.mainfeed.controller.appstart.components;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The load state of one feed start-up source (sub-span), held in a MutableStateFlow that starts at the given state. */
public final class SubspanMutableStateFlow {
    public final MutableStateFlow flow;

    public SubspanMutableStateFlow(Object initialState) {
        this.flow = StateFlowKt.MutableStateFlow(initialState);
    }

    /** Moves the flow to the given load state; collectors see the new value. */
    public final void updateState(Object state) {
        this.flow.setValue(state);
    }
}
