/*
 * Shows the prepare_error toast using the application context, then refreshes the fragment's video
 * cover through VideoCoverActions.
 */
package app.core;

public final class PrepareErrorRunnable implements Runnable {
    public final VideoCoverFragment target;

    public PrepareErrorRunnable(VideoCoverFragment fragment) {
        this.target = fragment;
    }

    @Override
    public final void run() {
        ToastHelper.show(AppContextHolder.get(), "prepare_error", 2131899290);
        VideoCoverActions.refreshVideoCover(this.target);
    }
}
