/*
 * Parses the video form of a puppet driver, whose single field video_source_video is a nested
 * video object, into a PuppetDriverVideo. PuppetsClipModelJsonParser uses it for
 * puppet_driver_video. Non-object input returns null. An IOException escapes unchecked, and other
 * exceptions are wrapped.
 */
package app.core;

import java.io.IOException;

public abstract class PuppetDriverVideoJsonParser {
    public static PuppetDriverVideo parseFromJson(JsonParser jsonParser) {
        Preconditions.requireNonNull(jsonParser, 0);
        try {
            return parseObject(jsonParser);
        } catch (IOException e) {
            throw sneakyThrow(e);
        } catch (Exception e) {
            throw RuntimeExceptions.wrap(e);
        }
    }

    private static PuppetDriverVideo parseObject(JsonParser jsonParser) throws IOException {
        // Declared before the token check and left null until video_source_video is parsed.
        ClipsDraftId clipsDraftId = null;
        if (jsonParser.currentToken() != JsonToken2.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        while (jsonParser.nextToken() != JsonToken2.END_OBJECT) {
            String fieldName = ListFactory.nextFieldName(jsonParser);
            if ("video_source_video".equals(fieldName)) {
                // The nested object is read by VideoModelJsonParser from the same parser,
                // positioned at the field's value.
                clipsDraftId = VideoModelJsonParser.parseFromJson(jsonParser);
            } else {
                // Unknown names go to handleUnknownField, labelled PuppetDriverMedia.Video.
                AdFieldWriterD.handleUnknownField(jsonParser, fieldName, "PuppetDriverMedia.Video");
            }
            jsonParser.skipChildren();
        }
        // The missing field is reported and thrown only with an ErrorReportingParser; other
        // parsers get a PuppetDriverVideo wrapping null.
        if (clipsDraftId == null && (jsonParser instanceof ErrorReportingParser)) {
            ListFactory.reportMissingField(jsonParser, "video_source_video", "PuppetDriverMedia.Video");
            throw ExceptionFactory.createAndThrow();
        }
        return new PuppetDriverVideo(clipsDraftId);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
