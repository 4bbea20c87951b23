/*
 * Relays foreground changes, with kind choosing the target. A non-zero kind records the state in
 * NativeState and forwards it to AppStateLoggerNative once that is initialised, otherwise logging
 * a warning. Kind 0 posts a foreground or background task for every entry in the registry on
 * AnrDetectorHolder, each on its owner's handler.
 */
package app.core;

import com.facebook.errorreporting.lacrima.common.asl.aslnative.AppStateLoggerNative;

import java.util.Iterator;
import java.util.List;

public final class ForegroundNotifier implements ForegroundObserver {
    public final int kind;

    @Override
    public final void onForegroundChanged(boolean z) {
        ListenerEntry listenerEntry;
        if (this.kind != 0) {
            // Locks are taken NativeState first, then AppStateLoggerNative; ready and foreground
            // are recorded even when the native logger is not yet initialised.
            synchronized (NativeState.class) {
                NativeState.ready = true;
                NativeState.foreground = z;
                synchronized (AppStateLoggerNative.class) {
                    if (AppStateLoggerNative.sAppStateLoggerNativeInited) {
                        AppStateLoggerNative.appInForeground(z, z);
                    } else {
                        Logger3.logWarning("AppStateLoggerNative", "AppStateLoggerNative.initializeNativeCrashReporting not called.");
                    }
                }
            }
        } else {
            ListenerRegistry listenerRegistry = AnrDetectorHolder.registry;
            // With no registry the change is dropped; nothing is queued for later.
            if (listenerRegistry != null) {
                List list2 = listenerRegistry.listeners;
                // Iterating under the list lock stops registrations from changing it mid-loop; the
                // tasks run later on each owner's handler.
                synchronized (list2) {
                    if (!z) {
                        Iterator it = list2.iterator();
                        while (it.hasNext()) {
                            listenerEntry = (ListenerEntry) it.next();
                            listenerEntry.owner.handler.post(new ListenerBackgroundTask(listenerEntry));
                        }
                    } else {
                        Iterator it2 = list2.iterator();
                        while (it2.hasNext()) {
                            listenerEntry = (ListenerEntry) it2.next();
                            listenerEntry.owner.handler.post(new ForegroundTask(listenerEntry));
                        }
                    }
                }
            }
        }
    }

    public ForegroundNotifier(int kind) {
        this.kind = kind;
    }
}
