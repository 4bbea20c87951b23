/*
 * Reads a JSON object into a QPExtraInfo with an integer surface and a string extra_info. Other
 * fields are skipped and reported when the parser is an ErrorReportingParser, and a non-object
 * value gives null.
 */
package app.core;

import java.io.IOException;

public abstract class QPExtraInfoParser {
    public static QPExtraInfo parseFromJson(JsonParser parser) {
        Preconditions.requireNonNull(parser, 0);
        try {
            QPExtraInfo result = new QPExtraInfo(0);
            if (parser.currentToken() != JsonToken2.START_OBJECT) {
                parser.skipChildren();
                return null;
            }
            while (parser.nextToken() != JsonToken2.END_OBJECT) {
                String s = ListFactory.readStringAndAdvance(parser);
                if ("surface".equals(s)) {
                    result.surface = ListFactory.readIntegerValue(parser);
                } else if ("extra_info".equals(s)) {
                    // A JSON null is kept as null rather than passed to getValueAsString.
                    result.extraInfo = parser.currentToken() == JsonToken2.VALUE_NULL ? null : parser.getValueAsString();
                } else if (parser instanceof ErrorReportingParser) {
                    ErrorReportingParser r = (ErrorReportingParser) parser;
                    r.reporter.reportUnknownField(s, "QPResponse.QPExtraInfo");
                }
                // After each field the rest of its value is skipped, so nested content never
                // reaches the field-name read.
                parser.skipChildren();
            }
            return result;
        } catch (Exception ex) {
            // I/O failures propagate unchanged, anything else is wrapped
            if (ex instanceof IOException) {
                // rethrow never returns; the throw in front only tells the compiler that this
                // branch ends.
                throw rethrow(ex);
            }
            throw MapFactory.toRuntime(ex);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
