package app.core;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/** Turns a map into the value its collector emits, with its mapper. */
public final class MapSource {
    public final Function1 mapper;

    public MapSource(final Function1 mapper) {
        this.mapper = mapper;
    }

    public static Object applyMap(final MapSource source, final Map map) {
        return source.mapper.invoke(map);
    }
}
