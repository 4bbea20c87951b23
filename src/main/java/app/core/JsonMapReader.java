/*
 * Reads the JSON object at the parser's current token into a HashMap, passing each field up to
 * END_OBJECT to CurveBuilder.readField, and returns null when the current token is not
 * START_OBJECT.
 */
package app.core;

import java.io.IOException;
import java.util.HashMap;

public abstract class JsonMapReader {
    public static final HashMap parseObject(JsonParser2 jsonParser) throws IOException {
        if (jsonParser.getCurrentToken() == JsonToken2.START_OBJECT) {
            HashMap map = MapFactory.newHashMap();
            while (jsonParser.nextToken() != JsonToken2.END_OBJECT) {
                CurveBuilder.readField(jsonParser, map);
            }
            return map;
        }
        return null;
    }
}
