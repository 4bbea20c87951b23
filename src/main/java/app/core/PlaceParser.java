package app.core;

import com.dalnera.model.simpleplace.SimplePlace;

import java.io.IOException;

/**
 * Reads a place (a guide item's attachment place) from JSON. The JSON keys are the fields' own names in snake case
 * (no other reader of the model names them).
 */
public final class PlaceParser {
    private PlaceParser() {
    }

    /** The place the parser is on; null when the value is not an object (it is skipped). */
    public static SimplePlace parseFromJson(JsonParser parser) {
        try {
            if (parser.currentToken() != JsonToken2.START_OBJECT) {
                parser.skipChildren();
                return null;
            }
            SimplePlace place = new SimplePlace();
            while (parser.nextToken() != JsonToken2.END_OBJECT) {
                String fieldName = ListFactory.readStringAndAdvance(parser);
                boolean isNull = parser.currentToken() == JsonToken2.VALUE_NULL;
                if ("name".equals(fieldName)) {
                    place.name = isNull ? null : parser.getValueAsString();
                } else if ("address".equals(fieldName)) {
                    place.address = isNull ? null : parser.getValueAsString();
                } else if ("city".equals(fieldName)) {
                    place.city = isNull ? null : parser.getValueAsString();
                } else if ("country".equals(fieldName)) {
                    place.country = isNull ? null : parser.getValueAsString();
                } else if ("latitude".equals(fieldName)) {
                    place.latitude = isNull ? null : Double.valueOf(parser.getValueAsDouble());
                } else if ("longitude".equals(fieldName)) {
                    place.longitude = isNull ? null : Double.valueOf(parser.getValueAsDouble());
                } else if ("owner".equals(fieldName)) {
                    place.owner = ViewUtils.parseUser(parser, false);
                } else if (parser instanceof LoggingJsonParser) {
                    ((LoggingJsonParser) parser).reporter.report(fieldName, "SimplePlace");
                }
                // Skips a nested value that a branch left unread.
                parser.skipChildren();
            }
            return place;
        } catch (IOException e) {
            throw MapFactory.wrapException(e);
        }
    }
}
