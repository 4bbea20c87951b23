package app.core;

import android.app.Dialog;

/** Told of every dialog the app shows through DialogShowHook, before it shows; at most one watcher is installed at a time. */
public abstract class DialogWatcher {
    private static volatile DialogWatcher instance;

    /** The installed watcher, or null when none is. */
    public static DialogWatcher getInstance() {
        return instance;
    }

    /** Installs the watcher (null removes it). */
    public static void setInstance(DialogWatcher watcher) {
        instance = watcher;
    }

    public abstract void onShow(Dialog dialog);
}
