package app.core;

/** Told when the action it listens to is invoked. */
public interface InvokeListener {
    void onInvoke();
}
