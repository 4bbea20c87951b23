/*
 * Adapts a Kotlin three-argument function to SelectionCallback and reorders the arguments on each
 * onSelection call: the two booleans are boxed and passed first, and the MutationExtras last.
 * equals accepts only another SelectionCallback that is also a FunctionAdapter and then defers to
 * FollowUtils.delegateEquals, while hashCode is the wrapped function's.
 */
package app.core;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.functions.Function3;

public final class SelectionListener implements FunctionAdapter, SelectionCallback {
    public final Function3 callback;

    public SelectionListener(Function3 function3) {
        this.callback = function3;
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof SelectionCallback) && (obj instanceof FunctionAdapter)) {
            return FollowUtils.delegateEquals(obj, this.callback);
        }
        return false;
    }

    @Override
    public final Function getFunctionDelegate() {
        return this.callback;
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }

    @Override
    public final void onSelection(MutationExtras mutationExtras, boolean z, boolean z2) {
        this.callback.invoke(Boolean.valueOf(z), Boolean.valueOf(z2), mutationExtras);
    }
}
