package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Holds a survey's state (a SurveyState), changed by compare-and-set. */
public final class SurveyStore {
    public final MutableStateFlow state;

    public SurveyStore(final SurveyState initial) {
        this.state = StateFlowKt.MutableStateFlow(initial);
    }
}
