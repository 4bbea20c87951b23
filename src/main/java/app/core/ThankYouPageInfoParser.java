/*
 * Streams one JSON object into a ThankYouPageInfo, reading only the eligibility flag as a boolean.
 * Other fields are skipped and, on a logging parser, reported under the model's name. A value that
 * isn't an object gives null.
 */
package app.core;

import java.io.IOException;

public abstract class ThankYouPageInfoParser {
    public static ThankYouPageInfo parseFromJson(JsonParser2 parser) {
        Preconditions.requireNonNull(parser, 0);
        try {
            ThankYouPageInfo thankYouPageInfo = new ThankYouPageInfo();
            // Any token other than an object start, JSON null included, is skipped with its
            // children and the result is null.
            if (parser.getCurrentToken() != JsonToken2.START_OBJECT) {
                parser.skipChildren();
                thankYouPageInfo = null;
            } else {
                while (parser.nextToken() != JsonToken2.END_OBJECT) {
                    String readStringAndAdvance = ListFactory.readStringAndAdvance(parser);
                    if ("is_eligible_for_ig_thank_you_page".equals(readStringAndAdvance)) {
                        // If this field is absent, the flag keeps whatever value the new
                        // ThankYouPageInfo started with.
                        thankYouPageInfo.isEligibleForThankYouPage = parser.getBooleanValue();
                    } else if (parser instanceof LoggingJsonParser) {
                        ((LoggingJsonParser) parser).fieldTracker.reportField(readStringAndAdvance, "LeadAdsModels.LeadGenDeepLinkDataFieldsModel.MultiSubmitInfoModel");
                    }
                    // Moves past any nested value so the next token is a field name or the closing
                    // brace.
                    parser.skipChildren();
                }
            }
            return thankYouPageInfo;
        } catch (Exception e) {
            // I/O failures pass through unchanged, anything else is wrapped
            if (e instanceof IOException) {
                throw ThankYouPageInfoParser.<RuntimeException>sneakyThrow(e);
            }
            throw MapFactory.toRuntimeException(e);
        }
    }

    /**
     * The unchecked cast is erased, so a checked IOException passes out without being declared.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
