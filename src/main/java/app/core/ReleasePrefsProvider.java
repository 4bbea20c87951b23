/*
 * Kotlin Function0 that builds a new ReleasePrefsStore each time it is invoked. It uses the
 * Context held in AppContextHolder2, or resolveContext when that holder is null.
 */
package app.core;

import android.content.Context;
import kotlin.jvm.functions.Function0;

public final class ReleasePrefsProvider extends LambdaBase implements Function0 {
    /**
     * Shared instance that ReleasePrefsStore passes to LazyFactory2.
     */
    public static final ReleasePrefsProvider INSTANCE = new ReleasePrefsProvider();

    public ReleasePrefsProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        Context context = AppContextHolder2.context;
        // A null holder falls back to resolveContext, so invoke does not depend on the holder
        // being set first.
        Context resolved = context == null ? AppContextHolder2.resolveContext() : context;
        return new ReleasePrefsStore(resolved);
    }
}
