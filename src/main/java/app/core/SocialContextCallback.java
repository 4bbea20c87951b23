package app.core;

/**
 * A social context footer task run on the main handler; kind 4: the impression timer: the footer
 * stayed on screen, so its impression is logged (once) and the task leaves the pending callbacks.
 */
public final class SocialContextCallback implements Runnable {
    /** chosen: a footer counts as seen after one second on screen */
    public static final long IMPRESSION_DELAY_MS = 1000L;

    public final SocialContextFooterController controller;
    public final int kind;
    public boolean logged;

    public SocialContextCallback(SocialContextFooterController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 4) {
            throw new IllegalStateException("no callback for kind " + kind);
        }
        controller.pendingCallbacks.remove(this);
        if (!logged) {
            logged = true;
            controller.loggingHelper.log("impression");
        }
    }
}
