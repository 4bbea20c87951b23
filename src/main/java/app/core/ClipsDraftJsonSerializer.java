package app.core;

/**
 * The JSON form of a ClipsDraft, as ClipsDraftJsonWriter writes it: its source video under the keys
 * that VideoModelJsonParser reads, its caption, its transform and its summary.
 */
public final class ClipsDraftJsonSerializer {
    private ClipsDraftJsonSerializer() {
    }

    /** Writes the draft as one JSON object; absent parts are left out. */
    public static void write(JsonGenerator generator, ClipsDraft draft) {
        generator.writeStartObject();
        ClipsDraftId video = draft.draftId;
        if (video != null) {
            // chosen: the draft's own keys are its field names in snake_case (draft_id, caption, transform, summary)
            generator.writeFieldName("draft_id");
            writeVideo(generator, video);
        }
        if (draft.caption != null) {
            generator.writeStringField("caption", draft.caption);
        }
        if (draft.transform != null) {
            generator.writeFieldName("transform");
            generator.writeStartObject();
            generator.writeBooleanField("flipped", draft.transform.flipped);
            generator.writeEndObject();
        }
        if (draft.summary != null) {
            generator.writeStringField("summary", draft.summary);
        }
        generator.writeEndObject();
    }

    /** The source video, under the keys that VideoModelJsonParser reads back. */
    private static void writeVideo(JsonGenerator generator, ClipsDraftId video) {
        generator.writeStartObject();
        generator.writeStringField("path", video.path);
        if (video.ownerId != null) {
            generator.writeStringField("owner_id", video.ownerId);
        }
        generator.writeNumberField("created_at", video.createdAt);
        generator.writeNumberField("index", video.index);
        generator.writeNumberField("width", video.width);
        generator.writeNumberField("height", video.height);
        generator.writeNumberField("position", video.position);
        generator.writeNumberField("start_ms", video.startMs);
        generator.writeNumberField("end_ms", video.endMs);
        if (video.value != null) {
            generator.writeStringField("value", video.value);
        }
        generator.writeEndObject();
    }
}
