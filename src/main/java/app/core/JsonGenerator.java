package app.core;

import java.io.Closeable;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.util.ArrayList;

/**
 * Streaming JSON writer: objects, arrays, names and values are written to a Writer in call
 * order, with the separating commas and colons added. Write failures of the Writer are raised
 * as UncheckedIOException.
 */
public class JsonGenerator implements Closeable {
    private final Writer writer;
    /** One entry per open container: how many entries it has so far, and the character that closes it. */
    private final ArrayList<int[]> counts = new ArrayList<>();
    /** Set after a field name, so the next value follows the colon without a comma. */
    private boolean afterName;

    public JsonGenerator(Writer writer) {
        this.writer = writer;
    }

    public void writeStartObject() {
        beforeValue();
        write('{');
        counts.add(new int[] {0, '}'});
    }

    public void writeEndObject() {
        endContainer('}');
    }

    public void writeStartArray() {
        beforeValue();
        write('[');
        counts.add(new int[] {0, ']'});
    }

    public void writeEndArray() {
        endContainer(']');
    }

    public void writeFieldName(String name) {
        separate();
        writeQuoted(name);
        write(':');
        afterName = true;
    }

    /** Writes a string value; null is written as JSON null. */
    public void writeString(String value) {
        beforeValue();
        if (value == null) {
            write("null");
        } else {
            writeQuoted(value);
        }
    }

    public void writeStringField(String name, String value) {
        writeFieldName(name);
        writeString(value);
    }

    public void writeNumberField(String name, int value) {
        writeFieldName(name);
        beforeValue();
        write(Integer.toString(value));
    }

    public void writeNumberField(String name, long value) {
        writeFieldName(name);
        beforeValue();
        write(Long.toString(value));
    }

    public void writeNumberField(String name, double value) {
        writeFieldName(name);
        beforeValue();
        write(Double.toString(value));
    }

    public void writeBooleanField(String name, boolean value) {
        writeFieldName(name);
        beforeValue();
        write(value ? "true" : "false");
    }

    /** JsonWriter-style writeStartArray; a write failure comes out as the IOException. */
    public void beginArray() throws IOException {
        checked(this::writeStartArray);
    }

    /** JsonWriter-style writeEndArray; a write failure comes out as the IOException. */
    public void endArray() throws IOException {
        checked(this::writeEndArray);
    }

    /** JsonWriter-style writeStartObject; a write failure comes out as the IOException. */
    public void beginObject() throws IOException {
        checked(this::writeStartObject);
    }

    /** JsonWriter-style writeEndObject; a write failure comes out as the IOException. */
    public void endObject() throws IOException {
        checked(this::writeEndObject);
    }

    /** JsonWriter-style writeFieldName; a write failure comes out as the IOException. */
    public void name(String name) throws IOException {
        checked(() -> writeFieldName(name));
    }

    public void flush() {
        try {
            writer.flush();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Closes the containers still open (innermost first), then the Writer. */
    public void close() {
        while (!counts.isEmpty()) {
            endContainer((char) counts.get(counts.size() - 1)[1]);
        }
        try {
            writer.close();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Runs a write, turning the UncheckedIOException it raises back into its IOException. */
    private static void checked(Runnable write) throws IOException {
        try {
            write.run();
        } catch (UncheckedIOException e) {
            throw e.getCause();
        }
    }

    private void beforeValue() {
        if (afterName) {
            afterName = false;
            return;
        }
        separate();
    }

    /** Writes the comma before every entry of a container after its first. */
    private void separate() {
        if (counts.isEmpty()) {
            return;
        }
        int[] count = counts.get(counts.size() - 1);
        if (count[0] > 0) {
            write(',');
        }
        count[0]++;
    }

    private void endContainer(char close) {
        if (counts.isEmpty()) {
            throw new IllegalStateException("No open container to close with " + close);
        }
        counts.remove(counts.size() - 1);
        write(close);
    }

    private void writeQuoted(String text) {
        StringBuilder sb = new StringBuilder(text.length() + 2);
        sb.append('"');
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '"':
                    sb.append("\\\"");
                    break;
                case '\\':
                    sb.append("\\\\");
                    break;
                case '\n':
                    sb.append("\\n");
                    break;
                case '\r':
                    sb.append("\\r");
                    break;
                case '\t':
                    sb.append("\\t");
                    break;
                case '\b':
                    sb.append("\\b");
                    break;
                case '\f':
                    sb.append("\\f");
                    break;
                default:
                    if (c < 0x20) {
                        sb.append(String.format("\\u%04x", (int) c));
                    } else {
                        sb.append(c);
                    }
            }
        }
        sb.append('"');
        write(sb.toString());
    }

    private void write(char c) {
        try {
            writer.write(c);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private void write(String s) {
        try {
            writer.write(s);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Writes a named string field (the two-argument form some writers use for writeStringField). */
    public void writeString(String name, String value) {
        writeStringField(name, value);
    }

    /** Writes a number value (its decimal form). */
    public void writeNumber(Number value) {
        beforeValue();
        write(value.toString());
    }

    /** Writes a boolean value. */
    public void writeBoolean(boolean value) {
        beforeValue();
        write(value ? "true" : "false");
    }
}
