package app.core;

import com.dalnera.api.schemas.TrackMetadataImpl;

/**
 * Writes a track's metadata as a JSON object (TrackListResponse reads it back), each value under its
 * field's name in snake_case; a missing value is left out. The user notes are not written.
 */
public final class MetadataJsonWriter {
    private MetadataJsonWriter() {
    }

    public static void write(JsonGenerator generator, TrackMetadataImpl metadata) {
        generator.writeStartObject();
        TrackJsonWriter.writeBoolean(generator, "is_liked", metadata.isLiked);
        generator.writeBooleanField("is_eligible", metadata.isEligible);
        generator.writeBooleanField("muted", metadata.muted);
        TrackJsonWriter.writeInteger(generator, "popularity", metadata.popularity);
        TrackJsonWriter.writeInteger(generator, "rank", metadata.rank);
        TrackJsonWriter.writeString(generator, "source_id", metadata.sourceId);
        TrackJsonWriter.writeStringList(generator, "tags", metadata.tags);
        if (metadata.updatedAtTime != null) {
            generator.writeNumberField("updated_at_time", metadata.updatedAtTime.longValue());
        }
        generator.writeEndObject();
    }
}
