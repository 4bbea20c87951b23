/*
 * A Runnable bound to one ShareSheetController. Each run calls ShareSheetController.access$dismiss
 * on that controller, so the dismiss can be queued wherever a Runnable is accepted.
 */
package app.core;

public final class DelegatingRunnable implements Runnable {
    public final ShareSheetController $view;

    public DelegatingRunnable(ShareSheetController controller) {
        this.$view = controller;
    }

    @Override
    public final void run() {
        ShareSheetController.access$dismiss(this.$view);
    }
}
