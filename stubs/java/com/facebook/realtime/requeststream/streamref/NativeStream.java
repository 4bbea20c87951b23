// Stand-in for the realtime request stream's native stream (the maker's realtime library, not available here): it records that it was cancelled and keeps the amendments it is given; no stream is opened here.
package com.facebook.realtime.requeststream.streamref;

import java.util.ArrayList;
import java.util.List;

public class NativeStream implements app.core.StreamHandle {
    public volatile boolean cancelled;
    /** The amendments sent on the stream (payload bytes), in order. */
    public final List<byte[]> amendments = new ArrayList<>();

    public void nativeCancel() {
        cancelled = true;
    }

    @Override
    public synchronized void amend(byte[] payload, String mutationId) {
        amendments.add(payload);
    }
}
