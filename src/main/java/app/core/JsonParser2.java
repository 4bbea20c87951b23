package app.core;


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
}
