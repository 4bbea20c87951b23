package app.core;

import java.io.IOException;

import org.json.JSONException;

/** Reads the Bloks layout object the parser stands on (BloksFetchAppResponseParser's "layout" field). */
public final class LayoutParser {
    private LayoutParser() {
    }

    /**
     * The object at the parser's current START_OBJECT as a layout, the parser left on its
     * END_OBJECT; null for a JSON null or any value that is not an object (the caller skips it).
     */
    public static BloksLayout parse(JsonParser2 jsonParser) throws IOException {
        if (jsonParser.currentToken() != JsonToken2.START_OBJECT) {
            return null;
        }
        try {
            return new BloksLayout(JsonTreeReader.readObject(jsonParser, JsonTreeReader.INSTANCE));
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }
}
