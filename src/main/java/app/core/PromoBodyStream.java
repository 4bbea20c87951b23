/*
 * Closeable body giving an InputStream, an abort call and a content length.
 */
package app.core;

import java.io.Closeable;
import java.io.InputStream;

public interface PromoBodyStream extends Closeable {
    InputStream openStream();

    void abort();

    long getContentLength();
}
