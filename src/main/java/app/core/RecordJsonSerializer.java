package app.core;

/**
 * The JSON form of a RecordModel, as RecordJsonWriter writes it. The model names no field of its
 * own, so its JSON form is an empty object.
 */
public final class RecordJsonSerializer {
    private RecordJsonSerializer() {
    }

    /** Writes the record as one JSON object. */
    public static void write(JsonGenerator generator, RecordModel model) {
        generator.writeStartObject();
        generator.writeEndObject();
    }
}
