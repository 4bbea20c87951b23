package app.core;

import com.dalnera.reels.interactive.Interactive;

import java.io.IOException;
import java.io.Reader;

/**
 * The parser type the generated model parsers take. It reads JSON the same way as JsonParser;
 * subclasses add reporting of unknown or missing fields.
 */
public class JsonParser2 extends JsonParser {
    public JsonParser2(String json) {
        super(json);
    }

    public JsonParser2(Reader reader) {
        super(reader);
    }

    /**
     * Reads an interactive from the JSON object the parser is on (the form Interactive.toJson
     * writes, which ParcelCreator4 type 61 reads back) and leaves the parser on its END_OBJECT.
     * Any other value (a JSON null included) is stepped over and gives null, as with the other
     * model parsers; keys it does not know are stepped over.
     */
    public static Interactive parseFromJson(JsonParser2 parser) throws IOException {
        if (parser.getCurrentToken() != JsonToken2.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        Interactive interactive = new Interactive();
        while (parser.nextToken() != JsonToken2.END_OBJECT) {
            String name = ListFactory.readStringAndAdvance(parser);
            boolean isNull = parser.getCurrentToken() == JsonToken2.VALUE_NULL;
            if ("type".equals(name)) {
                interactive.type = isNull ? null : InteractiveType.valueOf(parser.getValueAsString());
            } else if ("center_x".equals(name)) {
                interactive.centerX = isNull ? null : Float.valueOf(parser.getFloatValue());
            } else if ("center_y".equals(name)) {
                interactive.centerY = isNull ? null : Float.valueOf(parser.getFloatValue());
            } else if ("width".equals(name)) {
                interactive.width = isNull ? null : Float.valueOf(parser.getFloatValue());
            } else if ("height".equals(name)) {
                interactive.height = isNull ? null : Float.valueOf(parser.getFloatValue());
            } else if ("rotation".equals(name)) {
                interactive.rotation = isNull ? null : Float.valueOf(parser.getFloatValue());
            } else if ("opacity".equals(name)) {
                interactive.opacity = isNull ? null : Float.valueOf(parser.getFloatValue());
            } else if ("duration".equals(name)) {
                interactive.duration = isNull ? null : Integer.valueOf(parser.getIntValue());
            } else if ("end".equals(name)) {
                interactive.end = isNull ? null : Integer.valueOf(parser.getIntValue());
            } else if ("z".equals(name)) {
                interactive.z = isNull ? null : Integer.valueOf(parser.getIntValue());
            } else if ("kind".equals(name)) {
                interactive.kind = isNull ? null : parser.getValueAsString();
            } else if ("name".equals(name)) {
                interactive.name = isNull ? null : parser.getValueAsString();
            } else if ("id".equals(name)) {
                interactive.id = isNull ? null : parser.getValueAsString();
            } else if ("rank".equals(name)) {
                interactive.rank = isNull ? 0 : parser.getIntValue();
            } else if ("linked_interactive_type".equals(name)) {
                interactive.linkedInteractiveType = isNull ? null : InteractiveType.valueOf(parser.getValueAsString());
            } else {
                parser.skipChildren();
            }
        }
        return interactive;
    }
}
