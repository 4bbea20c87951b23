package app.core;

/** Receives string messages, typically delivered on its own thread by StringDispatchRunnable. */
public interface MessageHandler {
    void onMessage(String message);
}
