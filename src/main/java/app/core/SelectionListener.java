package app.core;

import X._00M;
import X._0aD;
import X._1gm;

/**
 * Equality and hash follow the wrapped callback, so wrappers of one callback compare equal.
 */
public final class SelectionListener implements _0aD, SelectionCallback {
    public final _1gm callback;

    public SelectionListener(_1gm function3) {
        this.callback = function3;
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof SelectionCallback) && (obj instanceof _0aD)) {
            return FollowUtils.delegateEquals(obj, this.callback);
        }
        return false;
    }

    @Override
    public final _00M getFunctionDelegate() {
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
