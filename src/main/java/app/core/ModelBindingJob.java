package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The job TaggedLambda kind 12 launches (undispatched) for a model binding: a suspend block over the launching scope.
 * The binding's own work is not in the project's code; the block completes at once (chosen: nothing further to do).
 */
public final class ModelBindingJob implements Function2 {
    public final ModelBinding binding;
    public final Continuation completion;

    public ModelBindingJob(ModelBinding binding, Continuation completion) {
        this.binding = binding;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE; // chosen: the binding has no work of its own here
    }
}
