/*
 * Notifies the DialogWatcher singleton, when one exists, before calling show, so the watcher sees
 * the dialog first.
 */
package app.core;

import android.app.Dialog;

import dalvik.annotation.optimization.NeverInline;

public abstract class DialogShowHook {

    @NeverInline
    public static void showDialog(Dialog dialog) {
        DialogWatcher watcher = DialogWatcher.getInstance();
        if (watcher != null) {
            watcher.onShow(dialog);
        }
        dialog.show();
    }
}
