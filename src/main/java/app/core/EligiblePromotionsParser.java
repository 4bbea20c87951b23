/*
 * Reads a JSON object into an EligiblePromotions, filling edges from an array of promotion items.
 * Every other field is skipped, and it is reported when the parser is an ErrorReportingParser. A
 * value that is not an object yields null after its content is skipped.
 */
package app.core;

import java.io.IOException;
import java.util.ArrayList;

public abstract class EligiblePromotionsParser {
    public static EligiblePromotions parseFromJson(JsonParser parser) {
        Preconditions.requireNonNull(parser, 0);
        try {
            EligiblePromotions result = new EligiblePromotions(0);
            if (parser.currentToken() != JsonToken2.START_OBJECT) {
                parser.skipChildren();
                return null;
            }
            while (parser.nextToken() != JsonToken2.END_OBJECT) {
                String s = ListFactory.readStringAndAdvance(parser);
                if ("edges".equals(s)) {
                    // edges stays null when the value is not an array, such as a JSON null, and is
                    // an empty list for [].
                    ArrayList<PromotionItem> list = null;
                    if (parser.currentToken() == JsonToken2.START_ARRAY) {
                        list = ListFactory.newArrayList();
                        while (parser.nextToken() != JsonToken2.END_ARRAY) {
                            PromotionItem item = PromotionItemParser.parseFromJson(parser);
                            // Items for which the item parser returns null are dropped rather than
                            // stored.
                            if (item != null) {
                                list.add(item);
                            }
                        }
                    }
                    result.edges = list;
                } else if (parser instanceof ErrorReportingParser) {
                    ErrorReportingParser r = (ErrorReportingParser) parser;
                    r.reporter.reportUnknownField(s, "QPResponse.Viewer.EligiblePromotions");
                }
                // Skipping after each field consumes the rest of that value, so nested content of
                // an unknown field never reaches the field-name read.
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
     * The unchecked cast lets a checked IOException leave parseFromJson without a throws clause;
     * the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
