/*
 * Contract for parsing a server response body stream into a result, with separate calls to release
 * or cancel the parser.
 */
package app.core;

import java.io.InputStream;

public interface ResponseParser3 {
    ParsedResult parse(final ServerResponse response, final InputStream inputStream);

    void release();

    void cancel();
}
