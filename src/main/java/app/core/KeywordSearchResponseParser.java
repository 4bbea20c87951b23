/*
 * Reads a KeywordSearchResponse from a streaming JSON parser positioned on an object, dispatching
 * each field by name. keywords becomes a list of Keyword entries and rank_token becomes a string.
 * Any other field goes to CommonJsonFields, and names it does not handle are logged when the
 * parser is a LoggingJsonParser. Exceptions other than IOException are wrapped by ExceptionHelper
 * before they are rethrown.
 */
package app.core;

import com.dalnera.model.keyword.Keyword;

import java.io.IOException;
import java.util.ArrayList;

public final class KeywordSearchResponseParser {
    public static KeywordSearchResponse parseFromJson(JsonParser2 parser) {
        Preconditions.requireNonNull(parser, 0);
        try {
            ArrayList<Keyword> list;
            KeywordSearchResponse response = new KeywordSearchResponse();
            // A value that is not an object is skipped and yields null, not an empty response.
            if (parser.getCurrentToken() != JsonToken2.START_OBJECT) {
                parser.skipChildren();
                return null;
            } else {
                while (parser.nextToken() != JsonToken2.END_OBJECT) {
                    String fieldName = parser.getCurrentName();
                    // Moves from the field name to its value so the checks below see the value
                    // token.
                    parser.nextToken();
                    if ("keywords".equals(fieldName)) {
                        if (parser.getCurrentToken() == JsonToken2.START_ARRAY) {
                            list = new ArrayList();
                            while (parser.nextToken() != JsonToken2.END_ARRAY) {
                                Keyword keyword = KeywordParser.parseFromJson(parser);
                                // Null results from KeywordParser are dropped, so the list can be
                                // shorter than the JSON array.
                                if (keyword != null) {
                                    list.add(keyword);
                                }
                            }
                        } else {
                            list = null;
                        }
                        Preconditions.requireNonNull(list, 0);
                        response.keywords = list;
                    } else if ("rank_token".equals(fieldName)) {
                        String str = null;
                        // A JSON null gives a null rankToken instead of text.
                        if (parser.getCurrentToken() != JsonToken2.VALUE_NULL) {
                            str = parser.getText();
                        }
                        response.rankToken = str;
                    } else if (!CommonJsonFields.parseCommonField(parser, response, fieldName) && parser instanceof LoggingJsonParser) {
                        ((LoggingJsonParser) parser).unknownFieldLogger.log(fieldName, "KeywordSearchResponse");
                    }
                    // Runs after every field so that a nested value left unread, such as an object
                    // in an unknown field, does not leave the loop inside it.
                    parser.skipChildren();
                }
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
