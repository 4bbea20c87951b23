package app.core;

import android.util.JsonWriter;

import java.io.IOException;
import java.io.Writer;

/**
 * Writes an event's values as JSON, on top of android.util.JsonWriter. Write errors surface as
 * IllegalStateException.
 */
public final class EventJsonGenerator {
    public final JsonWriter writer;

    public EventJsonGenerator(Writer out) {
        this.writer = new JsonWriter(out);
    }

    private interface Step {
        void write(JsonWriter writer) throws IOException;
    }

    private void run(Step step) {
        try {
            step.write(writer);
        } catch (IOException e) {
            throw new IllegalStateException("Failed to write event JSON", e);
        }
    }

    public void writeString(String value) {
        run(w -> {
            if (value == null) {
                w.nullValue();
            } else {
                w.value(value);
            }
        });
    }

    public void writeLong(long value) {
        run(w -> w.value(value));
    }

    public void writeInt(int value) {
        writeLong(value);
    }

    public void writeDouble(double value) {
        run(w -> w.value(value));
    }

    public void writeFloat(float value) {
        writeDouble(value);
    }

    public void writeBoolean(boolean value) {
        run(w -> w.value(value));
    }

    public void writeFieldName(String name) {
        run(w -> w.name(name));
    }

    public void writeStartObject() {
        run(JsonWriter::beginObject);
    }

    public void writeEndObject() {
        run(JsonWriter::endObject);
    }

    public void writeStartArray() {
        run(JsonWriter::beginArray);
    }

    public void writeEndArray() {
        run(JsonWriter::endArray);
    }
}
