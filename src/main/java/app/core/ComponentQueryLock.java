package app.core;

/** The class whose lock serializes the component query fetcher's cache bookkeeping. */
public final class ComponentQueryLock {
    private ComponentQueryLock() {
    }
}
