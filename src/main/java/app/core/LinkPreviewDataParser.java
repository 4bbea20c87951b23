package app.core;

import com.dalnera.common.typedurl.ImageUrl;

import java.io.IOException;

/**
 * Parses the link_preview_data object of a DetectedUrl (a SliderRange) from a streaming JSON
 * parser, returning null when the current token is not the start of an object. The keys are the
 * fields' names in snake_case.
 */
public abstract class LinkPreviewDataParser {
    public static SliderRange parseFromJson(JsonParser jsonParser) {
        try {
            try {
                if (jsonParser.getCurrentToken() != JsonToken2.START_OBJECT) {
                    jsonParser.skipChildren();
                    return null;
                }
                ImageUrl originalUrl = null;
                ImageUrl averageImage = null;
                String previewText = null;
                String nexusModuleId = null;
                String url = null;
                String originalContentId = null;
                String velocityId = null;
                // chosen: the keys are the fields' names in snake_case; no other reader of this model names them
                while (jsonParser.nextToken() != JsonToken2.END_OBJECT) {
                    String fieldName = ListFactory.readStringAndAdvance(jsonParser);
                    if ("original_url".equals(fieldName)) {
                        originalUrl = ImageUrlJson.readImageUrl((JsonParser2) jsonParser);
                    } else if ("average_image".equals(fieldName)) {
                        averageImage = ImageUrlJson.readImageUrl((JsonParser2) jsonParser);
                    } else if ("preview_text".equals(fieldName)) {
                        previewText = jsonParser.getValueAsString();
                    } else if ("nexus_module_id".equals(fieldName)) {
                        nexusModuleId = jsonParser.getValueAsString();
                    } else if ("url".equals(fieldName)) {
                        url = jsonParser.getValueAsString();
                    } else if ("original_content_id".equals(fieldName)) {
                        originalContentId = jsonParser.getValueAsString();
                    } else if ("velocity_id".equals(fieldName)) {
                        velocityId = jsonParser.getValueAsString();
                    } else {
                        AdFieldWriterD.skipUnknownField(jsonParser, fieldName, "LinkPreviewData");
                    }
                    // Consumes whatever of a nested value was left unread before the next field.
                    jsonParser.skipChildren();
                }
                return new SliderRange(originalUrl, averageImage, previewText, nexusModuleId, url, originalContentId, velocityId);
            } catch (IOException e) {
                throw e;
            } catch (Exception e) {
                throw MapFactory.wrapException(e);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them on parseFromJson.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
