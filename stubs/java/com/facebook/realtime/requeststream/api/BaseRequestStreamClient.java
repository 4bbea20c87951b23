// Stand-in for BaseRequestStreamClient from the maker's realtime request-stream library, package com.facebook.realtime.requeststream.api, which is not available here. It has only the member the app calls: createStreamNative.
package com.facebook.realtime.requeststream.api;

import com.facebook.realtime.requeststream.streamref.NativeStream;

public class BaseRequestStreamClient {
    /** Opens a stream for the method with the payload; the stand-in opens nothing and hands back a stream that can only be cancelled. */
    public NativeStream createStreamNative(String method, byte[] payload, Object amendableData, Object callback, Object clientHolder, int flags, Object listener) {
        return new NativeStream();
    }
}
