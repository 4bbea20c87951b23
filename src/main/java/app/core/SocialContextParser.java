/*
 * Reads a JSON object into a SocialContext whose only read field is text. Other fields are skipped
 * and reported under QPSocialContext when the parser is an ErrorReportingParser, and a non-object
 * value gives null.
 */
package app.core;

import java.io.IOException;

public abstract class SocialContextParser {
    public static SocialContext parseFromJson(JsonParser parser) {
        Preconditions.requireNonNull(parser, 0);
        try {
            SocialContext context = new SocialContext(0);
            if (parser.currentToken() != JsonToken2.START_OBJECT) {
                parser.skipChildren();
                return null;
            }
            while (parser.nextToken() != JsonToken2.END_OBJECT) {
                String s = ListFactory.readStringAndAdvance(parser);
                if ("text".equals(s)) {
                    // A JSON null yields a null text instead of a string read.
                    context.text = parser.currentToken() == JsonToken2.VALUE_NULL ? null : parser.getValueAsString();
                } else if (parser instanceof ErrorReportingParser) {
                    ErrorReportingParser r = (ErrorReportingParser) parser;
                    r.reporter.reportUnknownField(s, "QPSocialContext");
                }
                // Skipping here consumes any nested value of an unknown field before the next name
                // is read.
                parser.skipChildren();
            }
            return context;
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
