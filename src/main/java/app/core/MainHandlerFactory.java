/*
 * Singleton no-argument function returning a new Handler on the main Looper each call; work posted
 * to it runs on the main thread.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;
import kotlin.jvm.functions.Function0;

public final class MainHandlerFactory extends LambdaBase implements Function0 {
    public static final MainHandlerFactory INSTANCE = new MainHandlerFactory();

    @Override
    public final Object invoke() {
        Looper mainLooper = Looper.getMainLooper();
        return new Handler(mainLooper);
    }

    public MainHandlerFactory() {
        super(0);
    }
}
