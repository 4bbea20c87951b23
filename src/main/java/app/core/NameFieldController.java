package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** What a name editor's state is kept in (ClearTextLambda type 10). */
public class NameFieldController {
    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(
            new NameFieldState(null, null, true, false, true, false, false)); // chosen: an empty, enabled and shown field
}
