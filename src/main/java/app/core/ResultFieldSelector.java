/*
 * Two-argument function that null-checks its first argument and returns the value field of its
 * second, which must be a ResultHolder; INSTANCE is shared and holds no state.
 */
package app.core;

import kotlin.jvm.functions.Function2;

public final class ResultFieldSelector extends LambdaBase implements Function2 {
    public static final ResultFieldSelector INSTANCE = new ResultFieldSelector();

    public ResultFieldSelector() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CommonUtils.checkNotNull(obj);
        ResultHolder resultHolder = (ResultHolder) obj2;
        Preconditions.checkNotNullParameter(resultHolder, 1);
        return resultHolder.value;
    }
}
