/*
 * Reads one JSON object into a CountdownFollowResponse. One key is parsed as FeedMedia, and every
 * other key goes to CommonJsonFields.parseField.
 */
package app.core;

import java.io.IOException;

public final class CountdownFollowResponseParser {

    public static CountdownFollowResponse parseFromJson(JsonParser jsonParser) {
        Preconditions.requireNonNull(jsonParser, 0);
        try {
            CountdownFollowResponse response = new CountdownFollowResponse(0);
            // If the parser is not at the start of an object, the value is skipped and null is
            // returned, so callers must handle null.
            if (jsonParser.getCurrentToken() != JsonToken2.START_OBJECT) {
                jsonParser.skipChildren();
                return null;
            }
            while (jsonParser.nextToken() != JsonToken2.END_OBJECT) {
                String stringAndAdvance = ListFactory.readStringAndAdvance(jsonParser);
                if (StringPool.getString(49).equals(stringAndAdvance)) {
                    response.media = FeedMedia.parseFromJson(jsonParser);
                } else if (!CommonJsonFields.parseField(jsonParser, response, stringAndAdvance)) {
                    if (jsonParser instanceof ErrorReportingParser) {
                        ((ErrorReportingParser) jsonParser).reporter.report(stringAndAdvance, "CountdownFollowResponse");
                    }
                }
                jsonParser.skipChildren();
            }
            return response;
        } catch (IOException e) {
            throw sneakyThrow(e);
        } catch (Exception e2) {
            // IOExceptions are rethrown as they are, while other exceptions are first wrapped by
            // MapFactory.wrapException.
            throw sneakyThrow(MapFactory.wrapException(e2));
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
