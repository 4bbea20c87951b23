/*
 * Reads one JSON answer object, walking its keys until the closing brace, and returns a new
 * answer, or null when the current token is not an object start. The "text" and "value" keys must
 * hold non-null strings, while "num_responders" and one looked-up key are skipped.
 */
package app.core;

import java.io.IOException;

public abstract class SurveyAnswerParser {
    public static SurveyAnswer parseFromJson(JsonParser2 jsonParser2) {
        Preconditions.requireNonNull(jsonParser2, 0);
        try {
            // The answer is created before the token check and set to null on the non-object path,
            // so both branches reach the single return.
            SurveyAnswer surveyAnswer2 = new SurveyAnswer(0);
            if (jsonParser2.getCurrentToken() != JsonToken2.START_OBJECT) {
                jsonParser2.skipChildren();
                surveyAnswer2 = null;
            } else {
                while (jsonParser2.nextToken() != JsonToken2.END_OBJECT) {
                    String readStringAndAdvance = ListFactory.readStringAndAdvance(jsonParser2);
                    // The key name comes from the attribute key table; its value is skipped
                    // without being read.
                    if (AttributeKeys.lookupKey(182).equals(readStringAndAdvance)) {
                        jsonParser2.skipValue();
                    } else if ("num_responders".equals(readStringAndAdvance)) {
                        jsonParser2.skipIntValue();
                    } else {
                        if ("text".equals(readStringAndAdvance)) {
                            // A JSON null makes str null, which the non-null check then rejects.
                            String str = jsonParser2.getCurrentToken() != JsonToken2.VALUE_NULL ? jsonParser2.getText() : null;
                            Preconditions.requireNonNull(str, 0);
                        } else if ("value".equals(readStringAndAdvance)) {
                            String str2 = jsonParser2.getCurrentToken() != JsonToken2.VALUE_NULL ? jsonParser2.getText() : null;
                            Preconditions.requireNonNull(str2, 0);
                        } else if (jsonParser2 instanceof LoggingJsonParser) {
                            ((LoggingJsonParser) jsonParser2).fieldLogger.logUnknownField(readStringAndAdvance, "SurveyAnswer");
                        }
                    }
                    // Skipping after every key keeps nested values from being read as keys.
                    jsonParser2.skipChildren();
                }
            }
            return surveyAnswer2;
        } catch (Exception e2) {
            if (e2 instanceof IOException) {
                // I/O failures pass through unchanged
                throw sneakyThrow(e2);
            }
            // Other failures, including a failed non-null check, are wrapped as unchecked.
            throw MapFactory.wrapUnchecked(e2);
        }
    }

    /**
     * Rethrows any throwable through an erased generic cast, so a checked IOException leaves
     * without a throws clause.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
