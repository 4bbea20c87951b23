package app.core;

import kotlin.jvm.functions.Function1;

/** The mappers of colours to gradient stops. */
public final class StopMappers {
    private StopMappers() {
    }

    /** Each colour becomes a stop of its own (ColorStopMapper). */
    public static Function1 defaultMapper() {
        return ColorStopMapper.INSTANCE;
    }
}
