/*
 * Delivers a fixed string to a MessageHandler when run, calling onMessage on whichever thread
 * executes it.
 */
package app.core;

public final class StringDispatchRunnable implements Runnable {
    public final MessageHandler handler;
    public final String message;

    public StringDispatchRunnable(MessageHandler messageHandler, String str) {
        this.handler = messageHandler;
        this.message = str;
    }

    @Override
    public final void run() {
        this.handler.onMessage(this.message);
    }
}
