package app.core;

import java.io.InputStream;

/**
 * The parser that a StreamingResponseParser hands a response body to: it reads the body into the
 * response's model class, and release frees what it holds once the request is done.
 */
public interface ResponseParser2 {
    /** Reads the body into an instance of the given model class. */
    Object parse(InputStream inputStream, Class<?> responseType);

    void release();
}
