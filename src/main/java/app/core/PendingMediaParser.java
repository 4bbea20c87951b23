package app.core;

import java.io.IOException;

/** Reads one PendingMedia object (BcnSendMediaMessageMutationParser's "bcn_pending_media"). */
public final class PendingMediaParser {
    private PendingMediaParser() {
    }

    /**
     * Null when the current token is not a start object (the value is skipped); otherwise a
     * PendingMedia, with each field of the object reported as unclaimed to a logging parser and skipped.
     */
    public static PendingMedia parseFromJson(JsonParser2 jsonParser) throws IOException {
        if (jsonParser.getCurrentToken() != JsonToken2.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        PendingMedia result = new PendingMedia();
        while (jsonParser.nextToken() != JsonToken2.END_OBJECT) {
            String fieldName = ListFactory.readStringAndAdvance(jsonParser);
            if (jsonParser instanceof LoggingJsonParser) {
                ((LoggingJsonParser) jsonParser).errorReporter.report(fieldName, "PendingMedia");
            }
            jsonParser.skipChildren();
        }
        return result;
    }
}
