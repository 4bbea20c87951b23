package com.dalnera.zero.dogfooding.easydogfooding;

import app.core.ZeroConfigState;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Whether free-data dogfooding is on for a session, following the session's free-data config. */
public final class IgZeroDogfoodingEasyRepository {
    public final Object session;
    /** Dogfooding is on (a Boolean state flow). */
    public final MutableStateFlow dogfoodingEnabled = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public IgZeroDogfoodingEasyRepository(Object session) {
        this.session = session;
    }

    /** The config changed from previous (null: first one) to current: the repository follows current's flag. */
    public static void applyChange(IgZeroDogfoodingEasyRepository repository, ZeroConfigState previous, ZeroConfigState current) {
        repository.dogfoodingEnabled.setValue(current != null && current.dogfoodingEnabled);
    }
}
