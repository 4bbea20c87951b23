/*
 * Calls onNotify on the holder's listener, reading the listener field only when the runnable runs.
 */
package app.core;

public final class ListenerNotifyRunnable implements Runnable {

    public ListenerNotifyRunnable(NotifyListenerHolder holder) {
        this.target = holder;
    }

    public final NotifyListenerHolder target;

    @Override
    public final void run() {
        this.target.listener.onNotify();
    }
}
