package app.core;

import java.io.IOException;

/** Reads one bootstrap Surface object (BootstrapResponseParser's "surfaces" array). */
public final class SurfaceParser {
    private SurfaceParser() {
    }

    /**
     * Null when the current token is not a start object (the value is skipped); otherwise a Surface,
     * with each field of the object logged as unclaimed (as BootstrapResponseParser does) and skipped.
     */
    public static Surface parseFromJson(JsonParser2 jsonParser) throws IOException {
        if (jsonParser.getCurrentToken() != JsonToken2.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        Surface result = new Surface();
        while (jsonParser.nextToken() != JsonToken2.END_OBJECT) {
            String fieldName = ListFactory.readStringAndAdvance(jsonParser);
            if (jsonParser instanceof LoggingJsonParser) {
                ((LoggingJsonParser) jsonParser).fieldLogger.log(fieldName, "Surface");
            }
            jsonParser.skipChildren();
        }
        return result;
    }
}
