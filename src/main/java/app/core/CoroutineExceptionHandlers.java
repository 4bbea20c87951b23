package app.core;

import com.facebook.wearable.common.coroutines.CoroutineHelpers$special$$inlined$CoroutineExceptionHandler$1;

import kotlinx.coroutines.CoroutineExceptionHandler;

public abstract class CoroutineExceptionHandlers {
    public static final CoroutineExceptionHandler exceptionHandler;

    static {
        // The handler is keyed with the standard key, so the coroutine context can find it.
        CoroutineExceptionHandler.Key key = CoroutineExceptionHandler.Key;
        exceptionHandler = new CoroutineHelpers$special$$inlined$CoroutineExceptionHandler$1(key);
    }
}
