/*
 * Defers showing a prepared dialog: each run passes the stored builder to ConfigUtils.showDialog.
 */
package app.core;

public final class DialogShowRunnable implements Runnable {
    public final AlertBuilder dialog;

    public DialogShowRunnable(AlertBuilder dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void run() {
        ConfigUtils.showDialog(this.dialog);
    }
}
