package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The thread composer's input: its value as state (empty, with no draft, at first). */
public final class ThreadComposerInput {
    public final MutableStateFlow<ComposerInputValue> state = StateFlowKt.MutableStateFlow(new ComposerInputValue("", null));

    /** The text typed now. */
    public String currentText() {
        return state.getValue().text;
    }
}
