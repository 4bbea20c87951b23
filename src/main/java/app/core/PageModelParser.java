/*
 * Streams one JSON object into a PageModel, taking a nullable name and a nested profile picture
 * parsed by ProfilePictureParser. Fields flagged by AttributionHelper.isIgnoredField are skipped,
 * and other unknown fields are reported on a logging parser. A value that isn't an object gives
 * null.
 */
package app.core;

import java.io.IOException;

public abstract class PageModelParser {
    public static PageModel parseFromJson(JsonParser2 parser) {
        Preconditions.requireNonNull(parser, 0);
        try {
            PageModel pageModel = new PageModel();
            // Any token other than an object start, JSON null included, is skipped with its
            // children and the result is null.
            if (parser.getCurrentToken() != JsonToken2.START_OBJECT) {
                parser.skipChildren();
                pageModel = null;
            } else {
                while (parser.nextToken() != JsonToken2.END_OBJECT) {
                    String currentFieldName = parser.getCurrentFieldName();
                    // The ignore check runs before the name matches, so a flagged name or
                    // profile_picture field is skipped, not parsed.
                    if (AttributionHelper.isIgnoredField(parser, currentFieldName)) {
                        ArrayIndexer.skipField(parser);
                    } else if ("name".equals(currentFieldName)) {
                        pageModel.name = ComposerHelper.parseNullableString(parser);
                    } else if ("profile_picture".equals(currentFieldName)) {
                        // The nested parser gets the parser at the field's value and returns null
                        // unless that value is an object.
                        pageModel.profilePicture = ProfilePictureParser.parseFromJson(parser);
                    } else if (parser instanceof LoggingJsonParser) {
                        ((LoggingJsonParser) parser).fieldTracker.reportField(currentFieldName, "LeadAdsModels.LeadGenDeepLinkDataFieldsModel.PageModel");
                    }
                    // Moves past any nested value left unconsumed so the loop next sees a field
                    // name or the closing brace.
                    parser.skipChildren();
                }
            }
            return pageModel;
        } catch (Exception e) {
            // I/O failures pass through unchanged, anything else is wrapped
            if (e instanceof IOException) {
                throw PageModelParser.<RuntimeException>sneakyThrow(e);
            }
            throw MapFactory.toRuntimeException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
