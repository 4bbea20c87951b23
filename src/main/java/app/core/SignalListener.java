package app.core;

/** A listener that a SignalRegistry hands each signal of its request to. */
public interface SignalListener {
    void onSignal(Object signal);
}
