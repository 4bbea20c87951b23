package app.core;

import java.io.InputStream;

/**
 * A request payload that can be streamed and measured.
 */
public interface RequestBody {

    HeaderValue getContentTypeHeader();

    // optional, may be null
    HeaderValue getContentEncodingHeader();

    InputStream openStream();

    // Body length in bytes.
    long getContentLength();
}
