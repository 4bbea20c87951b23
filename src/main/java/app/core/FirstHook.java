package app.core;

import java.io.Writer;

/** The JSON writer factory FixerRegistry shares: each call starts a new generator over the given writer. */
public final class FirstHook {
    /** A generator writing to the given writer (used where the caller serialises a list or model). */
    public JsonGenerator createGenerator(Writer writer) {
        return new JsonGenerator(writer);
    }

    /** Same as createGenerator: a fresh generator over the given writer. */
    public JsonGenerator secondHook(Writer writer) {
        return createGenerator(writer);
    }

    /** A JSON writer over the text writer. */
    public JsonWriter createJsonWriter(java.io.Writer writer) {
        return new JsonWriter(writer);
    }
}
