package app.core;

import kotlin.jvm.functions.Function1;

/**
 * Parser factory for callers that hold JSON text: each parser returned is already on the first
 * token, where the model parsers' parseFromJson methods start.
 */
public final class JsonReaderFactory {
    private JsonReaderFactory() {}

    /** A parser over json on its first token; malformed text raises JsonParseException2. */
    public static JsonParser2 create(String json) {
        return JsonStringWrapper.createReader(json);
    }

    public static JsonParser2 createParser(String json) {
        return create(json);
    }

    /** Applies reader to the value the parser is on; JSON null gives null. */
    public static Object parse(JsonParser parser, Function1 reader) {
        if (parser.currentToken() == JsonToken2.VALUE_NULL) {
            return null;
        }
        return reader.invoke(parser);
    }
}
