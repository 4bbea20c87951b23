package app.core;

/**
 * The JSON form of a PayloadModel, as PayloadJsonWriter writes it. The model names no field of its
 * own, so its JSON form is an empty object.
 */
public final class PayloadJsonSerializer {
    private PayloadJsonSerializer() {
    }

    /** Writes the payload as one JSON object. */
    public static void write(JsonGenerator generator, PayloadModel model) {
        generator.writeStartObject();
        generator.writeEndObject();
    }
}
