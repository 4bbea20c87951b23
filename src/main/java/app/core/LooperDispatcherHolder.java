package app.core;

import android.os.Looper;

/**
 * Pairs a dispatcher with a looper; the default uses the main looper.
 */
public final class LooperDispatcherHolder {

    /**
     * Looper.getMainLooper() runs when the class loads, so the main looper must already exist by
     * then.
     */
    public static final LooperDispatcherHolder DEFAULT =
            new LooperDispatcherHolder(
                    Looper.getMainLooper(),
                    new LooperDispatcherImpl(0)
            );

    public final LooperDispatcher dispatcher;
    public final Looper looper;

    public LooperDispatcherHolder(final Looper looper,
                                  final LooperDispatcher dispatcher) {
        this.dispatcher = dispatcher;
        this.looper     = looper;
    }
}
