package app.core;

import java.io.IOException;

/** Reads a ChannelInfo from JSON. */
public final class ChannelInfoParser {
    private ChannelInfoParser() {
    }

    /** Null when the current token is not an object; fields no reader knows are reported by a reporting parser. */
    public static ChannelInfo parseFromJson(JsonParser2 jsonParser) throws IOException {
        if (jsonParser.currentToken() != JsonToken2.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        ChannelInfo channel = new ChannelInfo();
        while (jsonParser.nextToken() != JsonToken2.END_OBJECT) {
            String fieldName = ListFactory.nextFieldName(jsonParser);
            if (jsonParser instanceof ErrorReportingParser) {
                ((ErrorReportingParser) jsonParser).fieldReporter.reportUnknownField(fieldName, "ChannelInfo");
            }
            jsonParser.skipChildren();
        }
        return channel;
    }
}
