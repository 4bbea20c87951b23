/*
 * Reads one recommendation object from a JSON parser already positioned on its first token, and
 * collects the entity type, score, thread data and user data into a ContactRecommendation.
 * IOExceptions pass through unchanged and other exceptions are wrapped in JsonParseException2. The
 * outer catch then rethrows whatever results without a checked declaration.
 */
package app.core;

import com.dalnera.api.schemas.TextAppShareIgDirectContactRecommendationEntityType;

import java.io.IOException;

public abstract class TextAppShareContactRecommendationParser {
    public static ContactRecommendation parseFromJson(JsonParser2 jp) {
        try {
            Preconditions.requireNonNull(jp, 0);
            try {
                // No nextToken is read first, so the caller must leave the parser on the object's
                // start; any other token leads to skipChildren and a null result.
                if (jp.currentToken() != JsonToken2.START_OBJECT) {
                    jp.skipChildren();
                    return null;
                }
                TextAppShareIgDirectContactRecommendationEntityType contactRecommendationEntityType = null;
                Float score = null;
                ThreadData threadData = null;
                UserData userData = null;
                // Each pass reads a field name, then steps to its value; skipChildren runs after
                // every field, handled or not, before the next name is read.
                while (jp.nextToken() != JsonToken2.END_OBJECT) {
                    String fieldName = jp.getCurrentName();
                    jp.nextToken();
                    if ("entity_type".equals(fieldName)) {
                        String entityTypeValue = jp.currentToken() == JsonToken2.VALUE_NULL ? null : jp.getValueAsString();
                        contactRecommendationEntityType = TextAppShareIgDirectContactRecommendationEntityType.byValue.get(entityTypeValue);
                        // A null or unmapped entity_type becomes UNRECOGNIZED, so once the field
                        // appears the type is never null.
                        if (contactRecommendationEntityType == null) {
                            contactRecommendationEntityType = TextAppShareIgDirectContactRecommendationEntityType.UNRECOGNIZED;
                        }
                    } else if ("score".equals(fieldName)) {
                        double scoreDouble = jp.getValueAsDouble();
                        score = new Float(scoreDouble);
                    } else if ("thread_data".equals(fieldName)) {
                        threadData = ThreadDataParser.parseFromJson(jp);
                    } else if ("user_data".equals(fieldName)) {
                        userData = UserDataParser.parseFromJson(jp);
                    } else if (jp instanceof LoggingJsonParser) {
                        ((LoggingJsonParser) jp).logger.reportUnknown(fieldName, "TextAppShareIgDirectContactRecommendation");
                    }
                    jp.skipChildren();
                }
                // Only a LoggingJsonParser reports a missing entity_type and throws; any other
                // parser returns a recommendation whose type is null.
                if (contactRecommendationEntityType == null && jp instanceof LoggingJsonParser) {
                    ((LoggingJsonParser) jp).logger.reportMissing("entity_type", "TextAppShareIgDirectContactRecommendation");
                    throw ThrowHelper.createAndThrow();
                }
                return new ContactRecommendation(contactRecommendationEntityType, threadData, userData, score);
            } catch (IOException e) {
                throw e;
            } catch (Exception e) {
                throw new JsonParseException2(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged; the
        // RuntimeException return type lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}
