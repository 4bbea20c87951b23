package app.core;

import java.io.IOException;

/** Builds one model from the value a JsonParser2 is on. */
public interface JsonDeserializer2 {
    Object invoke(JsonParser2 parser) throws IOException;
}
