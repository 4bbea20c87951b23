package app.core;

import kotlin.jvm.functions.Function1;

/**
 * The step a sequence map applies (FlowOps.toFlow): kind 2 hands each element to the function it
 * holds and gives back its answer. (FlowMapper is the kotlinx Flow mapper meaning.)
 */
public final class SequenceMapper implements Function1 {
    public final Function1 function;
    public final int kind;

    public SequenceMapper(Function1 function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object element) {
        // chosen: every kind maps through the function (kind 2 is the only one the code builds)
        return function.invoke(element);
    }
}
