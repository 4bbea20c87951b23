/*
 * A shared no-argument factory that returns a new MainThreadEventBus on the main looper;
 * ScopedEventBusProvider hands INSTANCE to getScopedClass so that a scope can build its bus from
 * it.
 */
package app.core;

import android.os.Looper;
import kotlin.jvm.functions.Function0;

public final class MainLooperEventBusFactory extends LambdaBase implements Function0 {
    public static final MainLooperEventBusFactory INSTANCE = new MainLooperEventBusFactory();

    public MainLooperEventBusFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        Looper looper = Looper.getMainLooper();
        Preconditions.checkNotNull(looper);
        return new MainThreadEventBus(looper);
    }
}
