package app.core;

/** Writes a StickerTransform as a JSON object (for reports). */
public final class StickerTransformWriter {
    private StickerTransformWriter() {
    }

    /** The transform's values under their names in snake_case. */
    public static void write(JsonGenerator generator, StickerTransform transform) {
        generator.writeStartObject();
        generator.writeNumberField("center_x", (double) transform.centerX);
        generator.writeNumberField("center_y", (double) transform.centerY);
        generator.writeNumberField("width", (double) transform.width);
        generator.writeNumberField("height", (double) transform.height);
        generator.writeNumberField("rotation", (double) transform.rotation);
        generator.writeEndObject();
    }
}
