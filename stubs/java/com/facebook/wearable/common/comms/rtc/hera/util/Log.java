// Stand-in for the wearable calling engine's logger (the maker's hera engine, not available here): a message goes to the device log.
package com.facebook.wearable.common.comms.rtc.hera.util;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class Log {
    private Log() {
    }

    public static Object log(Object tag, Object message, Continuation continuation, Object extra) {
        android.util.Log.i(String.valueOf(tag), String.valueOf(message));
        return Unit.INSTANCE;
    }
}
