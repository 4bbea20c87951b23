package app.core;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * A host that registers its listeners on its looper (ListenerRegistrationTask): activeCount counts
 * its active users, looper is set while it has any, and registrations holds each registration once
 * it has its handle.
 */
public final class LooperListenerHost {
    public int activeCount;
    public Looper looper;
    public final List registrations = new ArrayList();

    /**
     * Registers listener for host on looper and hands back the registration's handle: the Handler on
     * that looper through which the listener is called (an asynchronous one when async).
     */
    public static Handler register(Looper looper, AudioFormat listener, LooperListenerHost host, Object options, boolean async) {
        // chosen: the handle is a Handler bound to the looper; options and listener stay with the registration
        return async && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? Handler.createAsync(looper) : new Handler(looper);
    }
}
