/*
 * Abstract base holding an optional cached Integer and a counter shared by the whole process;
 * isSupported ignores its arguments unless a subclass overrides it.
 */
package app.core;

import android.content.Context;
import android.net.Uri;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class FlagResolver {
    public static final AtomicInteger idCounter = new AtomicInteger(0);
    public Integer cachedValue;

    public Boolean isSupported(Context context, Uri uri) {
        return CoroutineLauncher.defaultBoolean();
    }
}
