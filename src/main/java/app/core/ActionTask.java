package app.core;

/** A deferred profile action (launching a photo picker, firing an intent) that runs once when invoked. */
public interface ActionTask extends Runnable {
    @Override
    void run();
}
