/*
 * Streams one JSON object into a MessagingRecaptureContext, reading only cta_type into an enum.
 * Other fields are skipped, and on a logging parser they are reported under the model's name. A
 * value that isn't an object gives null.
 */
package app.core;

import com.facebook.graphql.enums.EnumHelper;

import java.io.IOException;

public abstract class MessagingRecaptureContextParser {
    public static MessagingRecaptureContext parseFromJson(JsonParser2 parser) {
        Preconditions.requireNonNull(parser, 0);
        try {
            MessagingRecaptureContext messagingRecaptureContext = new MessagingRecaptureContext();
            // Any token other than an object start, JSON null included, is skipped with its
            // children and the result is null.
            if (parser.getCurrentToken() != JsonToken2.START_OBJECT) {
                parser.skipChildren();
                messagingRecaptureContext = null;
            } else {
                // Loops field by field until the object's closing brace; each pass reads a name
                // and then deals with its value.
                while (parser.nextToken() != JsonToken2.END_OBJECT) {
                    String readStringAndAdvance = ListFactory.readStringAndAdvance(parser);
                    if ("cta_type".equals(readStringAndAdvance)) {
                        // CtaType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed to EnumHelper.asEnum
                        // as the fallback for the string read here.
                        messagingRecaptureContext.ctaType = (CtaType) EnumHelper.asEnum(parser.getValueAsString(), CtaType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    } else if (parser instanceof LoggingJsonParser) {
                        ((LoggingJsonParser) parser).fieldTracker.reportField(readStringAndAdvance, "LeadAdsModels.LeadGenDeepLinkDataFieldsModel.MessagingRecaptureContextModel");
                    }
                    // Skipping children moves past a nested object or array value, so the next
                    // token is the following field name or the closing brace.
                    parser.skipChildren();
                }
            }
            return messagingRecaptureContext;
        } catch (Exception e) {
            // I/O failures pass through unchanged, anything else is wrapped
            if (e instanceof IOException) {
                throw MessagingRecaptureContextParser.<RuntimeException>sneakyThrow(e);
            }
            throw MapFactory.toRuntimeException(e);
        }
    }

    /**
     * The cast to a type parameter is unchecked and erased, so a checked exception leaves through
     * a method that declares none; the RuntimeException return type only lets callers write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
