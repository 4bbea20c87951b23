package app.core;

import android.app.Activity;

import java.util.WeakHashMap;

/** Finds the composer state that a screen's activity registered. */
public final class ComposerStateLookup {
    private static final WeakHashMap<Activity, ComposerStateHolder> HOLDERS = new WeakHashMap<>();

    private ComposerStateLookup() {
    }

    public static synchronized void register(Activity activity, ComposerStateHolder holder) {
        HOLDERS.put(activity, holder);
    }

    /** The holder of the host's activity, or null when there is no host or none was registered. */
    public static synchronized ComposerStateHolder getFor(HostContainer host) {
        return host == null ? null : HOLDERS.get(host.activity);
    }
}
