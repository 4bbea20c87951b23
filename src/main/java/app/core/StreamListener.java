/*
 * Callbacks for a streamed response's headers, data buffers, completion and IOException failure.
 */
package app.core;

import java.io.IOException;
import java.nio.ByteBuffer;

public interface StreamListener {
    public static final StreamListenerDefaults DEFAULT_INSTANCE = StreamListenerDefaults.INSTANCE;

    void onResponseStarted(HttpHeaders headers);

    void onNewData(ByteBuffer buffer);

    void onComplete();

    void onFailed(IOException exception);
}
