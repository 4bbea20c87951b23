package app.core;

import java.io.IOException;

/**
 * Builds parsers over JSON strings. The parser returned is already on the first token of the
 * text, which is where the model parsers' parseFromJson methods expect to start.
 */
public final class JsonStringWrapper {
    private JsonStringWrapper() {}

    /** A parser over json, moved onto its first token. */
    public static JsonParser2 wrap(String json) throws IOException {
        JsonParser2 parser = new JsonParser2(json);
        parser.nextToken();
        return parser;
    }

    public static JsonParser2 parserFor(String json) throws IOException {
        return wrap(json);
    }

    /**
     * Same as wrap, for callers that cannot handle IOException: malformed text at the first token
     * is raised as the unchecked JsonParseException2.
     */
    public static JsonParser2 createReader(String json) {
        try {
            return wrap(json);
        } catch (IOException e) {
            throw new JsonParseException2(e);
        }
    }

    /**
     * Runs deserializer on the value the parser is on and returns its model. An IOException
     * from the parser is raised as the unchecked JsonParseException2.
     */
    public static Object parse(JsonParser2 parser, Deserializer deserializer) {
        try {
            return deserializer.invoke(parser);
        } catch (IOException e) {
            throw new JsonParseException2(e);
        }
    }

    /** Same as parse, but JSON null gives null without calling the deserializer. */
    public static Object parseObject(JsonParser2 parser, Deserializer deserializer) {
        if (parser.currentToken() == JsonToken2.VALUE_NULL) {
            return null;
        }
        return parse(parser, deserializer);
    }

    /** Runs deserializer on the current value; JSON null gives null. */
    public static Object readObject(JsonParser2 parser, JsonDeserializer2 deserializer) throws IOException {
        if (parser.currentToken() == JsonToken2.VALUE_NULL) {
            return null;
        }
        return deserializer.invoke(parser);
    }

    public static Object parseWith(JsonParser2 parser, JsonDeserializer2 deserializer) throws IOException {
        return readObject(parser, deserializer);
    }

    /** Writes the field name and opens the array that is its value; the caller writes the elements and closes the array. */
    public static void writeFieldName(JsonGenerator generator, String name) {
        generator.writeFieldName(name);
        generator.writeStartArray();
    }
}
