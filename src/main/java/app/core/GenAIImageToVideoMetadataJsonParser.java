/*
 * Reads a JSON object into a GenAIImageToVideoMetadata holding two video paths, one with and one
 * without a watermark. parseFromJson checks the parser and delegates to parseObject. An
 * IOException escapes unchecked, and other exceptions are wrapped. Unknown keys are reported only
 * through an ErrorReportingParser.
 */
package app.core;

import java.io.IOException;

public abstract class GenAIImageToVideoMetadataJsonParser {
    public static GenAIImageToVideoMetadata parseFromJson(JsonParser jsonParser) {
        Preconditions.requireNonNull(jsonParser, 0);
        try {
            return parseObject(jsonParser);
        } catch (IOException e) {
            throw sneakyThrow(e);
        } catch (Exception e) {
            throw RuntimeExceptions.wrap(e);
        }
    }

    private static GenAIImageToVideoMetadata parseObject(JsonParser jsonParser) throws IOException {
        // The constructor runs with 19 before the token check. On non-object input this instance
        // is dropped and null is returned.
        GenAIImageToVideoMetadata genAIImageToVideoMetadata = new GenAIImageToVideoMetadata(19);
        if (jsonParser.currentToken() != JsonToken2.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        while (jsonParser.nextToken() != JsonToken2.END_OBJECT) {
            String fieldName = ListFactory.nextFieldName(jsonParser);
            // Both paths are stored straight from readStringOrNull with no null check, so either
            // one may be left null.
            if ("video_path_without_watermark".equals(fieldName)) {
                genAIImageToVideoMetadata.videoPathWithoutWatermark = ComposerHelper.readStringOrNull(jsonParser);
            } else if ("video_path_with_watermark".equals(fieldName)) {
                genAIImageToVideoMetadata.videoPathWithWatermark = ComposerHelper.readStringOrNull(jsonParser);
            } else if (jsonParser instanceof ErrorReportingParser) {
                ((ErrorReportingParser) jsonParser).fieldReporter.reportUnknownField(fieldName, "GenAIImageToVideoMetadata");
            }
            // Steps over any nested value at the current token, so the loop resumes at the next
            // key.
            jsonParser.skipChildren();
        }
        return genAIImageToVideoMetadata;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
