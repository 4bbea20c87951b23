/*
 * Runnable that sends one connection callback to the listener of a ListenerBinding: an opType of 1
 * calls onConnected, any other value calls onConnecting, both with name.
 */
package app.core;

public final class CallbackTask2
implements Runnable {
    public final String name;
    public final ListenerBinding listenerBinding;
    public final int opType;

    @Override
    public final void run() {
        int type = this.opType;
        // The listener is read when run executes, not when the task is built.
        ConnectionListener listener = this.listenerBinding.listener;
        String string = this.name;
        if (type == 1) {
            listener.onConnected(string);
            return;
        }
        listener.onConnecting(string);
    }

    public CallbackTask2(ListenerBinding listenerBinding, String string, int n) {
        this.opType = n;
        this.listenerBinding = listenerBinding;
        this.name = string;
    }
}
