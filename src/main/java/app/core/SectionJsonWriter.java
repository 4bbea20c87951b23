package app.core;

import kotlin.jvm.functions.Function2;

/** Writes one null state section as a JSON object: its title and its items' keys. */
public final class SectionJsonWriter implements Function2 {
    public static final SectionJsonWriter INSTANCE = new SectionJsonWriter();

    @Override
    public Object invoke(Object generator, Object item) {
        JsonGenerator gen = (JsonGenerator) generator;
        gen.writeStartObject();
        if (item instanceof NullStateSection) {
            gen.writeStringField("title", ((NullStateSection) item).title); // chosen: keys
            gen.writeFieldName("items");
            gen.writeStartArray();
            for (Object entry : (NullStateSection) item) {
                Object key = entry instanceof SearchItem ? ((SearchItem) entry).getKey() : entry;
                gen.writeString(String.valueOf(key));
            }
            gen.writeEndArray();
        }
        gen.writeEndObject();
        return kotlin.Unit.INSTANCE;
    }
}
