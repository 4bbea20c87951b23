package app.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A two-argument step chosen by kind, over its target: kind 15 maps a suggestion's typed text (the first argument)
 * to itself as the suggestion controller's query, publishing it on the controller's results.
 */
public final class ContinuationLambda implements Function2<Object, Object, Object> {
    public final Object target;
    public final Continuation continuation;
    public final int kind;

    private ContinuationLambda(Object target, Continuation continuation, int kind) {
        this.target = target;
        this.continuation = continuation;
        this.kind = kind;
    }

    public static ContinuationLambda create(Object target, Continuation continuation, int kind) {
        return new ContinuationLambda(target, continuation, kind);
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        if (kind == 15) {
            // chosen: the typed text becomes the controller's latest result
            ((SuggestionController) target).resultsFlow.setValue(value);
            return value;
        }
        throw new IllegalArgumentException("ContinuationLambda kind " + kind);
    }
}
