/*
 * Reads a JSON object with lat and lng fields into a Coordinates value, one field at a time.
 * Parsing starts at the parser's current token, which must open the object; any other token is
 * skipped and null is returned. Unknown fields are reported only when the parser is a
 * LoggingJsonParser, and every failure leaves as an unchecked throw.
 */
package app.core;

import java.io.IOException;

public abstract class CoordinatesJsonParser {
    public static Coordinates parseFromJson(JsonParser2 jsonParser) {
        try {
            Preconditions.requireNonNull(jsonParser, 0);
            try {
                if (false) {
                    throw (IOException) null;
                }
                Coordinates coordinates = new Coordinates();
                if (jsonParser.currentToken() != JsonToken2.START_OBJECT) {
                    jsonParser.skipChildren();
                    return null;
                }
                // Each pass consumes one field: the name is read and the parser advanced onto its
                // value, until the closing brace ends the loop.
                while (jsonParser.nextToken() != JsonToken2.END_OBJECT) {
                    String fieldName = ListFactory.readStringAndAdvance(jsonParser);
                    if ("lat".equals(fieldName)) {
                        // A missing lat or lng leaves that field at the Coordinates default.
                        coordinates.latitude = jsonParser.getValueAsDouble();
                    } else if ("lng".equals(fieldName)) {
                        coordinates.longitude = jsonParser.getValueAsDouble();
                    } else if (jsonParser instanceof LoggingJsonParser) {
                        LoggingJsonParser lp = (LoggingJsonParser) jsonParser;
                        lp.errorReporter.report(fieldName, "PendingMediaLocation.Coordinates");
                    }
                    // Skips any nested object or array under the current value, so the next
                    // nextToken lands on the following field name and not inside an unknown value.
                    jsonParser.skipChildren();
                }
                return coordinates;
            } catch (IOException e) {
                throw e;
            } catch (Exception e) {
                // Non-IO failures are wrapped; IOException passes through unchanged.
                throw ExceptionFactory.wrapException(e);
            }
        } catch (Throwable undeclared) {
            // Every throwable, IOException included, is rethrown without a checked declaration, so
            // callers need no try/catch for IOException.
            throw rethrowUnchecked(undeclared);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
