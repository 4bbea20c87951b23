/*
 * Holds a context and an enabled flag, plus a lazy value that LazyFactory.createLazy builds from
 * this holder and the value 46.
 */
package app.core;

import android.content.Context;
import kotlin.Lazy;

public final class DeferredContextHolder {
    public final Context context;
    public final boolean isEnabled;
    public final Lazy lazyHelper;

    public DeferredContextHolder(Context context, boolean isEnabled) {
        this.context = context;
        this.isEnabled = isEnabled;
        this.lazyHelper = LazyFactory.createLazy(this, 46);
    }
}
