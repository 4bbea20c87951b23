// Stand-in for the realtime request stream's native stream (the maker's realtime library, not available here): it only records that it was cancelled; no stream is opened here.
package com.facebook.realtime.requeststream.streamref;

public class NativeStream implements app.core.StreamHandle {
    public volatile boolean cancelled;

    public void nativeCancel() {
        cancelled = true;
    }
}
