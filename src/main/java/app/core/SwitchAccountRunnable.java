package app.core;

/** Runs after a switch back to a personal account: the screen's activity is recreated so it shows the personal account (chosen). */
public final class SwitchAccountRunnable implements Runnable {
    public final SwitchBackHandler handler;

    public SwitchAccountRunnable(SwitchBackHandler handler) {
        this.handler = handler;
    }

    @Override
    public void run() {
        if (!handler.activity.isFinishing()) {
            handler.activity.recreate();
        }
    }
}
