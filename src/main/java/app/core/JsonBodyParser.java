package app.core;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

/**
 * Reads a response body as JSON into the response's model class (through the class's
 * parseFromJson, as JsonRequestParser does); it holds nothing to release.
 */
public final class JsonBodyParser implements ResponseParser2 {
    /** The JSON factory hook the parser was made with; null for the shared one. */
    public final Object hook;

    public JsonBodyParser(Object hook) {
        this.hook = hook;
    }

    @Override
    public Object parse(InputStream inputStream, Class<?> responseType) {
        try {
            return new JsonRequestParser(hook instanceof FirstHook ? (FirstHook) hook : null, responseType, null, false).parse(inputStream);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void release() {
    }
}
