package app.core;

import java.io.IOException;
import java.util.ArrayList;

/** Reads a RecapResponse. Keys: "stats" (entries with "label" and "value"). */
public final class RecapResponseParser {
    private RecapResponseParser() {
    }

    public static RecapResponse parseFromJson(JsonParser2 parser) throws IOException {
        if (parser.getCurrentToken() != JsonToken2.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        RecapResponse response = new RecapResponse();
        while (parser.nextToken() != JsonToken2.END_OBJECT) {
            String fieldName = parser.getCurrentName();
            parser.nextToken();
            if ("stats".equals(fieldName)) {
                ArrayList stats = new ArrayList();
                if (parser.getCurrentToken() == JsonToken2.START_ARRAY) {
                    while (parser.nextToken() != JsonToken2.END_ARRAY) {
                        RecapStat stat = parseStat(parser);
                        if (stat != null) {
                            stats.add(stat);
                        }
                    }
                }
                response.stats = stats;
            } else {
                CommonJsonFields.parseCommonField(parser, response, fieldName);
            }
            parser.skipChildren();
        }
        return response;
    }

    private static RecapStat parseStat(JsonParser2 parser) throws IOException {
        if (parser.getCurrentToken() != JsonToken2.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        String label = null;
        String value = null;
        while (parser.nextToken() != JsonToken2.END_OBJECT) {
            String fieldName = parser.getCurrentName();
            parser.nextToken();
            boolean isNull = parser.getCurrentToken() == JsonToken2.VALUE_NULL;
            if ("label".equals(fieldName)) {
                label = isNull ? null : parser.getValueAsString();
            } else if ("value".equals(fieldName)) {
                value = isNull ? null : parser.getValueAsString();
            }
            parser.skipChildren();
        }
        return label != null ? new RecapStat(label, value != null ? value : "") : null;
    }
}
