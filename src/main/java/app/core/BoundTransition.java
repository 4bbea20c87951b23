package app.core;

import kotlin.jvm.functions.Function1;

/**
 * A transition between two inputs, bound to a model type, with the predicate that tells which
 * values it applies to (JsonFloatHelper.createBoundTransition).
 */
public final class BoundTransition {
    public final TransitionInput first;
    public final TransitionInput second;
    public final Function1<Object, Boolean> predicate;
    public final ModelType modelType;

    public BoundTransition(TransitionInput first, TransitionInput second, Function1<Object, Boolean> predicate,
            ModelType modelType) {
        this.first = first;
        this.second = second;
        this.predicate = predicate;
        this.modelType = modelType;
    }
}
