package app.core;

import java.util.Collections;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Runs the import of captures from smart glasses: holds the import's state, which its collectors follow, and moves it
 * to FINISHED when the imported media have been taken in.
 */
public final class SmartGlassesWorkflowController {
    /** The import's state; it starts idle with nothing imported. */
    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(new ImportState(ImportStatus.IDLE, Collections.emptyList(), 0, 0));

    /** Ends the import: its state becomes FINISHED, keeping the media and counts. */
    public void complete() {
        ImportState state = (ImportState) stateFlow.getValue();
        stateFlow.setValue(ImportState.copy(ImportStatus.FINISHED, state.importedMedia, state.details, state.extras));
    }
}
