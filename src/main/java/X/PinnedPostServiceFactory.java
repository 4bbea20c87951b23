package X;

import app.core.CommonJsonFields;
import app.core.JsonParser2;
import app.core.JsonToken2;

import java.io.IOException;

/**
 * Reads the answer of a pinned-post sync into a NullablePinnedPostProvider. chosen: the keys are
 * "pinned_post_info" (the key TextPostModel reads the info by) holding "is_pinned_to_profile" (the
 * key TextPostAppPinnedPostInfo reads the flag by); other keys are stepped over.
 */
public final class PinnedPostServiceFactory {
    private PinnedPostServiceFactory() {
    }

    public static NullablePinnedPostProvider parseFromJson(JsonParser2 parser) throws IOException {
        if (parser.getCurrentToken() != JsonToken2.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        NullablePinnedPostProvider response = new NullablePinnedPostProvider();
        while (parser.nextToken() != JsonToken2.END_OBJECT) {
            String name = parser.getCurrentName();
            parser.nextToken();
            if ("pinned_post_info".equals(name)) {
                response.payload = new PinnedPostHolder(parseInfo(parser));
            } else if (!CommonJsonFields.parseCommonField(parser, response, name)) {
                parser.skipChildren();
            }
        }
        return response;
    }

    private static PinnedPostInfoImpl parseInfo(JsonParser2 parser) throws IOException {
        if (parser.getCurrentToken() != JsonToken2.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        Boolean pinned = null;
        while (parser.nextToken() != JsonToken2.END_OBJECT) {
            String name = parser.getCurrentName();
            parser.nextToken();
            if ("is_pinned_to_profile".equals(name) && parser.getCurrentToken() != JsonToken2.VALUE_NULL) {
                pinned = parser.getValueAsBoolean();
            } else {
                parser.skipChildren();
            }
        }
        return new PinnedPostInfoImpl(null, null, null, null, null, null, null, null, pinned, null);
    }
}
