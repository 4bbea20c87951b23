/*
 * Reads one JSON object from a JsonParser2 positioned on its first token and builds a
 * SingleTokenTranscription from its end, start and text fields. Any token other than an object
 * start is skipped and null is returned. With an ErrorReportingParser, unknown fields are
 * reported, and a missing end, start or text is reported before an exception is thrown. Any other
 * parser gets a result with defaults.
 */
package app.core;

import java.io.IOException;

public abstract class SingleTokenTranscriptionParser {
    /**
     * An IOException leaves unchanged and other exceptions are wrapped in JsonParseException2. The
     * outer catch rethrows whatever results without declaring it.
     */
    public static SingleTokenTranscription parseFromJson(JsonParser2 jsonParser2) {
        try {
            Preconditions.requireNonNull(jsonParser2, 0);
            try {
                String text;
                if (jsonParser2.getCurrentToken() != JsonToken2.START_OBJECT) {
                    jsonParser2.skipChildren();
                    return null;
                }
                Number number = null;
                Number number2 = null;
                String text2 = null;
                while (true) {
                    if (jsonParser2.nextToken() == JsonToken2.END_OBJECT) {
                        break;
                    }
                    String currentName = jsonParser2.getCurrentName();
                    // Moves from the field name to its value, so each read below sees the value's
                    // own token.
                    jsonParser2.nextToken();
                    if ("end".equals(currentName)) {
                        number = jsonParser2.getNumberValue();
                    } else if ("start".equals(currentName)) {
                        number2 = jsonParser2.getNumberValue();
                    } else if ("text".equals(currentName)) {
                        if (jsonParser2.getCurrentToken() == JsonToken2.VALUE_NULL) {
                            text = null;
                        } else {
                            text = jsonParser2.getText();
                        }
                        text2 = text;
                    } else if (jsonParser2 instanceof ErrorReportingParser) {
                        ((ErrorReportingParser) jsonParser2).reporter.reportUnknownField(currentName, "SingleTokenTranscriptionData");
                    }
                    // Passes over any nested content of the value, so an object-valued unknown
                    // field does not disturb the loop.
                    jsonParser2.skipChildren();
                }
                // Missing fields are checked in the order end, start, text, and only the first one
                // found is reported.
                if (number == null && (jsonParser2 instanceof ErrorReportingParser)) {
                    ((ErrorReportingParser) jsonParser2).reporter.reportMissingField("end", "SingleTokenTranscriptionData");
                } else if (number2 == null && (jsonParser2 instanceof ErrorReportingParser)) {
                    ((ErrorReportingParser) jsonParser2).reporter.reportMissingField("start", "SingleTokenTranscriptionData");
                } else if (text2 != null || !(jsonParser2 instanceof ErrorReportingParser)) {
                    // A parser without reporting reaches here even with missing start or end,
                    // which then count as 0.
                    int iIntValue = number2 != null ? number2.intValue() : 0;
                    // The end value is the first argument: {"start":5,"end":9,"text":"hi"} gives
                    // (9, 5, "hi"). Fractions are cut by intValue, so 2.7 becomes 2.
                    return new SingleTokenTranscription(number != null ? number.intValue() : 0, iIntValue, text2);
                } else {
                    ((ErrorReportingParser) jsonParser2).reporter.reportMissingField("text", "SingleTokenTranscriptionData");
                }
                throw ExceptionFactory.createAndThrow();
            } catch (IOException e) {
                throw e;
            } catch (Exception e) {
                throw new JsonParseException2(e);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
