/*
 * Zero-argument function, shared through INSTANCE, that creates a fresh Handler bound to the main
 * Looper on every call, so work posted to it runs on the main thread.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;
import kotlin.jvm.functions.Function0;

public final class MainHandlerSupplier extends LambdaBase<Handler> implements Function0<Handler> {
    public static final MainHandlerSupplier INSTANCE = new MainHandlerSupplier();

    public MainHandlerSupplier() {
        super(0);
    }

    @Override
    public final Handler invoke() {
        return new Handler(Looper.getMainLooper());
    }
}
