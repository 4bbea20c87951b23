package app.core;

import java.io.IOException;

/** Builds one model from the value the parser is on; the model kind is the implementation's. */
public interface Deserializer {
    Object invoke(JsonParser parser) throws IOException;

    /** Builds the model from its encoded form (UTF-8 JSON text): the parser is put on the value's first token. */
    default Object deserialize(byte[] bytes) throws IOException {
        JsonParser parser = new JsonParser2(new String(bytes, java.nio.charset.StandardCharsets.UTF_8));
        parser.nextToken();
        return invoke(parser);
    }
}
