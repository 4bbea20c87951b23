package app.core;

/**
 * The JSON form of an EntryModel, as EntryJsonWriter writes it. The model names no field of its
 * own, so its JSON form is an empty object.
 */
public final class EntryJsonSerializer {
    private EntryJsonSerializer() {
    }

    /** Writes the entry as one JSON object. */
    public static void write(JsonGenerator generator, EntryModel model) {
        generator.writeStartObject();
        generator.writeEndObject();
    }
}
