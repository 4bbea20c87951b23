package app.core;

/**
 * The JSON form of an ItemModel, as ItemJsonWriter writes it. No reader of the code names the
 * keys, so each is its field's own name in snake_case; an unset field is left out.
 */
public final class ItemJsonSerializer {
    private ItemJsonSerializer() {
    }

    /** Writes the item as one JSON object. */
    public static void write(JsonGenerator generator, ItemModel model) {
        generator.writeStartObject();
        // chosen: the keys are the fields' own names in snake_case
        writeInt(generator, "title_res", model.titleRes);
        if (model.imageUrl != null) {
            generator.writeStringField("image_url", model.imageUrl.getUrl());
        }
        writeInt(generator, "icon_res", model.iconRes);
        writeInt(generator, "width_res", model.widthRes);
        writeInt(generator, "elevation_res", model.elevationRes);
        writeInt(generator, "spacing_res", model.spacingRes);
        writeInt(generator, "subtitle_res", model.subtitleRes);
        generator.writeNumberField("count", model.count);
        if (model.label != null) {
            generator.writeStringField("label", model.label);
        }
        generator.writeEndObject();
    }

    private static void writeInt(JsonGenerator generator, String name, Integer value) {
        if (value != null) {
            generator.writeNumberField(name, value.intValue());
        }
    }
}
