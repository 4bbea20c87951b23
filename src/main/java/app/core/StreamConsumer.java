/*
 * Receives a begin signal and then InputStreams to consume.
 */
package app.core;

import java.io.InputStream;

public interface StreamConsumer {
    void begin();

    void consume(InputStream inputStream);
}
