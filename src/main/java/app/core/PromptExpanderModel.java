package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The AI expander's model: its state (an ExpanderState) and the logger its events go to. */
public final class PromptExpanderModel {
    public final MutableStateFlow stateFlow;
    public final StoryBlockStack logger;

    public PromptExpanderModel(ExpanderState initial, StoryBlockStack logger) {
        this.stateFlow = StateFlowKt.MutableStateFlow(initial);
        this.logger = logger;
    }
}
