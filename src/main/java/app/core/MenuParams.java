package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The homecoming opt-in screen's view model: its step, a StateWrapper holding the step's number
 * (0 loading, 1 the opt-in prompt, 2 opted in, 3 failed).
 */
public class MenuParams {
    public final MutableStateFlow statusFlow = StateFlowKt.MutableStateFlow(new StateWrapper(Integer.valueOf(0)));

    /** Moves the screen to the step. */
    public void setStatus(int status) {
        statusFlow.setValue(new StateWrapper(Integer.valueOf(status)));
    }
}
