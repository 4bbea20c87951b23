package app.core;

import java.io.IOException;

/** Reads a clips draft's source video (ClipsDraftId) from its JSON object. */
public abstract class VideoModelJsonParser {
    public static ClipsDraftId parseFromJson(JsonParser jsonParser) {
        Preconditions.requireNonNull(jsonParser, 0);
        try {
            return parseObject(jsonParser);
        } catch (IOException e) {
            throw sneakyThrow(e);
        } catch (Exception e) {
            throw RuntimeExceptions.wrap(e);
        }
    }

    /** A value that is not an object is skipped and gives null. */
    private static ClipsDraftId parseObject(JsonParser jsonParser) throws IOException {
        if (jsonParser.currentToken() != JsonToken2.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        ClipsDraftId video = new ClipsDraftId();
        while (jsonParser.nextToken() != JsonToken2.END_OBJECT) {
            String fieldName = ListFactory.nextFieldName(jsonParser);
            // chosen: the JSON keys are the fields' names in snake_case
            if ("path".equals(fieldName)) {
                String path = jsonParser.currentToken() == JsonToken2.VALUE_NULL ? null : jsonParser.getText();
                video.path = path != null ? path : "";
            } else if ("owner_id".equals(fieldName)) {
                video.ownerId = jsonParser.currentToken() == JsonToken2.VALUE_NULL ? null : jsonParser.getText();
            } else if ("created_at".equals(fieldName)) {
                video.createdAt = jsonParser.getValueAsLong();
            } else if ("index".equals(fieldName)) {
                video.index = jsonParser.getValueAsInt();
            } else if ("width".equals(fieldName)) {
                video.width = jsonParser.getValueAsInt();
            } else if ("height".equals(fieldName)) {
                video.height = jsonParser.getValueAsInt();
            } else if ("position".equals(fieldName)) {
                video.position = jsonParser.getValueAsInt();
            } else if ("start_ms".equals(fieldName)) {
                video.startMs = jsonParser.getValueAsInt();
            } else if ("end_ms".equals(fieldName)) {
                video.endMs = jsonParser.getValueAsInt();
            } else if ("value".equals(fieldName)) {
                video.value = jsonParser.currentToken() == JsonToken2.VALUE_NULL ? null : jsonParser.getText();
            } else {
                AdFieldWriterD.handleUnknownField(jsonParser, fieldName, "ClipsDraftId");
            }
            jsonParser.skipChildren();
        }
        return video;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
