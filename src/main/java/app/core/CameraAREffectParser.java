package app.core;

import com.dalnera.camera.effect.models.CameraAREffect;
import com.dalnera.common.typedurl.SimpleImageUrl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** Reads a CameraAREffect from its JSON object; keys are the fields' names in snake_case (chosen). */
public final class CameraAREffectParser {
    /**
     * Returns null if the parser is not at an object start; parser must be non-null.
     */
    public static CameraAREffect parseFromJson(JsonParser2 parser) {
        Preconditions.requireNonNull(parser, 0);
        try {
            if (parser.getCurrentToken() != JsonToken2.START_OBJECT) {
                parser.skipChildren();
                return null;
            }
            CameraAREffect effect = new CameraAREffect(0);
            while (parser.nextToken() != JsonToken2.END_OBJECT) {
                String fieldName = parser.getCurrentName();
                parser.nextToken();
                if ("id".equals(fieldName)) {
                    effect.id = readText(parser);
                } else if ("name".equals(fieldName)) {
                    effect.name = readText(parser);
                } else if ("thumbnail_url".equals(fieldName)) {
                    String url = readText(parser);
                    effect.thumbnailUrl = url != null ? new SimpleImageUrl(url) : null;
                } else if ("attribution_user_id".equals(fieldName)) {
                    effect.attributionUserId = readText(parser);
                } else if ("attribution_username".equals(fieldName)) {
                    effect.attributionUsername = readText(parser);
                } else if ("version".equals(fieldName)) {
                    effect.version = parser.getValueAsInt();
                } else if ("content_types".equals(fieldName)) {
                    effect.contentTypes = readTextList(parser);
                } else if ("product_types".equals(fieldName)) {
                    effect.productTypes = readTextList(parser);
                } else if ("is_saved".equals(fieldName)) {
                    effect.isSaved = parser.getValueAsBoolean();
                } else if ("is_new".equals(fieldName)) {
                    effect.isNew = parser.getValueAsBoolean();
                } else if ("is_default".equals(fieldName)) {
                    effect.isDefault = parser.getValueAsBoolean();
                } else if ("effect_type".equals(fieldName)) {
                    effect.effectType = readText(parser);
                } else if ("instructions".equals(fieldName)) {
                    effect.instructions = readText(parser);
                } else if ("is_selfie_only".equals(fieldName)) {
                    effect.isSelfieOnly = parser.getValueAsBoolean();
                } else if ("file_url".equals(fieldName)) {
                    effect.fileUrl = readText(parser);
                } else if ("saved_status".equals(fieldName)) {
                    effect.savedStatus = readText(parser);
                } else if ("effect_file_id".equals(fieldName)) {
                    effect.effectFileId = readText(parser);
                } else if ("effect_file_checksum".equals(fieldName)) {
                    effect.effectFileChecksum = readText(parser);
                } else if ("deeplink".equals(fieldName)) {
                    effect.deeplink = readText(parser);
                } else if ("description".equals(fieldName)) {
                    effect.description = readText(parser);
                } else if (parser instanceof LoggingJsonParser) {
                    ((LoggingJsonParser) parser).unknownFieldLogger.log(fieldName, "CameraAREffect");
                }
                // Skips any nested value not read above, so the loop stays at field level.
                parser.skipChildren();
            }
            return effect;
        } catch (Exception e) {
            if (e instanceof IOException) {
                throw rethrow(e);
            }
            throw rethrow(ExceptionHelper.wrap(e));
        }
    }

    /** A JSON null gives null, not the text "null". */
    static String readText(JsonParser2 parser) throws IOException {
        return parser.getCurrentToken() != JsonToken2.VALUE_NULL ? parser.getText() : null;
    }

    /** A string array; anything that is not an array gives null. */
    static List<String> readTextList(JsonParser2 parser) throws IOException {
        if (parser.getCurrentToken() != JsonToken2.START_ARRAY) {
            return null;
        }
        List<String> list = new ArrayList<>();
        while (parser.nextToken() != JsonToken2.END_ARRAY) {
            String text = readText(parser);
            if (text != null) {
                list.add(text);
            }
        }
        return list;
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
