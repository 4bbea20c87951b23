/*
 * Receives frames either as raw bytes with flags and a timestamp or as encoded frames, and manages
 * callbacks that are each paired with a Handler.
 */
package app.core;

import android.os.Handler;

import java.util.Map;

public interface FrameSink2 extends FormatProvider {
    void addCallback(Handler handler, SimpleCallback simpleCallback);

    void removeCallback(Handler handler, SimpleCallback simpleCallback);

    void setCallbackHandler(Handler handler, SimpleCallback simpleCallback);

    void setMetadata(Map metadata);

    void writeEncodedFrame(EncodedFrame frame, int flags, long timestamp);

    void writeFrame(long timestamp, int flags, byte[] data);
}
