/*
 * Streams a JSON object into a MovieGenClipModel with clip and segment ids, a mutation id, the
 * source video, a prompt, the generation state, and an optional watermark path, entity id and
 * error info. Nested objects are handed to VideoModelJsonParser, PromptModelJsonParser and
 * ErrorInfoJsonParser, each reading from the same parser at the field's value. parseFromJson
 * rethrows an IOException unchecked and wraps any other exception, including one raised by a
 * failed precondition.
 */
package app.core;

import java.io.IOException;

public abstract class MovieGenClipModelJsonParser {
    public static MovieGenClipModel parseFromJson(JsonParser jsonParser) {
        Preconditions.requireNonNull(jsonParser, 0);
        try {
            return parseObject(jsonParser);
        } catch (IOException e) {
            throw sneakyThrow(e);
        } catch (Exception e) {
            throw RuntimeExceptions.wrap(e);
        }
    }

    private static MovieGenClipModel parseObject(JsonParser jsonParser) throws IOException {
        MovieGenClipModel movieGenClipModel = new MovieGenClipModel();
        // On non-object input, the model created just above is discarded and null is returned.
        if (jsonParser.currentToken() != JsonToken2.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        while (jsonParser.nextToken() != JsonToken2.END_OBJECT) {
            String fieldName = ListFactory.nextFieldName(jsonParser);
            // The id key is matched by ConfigUtils.isIdField instead of a literal, so every name
            // it accepts fills clipId.
            if (ConfigUtils.isIdField(fieldName)) {
                String value = ComposerHelper.readStringOrNull(jsonParser);
                // Required fields (the id, segment_id, client_mutation_id, source_video,
                // promptModel and generation_state) pass their parsed value through requireNonNull
                // before it is stored.
                Preconditions.requireNonNull(value, 0);
                movieGenClipModel.clipId = value;
            } else if ("segment_id".equals(fieldName)) {
                String value = ComposerHelper.readStringOrNull(jsonParser);
                Preconditions.requireNonNull(value, 0);
                movieGenClipModel.segmentId = value;
            } else if ("client_mutation_id".equals(fieldName)) {
                String value = ComposerHelper.readStringOrNull(jsonParser);
                Preconditions.requireNonNull(value, 0);
                movieGenClipModel.clientMutationId = value;
            } else if ("source_video".equals(fieldName)) {
                // source_video is a nested object read by VideoModelJsonParser; the result is
                // stored as a ClipsDraftId.
                ClipsDraftId sourceVideo = VideoModelJsonParser.parseFromJson(jsonParser);
                Preconditions.requireNonNull(sourceVideo, 0);
                movieGenClipModel.sourceVideo = sourceVideo;
            } else if ("file_path_with_watermark".equals(fieldName)) {
                // file_path_with_watermark and video_ent_id are optional and are stored as read,
                // possibly null.
                movieGenClipModel.filePathWithWatermark = ComposerHelper.readStringOrNull(jsonParser);
            } else if ("video_ent_id".equals(fieldName)) {
                movieGenClipModel.videoEntId = ComposerHelper.readStringOrNull(jsonParser);
            } else if ("promptModel".equals(fieldName)) {
                PromptModel promptModel = PromptModelJsonParser.parseFromJson(jsonParser);
                Preconditions.requireNonNull(promptModel, 0);
                movieGenClipModel.promptModel = promptModel;
            } else if ("generation_state".equals(fieldName)) {
                String value = ComposerHelper.readStringOrNull(jsonParser);
                Preconditions.requireNonNull(value, 0);
                movieGenClipModel.generationState = value;
            } else if ("error_info".equals(fieldName)) {
                // error_info is optional, and whatever its parser returns is stored directly.
                movieGenClipModel.errorInfo = ErrorInfoJsonParser.parseFromJson(jsonParser);
            } else if (jsonParser instanceof ErrorReportingParser) {
                ((ErrorReportingParser) jsonParser).fieldReporter.reportUnknownField(fieldName, "MovieGenClipModel");
            }
            // Skips any nested value left at the current token so the next iteration starts on a
            // key or on END_OBJECT.
            jsonParser.skipChildren();
        }
        return movieGenClipModel;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
