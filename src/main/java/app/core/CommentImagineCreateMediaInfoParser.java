/*
 * Reads one JSON object into a CommentImagineCreateMediaInfoImpl, keeping only the
 * imagine_create_media_url string. When the parser is a LoggingJsonParser, every other field goes
 * to its reporter. The parser must sit on the object's opening token.
 */
package app.core;

import java.io.IOException;

public abstract class CommentImagineCreateMediaInfoParser {
    public static CommentImagineCreateMediaInfoImpl parseFromJson(JsonParser2 jsonParser) {
        Preconditions.requireNonNull(jsonParser, 0);
        try {
            // Any non-object value, such as a JSON null or a string, is skipped whole and yields
            // null instead of an instance.
            if (jsonParser.getCurrentToken() != JsonToken2.START_OBJECT) {
                jsonParser.skipValue();
                return null;
            }
            String str = null;
            while (jsonParser.nextToken() != JsonToken2.END_OBJECT) {
                String fieldName = ListFactory.readStringAndAdvance(jsonParser);
                if ("imagine_create_media_url".equals(fieldName)) {
                    str = jsonParser.getCurrentToken() == JsonToken2.VALUE_NULL ? null : jsonParser.getText();
                } else if (jsonParser instanceof LoggingJsonParser) {
                    LoggingJsonParser loggingJsonParser = (LoggingJsonParser) jsonParser;
                    loggingJsonParser.reporter.logUnknownField(fieldName, "CommentImagineCreateMediaInfoImpl");
                }
                // Called after every field, so a nested value is passed over before nextToken
                // moves to the next name.
                jsonParser.skipValue();
            }
            return new CommentImagineCreateMediaInfoImpl(str);
        } catch (IOException ioException) {
            throw rethrowUnchecked(ioException);
        } catch (Exception e) {
            throw new JsonParseException2(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
