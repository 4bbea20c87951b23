/*
 * Tests whether a ResultWrapper2 holds an ErrorResult in its result field. It returns a boxed
 * Boolean after a Preconditions.requireNonNull check on the argument.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class ErrorResultPredicate extends LambdaBase implements Function1 {
    public static final ErrorResultPredicate INSTANCE = new ErrorResultPredicate();

    @Override
    public final Object invoke(Object obj) {
        ResultWrapper2 resultWrapper = (ResultWrapper2) obj;
        Preconditions.requireNonNull(resultWrapper, 0);
        return resultWrapper.result instanceof ErrorResult;
    }

    public ErrorResultPredicate() {
        super(1);
    }
}
