package app.core;

/** Holds the observer that a composable registers; its disposable clears it when the composable leaves. */
public final class ObserverHolder {
    /** The registered observer; null once disposed. */
    public Object observer;
}
