/*
 * Reads a TranslatedComment from a JSON object, filling text and translation and passing over
 * every other field. Unknown field names are logged when the parser is a LoggingJsonParser.
 */
package app.core;

import java.io.IOException;

public abstract class TranslatedCommentParser {
    public static TranslatedComment parseFromJson(JsonParser2 jsonParser) {
        Preconditions.checkNotNullParameter(jsonParser, 0);
        try {
            TranslatedComment translatedComment = new TranslatedComment(0);
            // A value that is not an object has its children skipped and yields null, not an empty
            // comment.
            if (jsonParser.currentToken() != JsonToken2.START_OBJECT) {
                jsonParser.skipChildren();
                return null;
            }
            while (jsonParser.nextToken() != JsonToken2.END_OBJECT) {
                String fieldName = jsonParser.currentName();
                jsonParser.nextToken();
                if (AttributionHelper.matchesTextField(jsonParser, fieldName)) {
                    translatedComment.text = ComposerHelper.readStringValue(jsonParser);
                } else if ("translation".equals(fieldName)) {
                    translatedComment.translation = ComposerHelper.readStringValue(jsonParser);
                } else if (jsonParser instanceof LoggingJsonParser) {
                    ((LoggingJsonParser) jsonParser).unknownFieldLogger.logUnknownField(fieldName, "TranslatedComment");
                }
                // Called after every field, so an object or array value not read above is skipped
                // before the next field name.
                jsonParser.skipChildren();
            }
            return translatedComment;
        } catch (IOException e) {
            // Rethrown unchanged without declaring the checked exception
            throw sneakyThrow(e);
        } catch (Exception e2) {
            throw MapFactory.wrapException(e2);
        }
    }

    /**
     * The cast to T is erased, so any throwable passes through unchecked; the RuntimeException
     * return type only lets callers write throw before the call.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
