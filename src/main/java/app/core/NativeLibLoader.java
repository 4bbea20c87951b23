package app.core;

import java.util.HashSet;
import java.util.Set;

/** Loads the app's native libraries by short name, each at most once per process. */
public final class NativeLibLoader {
    private static final Set LOADED = new HashSet();

    private NativeLibLoader() {
    }

    /**
     * Loads lib{name}.so through System.loadLibrary; true when it was loaded now, false when it was
     * already loaded. A missing library throws UnsatisfiedLinkError and is not recorded.
     */
    public static boolean loadLibrary(String name) {
        synchronized (LOADED) {
            if (LOADED.contains(name)) {
                return false;
            }
            System.loadLibrary(name);
            LOADED.add(name);
            return true;
        }
    }
}
