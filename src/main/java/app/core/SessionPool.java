package app.core;

import android.content.Context;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/** A service's session handles: the one kept for this process and the count of handles made. */
public final class SessionPool {
    public final Context context;
    public final AtomicReference slot = new AtomicReference();
    public final AtomicInteger counter = new AtomicInteger();

    public SessionPool(final Context context) {
        this.context = context;
    }
}
