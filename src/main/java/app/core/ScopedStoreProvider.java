package app.core;

import android.content.Context;

import kotlin.jvm.functions.Function0;

/**
 * Makes a scope's ScopedEventStore on its first request.
 */
public final class ScopedStoreProvider extends LambdaBase implements Function0 {
    public final Context context;
    public final CapacityConfig scope;

    public ScopedStoreProvider(Context context, CapacityConfig scope, int flags) {
        super(0);
        this.context = context;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        return new ScopedEventStore(context, scope);
    }
}
