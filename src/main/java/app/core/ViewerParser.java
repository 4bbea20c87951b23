/*
 * Reads a JSON object into a Viewer, passing eligible_promotions to EligiblePromotionsParser and
 * skipping other fields. Skipped fields are reported under QPResponse.Viewer when the parser is an
 * ErrorReportingParser, and a non-object value gives null.
 */
package app.core;

import java.io.IOException;

public abstract class ViewerParser {
    public static Viewer parseFromJson(JsonParser parser) {
        Preconditions.requireNonNull(parser, 0);
        try {
            Viewer result = new Viewer(0);
            if (parser.currentToken() != JsonToken2.START_OBJECT) {
                // skipChildren consumes any nested content, so the caller's next read starts after
                // this value.
                parser.skipChildren();
                return null;
            }
            while (parser.nextToken() != JsonToken2.END_OBJECT) {
                String s = ListFactory.readStringAndAdvance(parser);
                if ("eligible_promotions".equals(s)) {
                    // A value that is not an object leaves eligiblePromotions null.
                    result.eligiblePromotions = EligiblePromotionsParser.parseFromJson(parser);
                } else if (parser instanceof ErrorReportingParser) {
                    ErrorReportingParser r = (ErrorReportingParser) parser;
                    r.reporter.reportUnknownField(s, "QPResponse.Viewer");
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
     * The unchecked cast rethrows any Throwable, including a checked IOException, without
     * declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
