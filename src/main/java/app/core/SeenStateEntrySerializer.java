package app.core;

/**
 * Writes one main feed media item's seen state as a JSON object, under the keys JsonParserFunction
 * reads back; string fields and the time info are written only when set.
 */
public final class SeenStateEntrySerializer {
    private SeenStateEntrySerializer() {
    }

    public static void write(JsonGenerator generator, MainFeedSeenStateMediaInfo info) {
        generator.writeStartObject();
        if (info.mediaId != null) {
            generator.writeStringField("media_id", info.mediaId);
        }
        generator.writeNumberField("version", info.version);
        generator.writeNumberField("media_pct", (double) info.mediaPct);
        SeenStateTimeInfo timeInfo = info.timeInfo;
        if (timeInfo != null) {
            generator.writeFieldName("time_info");
            generator.writeStartObject();
            generator.writeNumberField("10", timeInfo.timeAt10);
            generator.writeNumberField("25", timeInfo.timeAt25);
            generator.writeNumberField("50", timeInfo.timeAt50);
            generator.writeNumberField("75", timeInfo.timeAt75);
            generator.writeEndObject();
        }
        generator.writeBooleanField("was_share_tapped", info.wasShareTapped);
        generator.writeNumberField("client_position", info.clientPosition);
        if (info.authorId != null) {
            generator.writeStringField("author_id", info.authorId);
        }
        if (info.productType != null) {
            generator.writeStringField("product_type", info.productType);
        }
        if (info.engagementUnitType != null) {
            generator.writeStringField("engagement_unit_type", info.engagementUnitType);
        }
        if (info.mediaType != null) {
            generator.writeStringField("media_type", info.mediaType);
        }
        if (info.inventorySource != null) {
            generator.writeStringField("inventory_source", info.inventorySource);
        }
        generator.writeEndObject();
    }
}
