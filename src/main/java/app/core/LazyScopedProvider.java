package app.core;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineDispatcher;

/** A store that makes its contents with its factory, on the dispatcher it is given. */
public final class LazyScopedProvider implements QpStore {
    public final Object config;
    public final CoroutineDispatcher dispatcher;
    public final Function0 factory;

    public LazyScopedProvider(final Object config, final CoroutineDispatcher dispatcher, final Function0 factory) {
        this.config = config;
        this.dispatcher = dispatcher;
        this.factory = factory;
    }
}
