package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The source of a thread screen's launches: a state holding the last launch event (OneShotEvent),
 * null before any. The ThreadSource interface is a thread lookup, another meaning.
 */
public final class ThreadLaunchSource {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(null);

    /** Emits a launch of the target; a collector hands it on once. */
    public void launch(LaunchTarget target) {
        this.state.setValue(new OneShotEvent(target));
    }
}
