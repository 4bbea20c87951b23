package app.core;

import java.util.Iterator;
import java.util.Map;

/** Writes a text fragment's styling (StylingData.toMap) as one JSON object; null values are left out. */
public final class StylingDataWriter {
    private StylingDataWriter() {
    }

    public static void write(JsonGenerator generator, Map values) {
        generator.writeStartObject();
        Iterator it = values.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            String name = String.valueOf(entry.getKey());
            Object value = entry.getValue();
            if (value == null) {
                continue;
            }
            if (value instanceof Boolean) {
                generator.writeBooleanField(name, (Boolean) value);
            } else if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
                generator.writeNumberField(name, ((Number) value).longValue());
            } else if (value instanceof Number) {
                generator.writeNumberField(name, ((Number) value).doubleValue());
            } else {
                generator.writeStringField(name, String.valueOf(value));
            }
        }
        generator.writeEndObject();
    }
}
