// Stand-in for the calling engine's raw video frame distributor (the maker's wearable calling library, not available here): it holds
// the sink settings and output parameters it is given under its lock; it has no outputs, so refreshing or dispatching sends nothing.
package com.facebook.wearable.common.comms.rtc.hera.video.util;

import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class RawVideoFrameDistributor {
    public final Object lock = new Object();
    public final Map sinks = new HashMap();
    public final Map paramsByTarget = new HashMap();

    // Would hand the sinks' settings to the outputs; the stand-in has none.
    public static void refresh(RawVideoFrameDistributor distributor) {
    }

    // Would hand each target's parameters to the outputs; the stand-in has none.
    public static void dispatchParams(RawVideoFrameDistributor distributor) {
    }

    public Object release(Continuation continuation) {
        synchronized (lock) {
            sinks.clear();
            paramsByTarget.clear();
        }
        return Unit.INSTANCE;
    }
}
