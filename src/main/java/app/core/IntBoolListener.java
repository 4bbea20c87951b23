/*
 * Adapts a Kotlin two-argument function to BooleanIntCallback: each onIntBoolean call boxes the
 * int and the boolean and passes them to the function in that order. equals accepts only another
 * BooleanIntCallback that is also a FunctionAdapter and then defers to FollowUtils.delegateEquals,
 * while hashCode is the wrapped function's.
 */
package app.core;

import kotlin.jvm.functions.Function2;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;

public final class IntBoolListener implements FunctionAdapter, BooleanIntCallback {
    public final Function2 function;

    public IntBoolListener(Function2 function2) {
        Preconditions.requireNonNull(function2, 1);
        this.function = function2;
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof BooleanIntCallback) && (obj instanceof FunctionAdapter)) {
            return FollowUtils.delegateEquals(obj, this.function);
        }
        return false;
    }

    @Override
    public final Function getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }

    @Override
    public final void onIntBoolean(int i, boolean z) {
        this.function.invoke(Integer.valueOf(i), Boolean.valueOf(z));
    }
}
