package app.core;

import android.os.Handler;
import android.os.Looper;

/**
 * Each call builds a new Handler bound to the main looper, whatever thread calls it.
 */
public final class MainHandlerSupplier extends LambdaBase implements Function0<Handler> {
    public static final MainHandlerSupplier INSTANCE = new MainHandlerSupplier();

    public MainHandlerSupplier() {
        super(0);
    }

    @Override
    public final Handler invoke() {
        return new Handler(Looper.getMainLooper());
    }
}
