package app.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** A drag's work in its coroutine scope: runs the drag step (a suspend (scope) block) for the target under the config. */
public final class DragScrollTask implements Function2<Object, Object, Object> {
    public final DragTarget target;
    public final DragConfig config;
    public final FloatConverter converter;
    public final Continuation completion;
    public final Function2 dragStep;

    public DragScrollTask(DragTarget target, DragConfig config, FloatConverter converter, Continuation completion,
            Function2 dragStep) {
        this.target = target;
        this.config = config;
        this.converter = converter;
        this.completion = completion;
        this.dragStep = dragStep;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return dragStep.invoke(scope, continuation);
    }
}
