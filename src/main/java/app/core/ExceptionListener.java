package app.core;

/** Receives an exception together with the thread it occurred on. */
public interface ExceptionListener {
    void onException(Thread thread, Throwable th);
}
