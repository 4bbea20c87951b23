package app.core;

import java.util.Iterator;

/** Writes a reel region as JSON (for error reports): its kind, files, switches and tracked bounds. */
public final class ReelRegionSerializer {
    private ReelRegionSerializer() {
    }

    // chosen: keys are the fields' names in snake_case
    public static void serialize(JsonGenerator generator, ReelRegion region) {
        generator.writeStartObject();
        if (region.type != null) {
            generator.writeStringField("type", region.type.name());
        }
        if (region.filePath != null) {
            generator.writeStringField("file_path", region.filePath);
        }
        if (region.coverFilePath != null) {
            generator.writeStringField("cover_file_path", region.coverFilePath);
        }
        generator.writeBooleanField("disable_effects", region.disableEffects);
        generator.writeBooleanField("animate", region.animate);
        if (region.bounds != null) {
            generator.writeFieldName("tracked_bounds");
            generator.writeStartArray();
            Iterator it = region.bounds.iterator();
            while (it.hasNext()) {
                StickerTransform transform = (StickerTransform) it.next();
                generator.writeStartObject();
                generator.writeNumberField("center_x", transform.centerX);
                generator.writeNumberField("center_y", transform.centerY);
                generator.writeNumberField("width", transform.width);
                generator.writeNumberField("height", transform.height);
                generator.writeNumberField("rotation", transform.rotation);
                generator.writeEndObject();
            }
            generator.writeEndArray();
        }
        generator.writeEndObject();
    }
}
