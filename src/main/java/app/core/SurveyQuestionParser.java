/*
 * Reads one JSON question object and returns null when the parser is not on an object start. It
 * collects the "answers" array through SurveyAnswerParser and checks that several string keys are
 * non-null. Both parsers share one token stream, so each answer parse must end on that answer's
 * closing token for this loop to stay aligned.
 */
package app.core;

import java.io.IOException;
import java.util.ArrayList;

public abstract class SurveyQuestionParser {
    public static SurveyQuestion parseFromJson(JsonParser2 jsonParser2) {
        Preconditions.requireNonNull(jsonParser2, 0);
        try {
            SurveyQuestion question2 = new SurveyQuestion(0);
            if (jsonParser2.getCurrentToken() != JsonToken2.START_OBJECT) {
                jsonParser2.skipChildren();
                question2 = null;
            } else {
                while (jsonParser2.nextToken() != JsonToken2.END_OBJECT) {
                    String readStringAndAdvance = ListFactory.readStringAndAdvance(jsonParser2);
                    if ("answers".equals(readStringAndAdvance)) {
                        ArrayList arrayList = null;
                        // When "answers" is not an array, for example JSON null, the list stays
                        // null.
                        if (jsonParser2.getCurrentToken() == JsonToken2.START_ARRAY) {
                            arrayList = ListFactory.newArrayList();
                            // Elements are parsed in turn; an element that is not an object gives
                            // null and is dropped, so ["x", {...}] yields a one-item list.
                            while (jsonParser2.nextToken() != JsonToken2.END_ARRAY) {
                                SurveyAnswer parseFromJson = SurveyAnswerParser.parseFromJson(jsonParser2);
                                if (parseFromJson != null) {
                                    arrayList.add(parseFromJson);
                                }
                            }
                        }
                        // Assigned even when null, so a repeated "answers" key leaves the last
                        // value.
                        question2.answers = arrayList;
                    } else if ("qid".equals(readStringAndAdvance)) {
                        String str = jsonParser2.getCurrentToken() != JsonToken2.VALUE_NULL ? jsonParser2.getText() : null;
                        Preconditions.requireNonNull(str, 0);
                    } else if (ViewUtils.isKnownField(readStringAndAdvance)) {
                        String str2 = jsonParser2.getCurrentToken() != JsonToken2.VALUE_NULL ? jsonParser2.getText() : null;
                        Preconditions.requireNonNull(str2, 0);
                    } else if ("total_resonders".equals(readStringAndAdvance)) {
                        // The count is skipped without being stored.
                        jsonParser2.skipIntValue();
                    } else if ("type".equals(readStringAndAdvance)) {
                        String str3 = jsonParser2.getCurrentToken() != JsonToken2.VALUE_NULL ? jsonParser2.getText() : null;
                        Preconditions.requireNonNull(str3, 0);
                    } else if (jsonParser2 instanceof LoggingJsonParser) {
                        ((LoggingJsonParser) jsonParser2).fieldLogger.logUnknownField(readStringAndAdvance, "SurveyQuestion");
                    }
                    // Skipping after each key steps over nested values so the loop sees only keys.
                    jsonParser2.skipChildren();
                }
            }
            return question2;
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
     * Rethrows any throwable through an erased generic cast so a checked IOException escapes
     * unchanged.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
