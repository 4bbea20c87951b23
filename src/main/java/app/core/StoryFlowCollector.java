package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collects the story comment/caption controller's updates (SuspendWorker kinds 31 and 32: kinds 5 and 6 here). No code
 * shows what a kind does with an update, so it is kept as the last update seen (chosen).
 */
public final class StoryFlowCollector implements FlowCollector {
    public final StoryCommentCaptionController controller;
    public final int kind;
    public volatile Object last;

    public StoryFlowCollector(StoryCommentCaptionController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        last = value;
        return Unit.INSTANCE;
    }
}
