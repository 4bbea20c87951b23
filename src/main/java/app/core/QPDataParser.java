/*
 * Reads a JSON object into a QPData, handing its viewer field to ViewerParser and skipping all
 * other fields. Skipped fields are reported when the parser is an ErrorReportingParser, and a
 * non-object value is skipped and gives null.
 */
package app.core;

import java.io.IOException;

public abstract class QPDataParser {
    public static QPData parseFromJson(JsonParser parser) {
        Preconditions.requireNonNull(parser, 0);
        try {
            QPData result = new QPData(0);
            if (parser.currentToken() != JsonToken2.START_OBJECT) {
                parser.skipChildren();
                return null;
            }
            while (parser.nextToken() != JsonToken2.END_OBJECT) {
                String s = ListFactory.readStringAndAdvance(parser);
                if ("viewer".equals(s)) {
                    // A viewer value that is not an object leaves viewer null.
                    result.viewer = ViewerParser.parseFromJson(parser);
                } else if (parser instanceof ErrorReportingParser) {
                    ErrorReportingParser r = (ErrorReportingParser) parser;
                    r.reporter.reportUnknownField(s, "QPResponse.QPData");
                }
                parser.skipChildren();
            }
            return result;
        } catch (Exception ex) {
            // I/O failures propagate unchanged, anything else is wrapped
            if (ex instanceof IOException) {
                throw rethrow(ex);
            }
            throw MapFactory.toRuntime(ex);
        }
    }

    /**
     * The unchecked generic cast lets a checked IOException leave parseFromJson, which declares no
     * checked exceptions; it never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
