/*
 * Gets the main thread's Handler by reflectively calling ActivityThread.getHandler, and caches it
 * in a static field so later calls skip the lookup.
 */
package app.core;

import android.app.ActivityThread;
import android.os.Handler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class MainHandlerHolder {
    public static Handler cachedHandler;


    public static Handler getMainHandler() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Handler handler = cachedHandler;
        if (handler == null) {
            ActivityThread activityThread = android.app.ActivityThread.currentActivityThread();
            Method m = ActivityThread.class.getDeclaredMethod("getHandler", new Class[0]);
            m.setAccessible(true);

            handler = (Handler) m.invoke(activityThread, new Object[0]);
            // A null result throws and leaves the cache empty, so the next call tries the lookup
            // again.
            if (handler == null) {
                throw new RuntimeException("main handler unexpectedly null");
            }
            cachedHandler = handler;
        }
        return handler;
    }
}
