/*
 * Streams one JSON object into a ProfilePicture, reading only its uri string. Other fields are
 * skipped and, on a logging parser, reported under the model's name. A value that isn't an object
 * gives null.
 */
package app.core;

import java.io.IOException;

public abstract class ProfilePictureParser {
    public static ProfilePicture parseFromJson(JsonParser2 parser) {
        Preconditions.requireNonNull(parser, 0);
        try {
            ProfilePicture profilePicture = new ProfilePicture();
            // Any token other than an object start, JSON null included, is skipped with its
            // children and the result is null.
            if (parser.getCurrentToken() != JsonToken2.START_OBJECT) {
                parser.skipChildren();
                profilePicture = null;
            } else {
                while (parser.nextToken() != JsonToken2.END_OBJECT) {
                    String readStringAndAdvance = ListFactory.readStringAndAdvance(parser);
                    if ("uri".equals(readStringAndAdvance)) {
                        // A JSON null token leaves uri null; any other token is read with
                        // getStringValue.
                        profilePicture.uri = parser.getCurrentToken() == JsonToken2.VALUE_NULL ? null : parser.getStringValue();
                    } else if (parser instanceof LoggingJsonParser) {
                        ((LoggingJsonParser) parser).fieldTracker.reportField(readStringAndAdvance, "LeadAdsModels.LeadGenDeepLinkDataFieldsModel.PageModel.ProfilePictureModel");
                    }
                    // Moves past any nested value so the next token is a field name or the closing
                    // brace.
                    parser.skipChildren();
                }
            }
            return profilePicture;
        } catch (Exception e) {
            // I/O failures pass through unchanged, anything else is wrapped
            if (e instanceof IOException) {
                throw ProfilePictureParser.<RuntimeException>sneakyThrow(e);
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
