/*
 * Wraps a Kotlin one-argument function as an androidx Consumer, so each accept call passes its
 * value straight to that function. equals first requires the other object to be both a Consumer
 * and a FunctionAdapter and then defers to FollowUtils.delegateEquals with the wrapped function,
 * while hashCode is the function's own.
 */
package app.core;

import kotlin.jvm.functions.Function1;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;
import androidx.core.util.Consumer;

public final class ConsumerAdapter implements FunctionAdapter, Consumer {
    public final Function1 function;

    public ConsumerAdapter(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof Consumer) && (obj instanceof FunctionAdapter)) {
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
    public final void accept(Object obj) {
        this.function.invoke(obj);
    }
}
