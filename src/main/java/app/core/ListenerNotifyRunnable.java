package app.core;

public final class ListenerNotifyRunnable implements Runnable {

    /**
     * Notifies the held listener when run.
     */
    public ListenerNotifyRunnable(ListenerHolder holder) {
        this.target = holder;
    }

    public final ListenerHolder target;

    @Override
    public final void run() {
        this.target.listener.onNotify();
    }
}
