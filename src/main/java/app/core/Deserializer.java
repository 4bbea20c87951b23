package app.core;

import java.io.IOException;

/** Builds one model from the value the parser is on; the model kind is the implementation's. */
public interface Deserializer {
    Object invoke(JsonParser parser) throws IOException;
}
