package app.core;

import java.io.Writer;

/** A streaming JSON writer over a text writer, as the JSON helpers write models (FirstHook.createJsonWriter). */
public class JsonWriter extends JsonGenerator {
    public JsonWriter(Writer writer) {
        super(writer);
    }
}
