/*
 * Reads a JSON object into a QPSurfaceData holding an integer surface and a nested data object,
 * which QPDataParser reads in turn. Together these parsers form the chain QPSurfaceData, QPData,
 * Viewer, EligiblePromotions. Other fields are skipped and reported to an ErrorReportingParser,
 * and a non-object value gives null.
 */
package app.core;

import java.io.IOException;

public abstract class QPSurfaceDataParser {
    public static QPSurfaceData parseFromJson(JsonParser parser) {
        Preconditions.requireNonNull(parser, 0);
        try {
            QPSurfaceData result = new QPSurfaceData(0);
            if (parser.currentToken() != JsonToken2.START_OBJECT) {
                parser.skipChildren();
                return null;
            }
            while (parser.nextToken() != JsonToken2.END_OBJECT) {
                String s = ListFactory.readStringAndAdvance(parser);
                if ("surface".equals(s)) {
                    result.surface = ListFactory.readIntegerValue(parser);
                } else if ("data".equals(s)) {
                    // A data value that is not an object leaves data null, since QPDataParser
                    // returns null for it.
                    result.data = QPDataParser.parseFromJson(parser);
                } else if (parser instanceof ErrorReportingParser) {
                    ErrorReportingParser r = (ErrorReportingParser) parser;
                    r.reporter.reportUnknownField(s, "QPResponse.QPSurfaceData");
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

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
