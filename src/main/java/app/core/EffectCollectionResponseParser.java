package app.core;

import com.dalnera.camera.effect.models.CameraAREffect;

import java.io.IOException;
import java.util.ArrayList;

/** Reads an EffectCollectionResponse in the style of KeywordSearchResponseParser. */
public final class EffectCollectionResponseParser {
    /**
     * Returns null if the parser is not at an object start; parser must be non-null.
     */
    public static EffectCollectionResponse parseFromJson(JsonParser2 parser) {
        Preconditions.requireNonNull(parser, 0);
        try {
            if (parser.getCurrentToken() != JsonToken2.START_OBJECT) {
                parser.skipChildren();
                return null;
            }
            EffectCollectionResponse response = new EffectCollectionResponse();
            while (parser.nextToken() != JsonToken2.END_OBJECT) {
                String fieldName = parser.getCurrentName();
                parser.nextToken();
                if ("effects".equals(fieldName)) {
                    if (parser.getCurrentToken() == JsonToken2.START_ARRAY) {
                        ArrayList<CameraAREffect> list = new ArrayList<>();
                        while (parser.nextToken() != JsonToken2.END_ARRAY) {
                            CameraAREffect effect = CameraAREffectParser.parseFromJson(parser);
                            if (effect != null) {
                                list.add(effect);
                            }
                        }
                        response.effects = list;
                    }
                } else if ("next_max_id".equals(fieldName)) {
                    response.nextMaxId = CameraAREffectParser.readText(parser);
                } else if ("more_available".equals(fieldName)) {
                    response.moreAvailable = parser.getValueAsBoolean();
                } else if (!CommonJsonFields.parseCommonField(parser, response, fieldName) && parser instanceof LoggingJsonParser) {
                    ((LoggingJsonParser) parser).unknownFieldLogger.log(fieldName, "EffectCollectionResponse");
                }
                // Skips any nested value not read above, so the loop stays at field level.
                parser.skipChildren();
            }
            return response;
        } catch (Exception e) {
            if (e instanceof IOException) {
                throw rethrow(e);
            }
            throw rethrow(ExceptionHelper.wrap(e));
        }
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
