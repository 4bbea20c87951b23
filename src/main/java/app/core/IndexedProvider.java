package app.core;

import android.content.Context;

import kotlin.jvm.functions.Function0;

/**
 * One lambda class for the logger factory's lazily made values; the case index picks the value.
 */
public final class IndexedProvider extends LambdaBase implements Function0 {
    public final int caseIndex;
    public final Object target;

    public IndexedProvider(Object target, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 3:
                // The value of the lazy it wraps (the factory's lazily resolved context).
                return ((kotlin.Lazy) target).getValue();
            case 47:
                // The application context behind the context the factory was given.
                return ((Context) target).getApplicationContext();
            case 48:
                return new DefaultEventStore((CapacityConfig) target);
            case 52:
                return new LoggerStatsHolder();
            default:
                throw new IllegalArgumentException("Unknown provider case " + caseIndex);
        }
    }
}
