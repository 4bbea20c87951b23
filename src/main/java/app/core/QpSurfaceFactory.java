package app.core;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function0;

/** Makes the in-memory map of quick-promotion data by surface. */
public final class QpSurfaceFactory implements Function0 {
    public static final QpSurfaceFactory INSTANCE = new QpSurfaceFactory();

    @Override
    public Object invoke() {
        return new ConcurrentHashMap<>();
    }

    /** Makes the map of quick-promotion data by surface (what invoke makes). */
    public static Object createStash() {
        return INSTANCE.invoke();
    }
}
