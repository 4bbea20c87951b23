package app.core;

/** Writes its source value into a FieldWriter. */
public final class ValueWriter {
    public final Object source;

    public ValueWriter(Object source) {
        this.source = source;
    }

    /** writer takes value (the writer's source). */
    public static void write(FieldWriter writer, ValueWriter valueWriter, Object value) {
        writer.value = value;
    }
}
