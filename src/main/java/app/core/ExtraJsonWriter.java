package app.core;

import kotlin.jvm.functions.Function2;

/** Writes one extra item of the null state as a JSON string (its key). */
public final class ExtraJsonWriter implements Function2 {
    public static final ExtraJsonWriter INSTANCE = new ExtraJsonWriter();

    @Override
    public Object invoke(Object generator, Object item) {
        Object key = item instanceof SearchItem ? ((SearchItem) item).getKey() : item;
        ((JsonGenerator) generator).writeString(String.valueOf(key));
        return kotlin.Unit.INSTANCE;
    }
}
