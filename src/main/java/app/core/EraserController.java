package app.core;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The AI eraser's selections (EraserSelection items, oldest first) and how they were last applied. */
public final class EraserController {
    public final MutableStateFlow selections = StateFlowKt.MutableStateFlow(kotlin.collections.EmptyList.INSTANCE);
    public volatile boolean preview;
    public volatile boolean commit;

    /** Makes the selections the current ones; preview and commit say how they are to be shown. */
    public void apply(List selections, boolean preview, boolean commit) {
        this.preview = preview;
        this.commit = commit;
        this.selections.setValue(selections);
    }
}
