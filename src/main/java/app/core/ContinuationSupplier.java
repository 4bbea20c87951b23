package app.core;

import kotlin.jvm.functions.Function0;

/**
 * A supplier over a captured value (kind is the merged lambda's number: FeedFilterLambdaFactory's kind 17 makes kind
 * 10, SearchCallbackLambda kind 16): asked, it gives the captured value (a function's answer when it is a function).
 */
public final class ContinuationSupplier extends LambdaBase implements Function0 {
    public final Object captured;
    public final int kind;

    public ContinuationSupplier(Object captured, int kind) {
        super(0);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.captured instanceof Function0) {
            return ((Function0) this.captured).invoke();
        }
        return this.captured;
    }
}
