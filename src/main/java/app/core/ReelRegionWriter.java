package app.core;

import java.util.Set;

/** Writes a ReelRegion as a JSON object (for reports). */
public final class ReelRegionWriter {
    private ReelRegionWriter() {
    }

    /** The region's tracked bounds (an array of transforms, or null when unset) and its sticker's type. */
    public static void write(JsonGenerator generator, ReelRegion region) {
        generator.writeStartObject();
        Set bounds = region.bounds;
        if (bounds == null) {
            // A JSON null (writeString writes null as null).
            generator.writeStringField("bounds", null);
        } else {
            generator.writeFieldName("bounds");
            generator.writeStartArray();
            for (Object transform : bounds) {
                StickerTransformWriter.write(generator, (StickerTransform) transform);
            }
            generator.writeEndArray();
        }
        StickerOwner owner = region.getOwner();
        StickerType type = owner != null ? owner.getStickerType() : null;
        generator.writeStringField("sticker_model_type", type != null ? type.name() : null);
        generator.writeEndObject();
    }
}
